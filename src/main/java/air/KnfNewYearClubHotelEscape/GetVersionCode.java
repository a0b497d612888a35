/*
 * Prints the first command-line argument, or "1.0.0" when none is given, to standard output.
 */
package air.KnfNewYearClubHotelEscape;

public class GetVersionCode
{
    public static void main(String[] args)
    {



        String versionName = args.length > 0 ? args[0] : "1.0.0";











            System.out.println(versionName);
    }
}
