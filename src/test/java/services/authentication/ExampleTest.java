/*
 * Captures what Example.main prints and checks two runs: a successful login with a defined
 * variable, and an empty password with an undefined variable, which prints as null.
 */
package services.authentication;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    private static String run(final String... args) {
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Example.main(args);
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void authenticatesAndLooksUpVariable() {
        // println ends each line with this platform separator.
        final String n = System.lineSeparator();
        assertEquals("Authenticated" + n + "PATH=" + System.getenv("PATH") + n, run("ann", "secret", "PATH"));
        assertEquals("Missing username or password" + n + "UNDEFINED_VARIABLE=null" + n, run("ann", "", "UNDEFINED_VARIABLE"));
    }
}
