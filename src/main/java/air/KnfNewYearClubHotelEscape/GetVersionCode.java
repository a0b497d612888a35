package air.KnfNewYearClubHotelEscape;

public class GetVersionCode
{
    public static void main(String[] args)
    {



        // Hardcoded version name; args are ignored, so output never varies.
        String versionName ="1.0.0";











            System.out.println(versionName);
    }
}
