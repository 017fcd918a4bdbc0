/*
 * Holds app-wide configuration as public static fields: a package name, AdMob identifiers, a
 * boolean flag, an IP string and HTTP endpoint URLs on one host. None of the fields are final, so
 * any code can reassign them at runtime and every later reader sees the new value.
 */
package gifts.helsy.new_adspage2;

public class API {
    public static String PACKAGE_NAME = "infusion.youmusic.youvideo";
    /**
     * In AdMob's format an ad unit ID joins publisher and unit with a slash, while an app ID uses
     * a tilde, so these two values are not interchangeable.
     */
    public static String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    public static String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static boolean ADCONST = true;
    public static String IP = "203.0.113.10";
    public static String APICAT = "http://adservice.example/localads/web/api/show_categories.php";
    public static String APISUBCAT = "http://adservice.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET = "http://adservice.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER = "http://adservice.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP = "http://adservice.example/localads/web/api/show_application.php";
    public static String APITOPAPPS = "http://adservice.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT = "http://adservice.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS = "http://adservice.example/localads/web/api/moreepicks.php";
    public static String APIALLADS = "http://adservice.example/prank_adservice/getallads.php";
    /**
     * Unlike the other URLs this is a directory base ending in a slash rather than a script, so a
     * relative path appended to it needs no leading slash.
     */
    public static String APICATPATH = "http://adservice.example/localads/web/";
    public static String APIDOWNLOADCOUNT = "http://adservice.example/prank_adservice/updatedownloadcount.php";
}
