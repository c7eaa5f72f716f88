/*
 * Runs a main class in a separate JVM on this classpath, feeds it the given standard input, and
 * checks that it exits with status 0 and prints exactly the expected lines.
 */
package test1;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;

public class jobsTest {
    static String run(String main, String input) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), main).redirectErrorStream(true).start();
        p.getOutputStream().write(input.getBytes());
        // Closing stdin gives the color sensor stub end of input, which ends the program.
        p.getOutputStream().close();
        // The \\A delimiter makes the whole output one token.
        String out = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
        assertEquals(0, p.waitFor());
        return out;
    }

    @Test
    public void pick() throws Exception {
        assertEquals("motor C rotate 214\nmotor D rotate 229\nmotor C rotate -214\n"
                + "motor C rotate 214\nmotor D rotate -229\nmotor C rotate -214\n", run("test1.pick", ""));
    }

    @Test
    public void program() throws Exception {
        assertEquals("LCD 0,0: 2\n2\nLCD 0,0: 5\n5\nLCD 0,0: 7\n7\n", run("test1.program", "2\n5\n7\n"));
    }
}
