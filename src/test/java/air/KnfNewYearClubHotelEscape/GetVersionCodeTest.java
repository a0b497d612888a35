/*
 * Checks that GetVersionCode.main prints its argument, or 1.0.0 when given none, by capturing
 * standard output.
 */
package air.KnfNewYearClubHotelEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    private static String run(String... args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            GetVersionCode.main(args);
        } finally {
            // Restored in finally so a throwing main still leaves System.out intact for later
            // tests.
            System.setOut(out);
        }
        // Trimming drops any trailing line break before comparison.
        return buffer.toString().trim();
    }

    @Test
    public void printsGivenVersionNameOrDefault()
    {
        assertEquals("2.5.1", run("2.5.1"));
        assertEquals("1.0.0", run());
    }
}
