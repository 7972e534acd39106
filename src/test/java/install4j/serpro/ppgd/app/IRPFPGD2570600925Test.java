/*
 * Checks that main passes its arguments, including one with a space and an empty one, to the
 * launched program unchanged, by capturing what it prints to standard output.
 */
package install4j.serpro.ppgd.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class IRPFPGD2570600925Test {
    @Test
    public void mainLaunchesTargetWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            IRPFPGD2570600925.main(new String[] {"one", "two words", ""});
        } finally {
            // Restored in finally so a failing launch does not leave other tests printing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("launcherId=205 args=[one, two words, ]", buffer.toString().trim());
    }
}
