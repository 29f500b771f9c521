/*
 * Creates the given ReleaseInfo subclass through its no-argument constructor and formats its
 * eleven values as newline-separated "Label: value" lines. showText prints these lines to standard
 * output, and showInfo shows them in a dialog titled with the project name.
 */
package galvivio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

public class JReleaseInfoViewer
{
  private ReleaseInfo info;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
  {
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  public void showText()
  {
    System.out.print(text());
  }

  public void showInfo()
  {
    // The dialog has no parent window and is modal, so this call blocks until it is closed.
    JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
  }

  private String text()
  {
    return "Project: " + info.getProject()
      + "\nVersion: " + info.getVersion()
      + "\nBuild Date: " + info.getBuildDate()
      + "\nBuild Time Stamp: " + info.getBuildTimeStamp()
      + "\nBuild Number: " + info.getBuildNumber()
      + "\nBuild Revision: " + info.getBuildRevision()
      + "\nBuild Host: " + info.getBuildHost()
      + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright()
      + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome() + "\n";
  }
}
