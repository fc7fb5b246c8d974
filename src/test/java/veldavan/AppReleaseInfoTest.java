/*
 * Runs AppReleaseInfo.main with "-t" while capturing standard output and checks the printed lines,
 * then runs it with "-T" in headless mode and expects HeadlessException from the window attempt.
 */
package veldavan;

import org.junit.Test;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class AppReleaseInfoTest
{
    @Test
    public void textOptionPrintsEveryValueAsALine() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        System.setOut(new PrintStream(text));
        try {
            AppReleaseInfo.main(new String[] { "-t" });
        } finally {
            // Restoring the original stream in finally keeps later output visible even if main
            // throws.
            System.setOut(out);
        }
        List<String> lines = Arrays.asList(text.toString().split("\n"));
        // split drops trailing empty strings, so the final newline adds no eleventh-plus line.
        assertEquals(11, lines.size());
        assertTrue(lines.containsAll(Arrays.asList("Project: VeldaVan", "Version: TS-3.2.0", "BuildNumber: 112")));
    }

    @Test(expected = HeadlessException.class)
    public void otherFirstArgumentShowsWindow() throws Exception {
        System.setProperty("java.awt.headless", "true");
        AppReleaseInfo.main(new String[] { "-T" });
    }
}
