package app.ads.tapstart;

/**
 * Static AdMob settings read by every screen (AdMob's published test ids).
 */
public class AdConfig {
    public static boolean admobEnabled = true;
    public static String admobAppId = "ca-app-pub-3940256099942544~3347511713";
    public static String admobNativeId = "ca-app-pub-3940256099942544/2247696110";
    public static String admobInterstitialId = "ca-app-pub-3940256099942544/1033173712";
    public static String bannerAdUnitId = "ca-app-pub-3940256099942544/6300978111";
}
