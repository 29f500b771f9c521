/*
 * Tests that AppReleaseInfo.main prints the release text for "-t" and opens a dialog titled with
 * the project name for other arguments.
 */
package galvivio;

import static org.junit.Assert.*;

import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import org.junit.Test;

public class AppReleaseInfoTest
{
  @Test public void textPrintsVersion() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes));
    // Restoring System.out in finally keeps standard output intact even if main throws.
    try { AppReleaseInfo.main(new String[] {"-t"}); }
    finally { System.setOut(out); }
    assertTrue(bytes.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
  }

  @Test(timeout = 20000) public void otherArgumentShowsDialog() throws Exception
  {
    FutureTask<Void> main = new FutureTask<>(() -> { AppReleaseInfo.main(new String[] {"-x"}); return null; });
    new Thread(main).start();
    Dialog dialog = null;
    // Polls until a dialog is showing; if none appears, only the 20-second timeout ends this loop.
    while (dialog == null)
      for (Window window : Window.getWindows())
        if (window instanceof Dialog && window.isShowing()) dialog = (Dialog) window;
    assertEquals("GalviVio", dialog.getTitle());
    // Closing the dialog lets main return, so get can finish and rethrow any exception main
    // raised.
    dialog.dispose();
    main.get();
  }
}
