package jalriro;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Purpose: shows a ReleaseInfo as text or in a dialog.
 */
public class JReleaseInfoViewer {

    /** The release info shown. */
    private final ReleaseInfo info;

    /**
     * Purpose: creates the viewer for a new instance of the given class.
     * @param infoClass the ReleaseInfo class to show
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /** Purpose: prints the release info on standard output. */
    public void showText() {
        System.out.print(lines());
    }

    /** Purpose: shows the release info in a modal dialog; returns once it is closed. */
    public void showInfo() {
        JOptionPane.showMessageDialog(null, lines());
    }

    /** Purpose: each value on a line of its own, with its name. */
    private String lines() {
        return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
            + "\nBuildNumber: " + info.getBuildNumber() + "\nBuildRevision: " + info.getBuildRevision()
            + "\nBuildDate: " + info.getBuildDate() + "\nBuildTimeStamp: " + info.getBuildTimeStamp()
            + "\nBuildHost: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome() + "\n";
    }
}
