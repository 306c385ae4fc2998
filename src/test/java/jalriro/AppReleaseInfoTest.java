/*
 * Runs AppReleaseInfo.main with -t while capturing standard output, and with -T on another thread
 * while the test finds, reads and closes the dialog; both outputs get the same check.
 */
package jalriro;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

/**
 * Purpose: starts AppReleaseInfo.main as a user does, for the text and for the dialog.
 */
public class AppReleaseInfoTest {

    @Test(timeout = 30000)
    public void textOptionPrintsTheReleaseInfo() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // Autoflush is on, so everything printed is in the buffer before it is read.
        System.setOut(new PrintStream(text, true));
        AppReleaseInfo.main(new String[] {"-t"});
        System.setOut(out);
        assertValues(text.toString());
    }

    @Test(timeout = 30000)
    public void otherArgumentShowsTheDialogUntilClosed() throws Exception {
        // A modal dialog blocks its caller until closed, so main runs on its own thread while this
        // thread closes the dialog.
        Thread main = new Thread(() -> {
            try {
                AppReleaseInfo.main(new String[] {"-T"});
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        main.start();
        JOptionPane[] pane = {null};
        // Polls every 100 ms; the 30-second timeout fails the test if no dialog appears.
        while (pane[0] == null) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    pane[0] = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                }
            }
        }
        assertValues((String) pane[0].getMessage());
        // Setting the value on the event thread closes the dialog, so main can return and join
        // ends.
        SwingUtilities.invokeAndWait(() -> pane[0].setValue(JOptionPane.OK_OPTION));
        main.join();
    }

    /** Purpose: checks two of the values shown. */
    private static void assertValues(String info) {
        assertTrue(info, info.contains("Project: JalriRo\n") && info.contains("Version: TS-3.3.0-SNAPSHOT\n"));
    }
}
