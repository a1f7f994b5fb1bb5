/*
 * Runs the uninstaller's main with standard output captured, then checks the printed launch line
 * to confirm the call reached the launcher with the expected target, launcher id and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3047720182Test {

    @Test
    public void mainHandsLaunchToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller3047720182.main(new String[] {"a", "b"});
        } finally {
            // Restoring in finally keeps System.out from staying redirected for later tests if
            // main throws.
            System.setOut(out);
        }
        assertTrue(buffer.toString().startsWith("com.install4j.runtime.installer.Uninstaller.launch 64d41994 launcherId=uninstaller "));
        // The arguments are printed with Arrays.toString, so {"a", "b"} appears as [a, b].
        assertTrue(buffer.toString().contains("[a, b]"));
    }
}
