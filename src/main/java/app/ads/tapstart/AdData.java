/*
 * Plain mutable holder: each setter stores one flag or string of a configuration row in a public
 * field, and callers read the fields directly or through the few getters. The setters follow the
 * row's key names, but several fields do not, so searching for a key's name can miss the field it
 * fills.
 */
package app.ads.tapstart;

/**
 * One row of the ad configuration the splash receives from get_lockdownapps.php.
 * The Facebook placement ids the screens read are filled by the setters of the row's keys.
 */
public class AdData {
    /**
     * Stays false until setStatus is called, since a boolean field defaults to false.
     */
    public boolean status;
    public String packageName, clickUrl, adType;
    public String admob_appid, admob_intrid;
    /**
     * Fields for interstitial keys 1, 2 and 5 to 7; keys 3 and 4 have no field of their own name.
     */
    public String fbinter1, fbinter2, fbinter5, fbinter6, fbinter7;
    /**
     * Filled by setFbinter3 and setFbinter4 respectively; either stays null if its setter is never
     * called.
     */
    public String fbInterstitialId, interstitialId;
    /**
     * Filled by setFbnative_banner1 to setFbnative_banner5 in order: key 1 goes to
     * fbNativeBannerId, key 2 to placementId, and so on up to key 5 to gymBannerId.
     */
    public String fbNativeBannerId, placementId, nativeBannerId, homeBannerId, gymBannerId;
    public String fbnative_banner6, fbnative_banner7, fbnative_banner8, fbnative_banner9, fbnative_banner10;
    /**
     * fbNativeId and fbNativeId2 are filled by setFbnative1 and setFbnative2, while fbnative3 and
     * fbnative4 keep their key's name.
     */
    public String fbNativeId, fbNativeId2, fbnative3, fbnative4;

    public void setStatus(boolean status) { this.status = status; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public void setClickUrl(String clickUrl) { this.clickUrl = clickUrl; }
    public void setAdType(String adType) { this.adType = adType; }
    public void setAdmob_appid(String admob_appid) { this.admob_appid = admob_appid; }
    public void setAdmob_intrid(String admob_intrid) { this.admob_intrid = admob_intrid; }
    public String getAdmob_appid() { return admob_appid; }
    public String getAdmob_intrid() { return admob_intrid; }

    public void setFbinter1(String id) { this.fbinter1 = id; }
    public void setFbinter2(String id) { this.fbinter2 = id; }
    public void setFbinter3(String id) { this.fbInterstitialId = id; }
    public void setFbinter4(String id) { this.interstitialId = id; }
    public void setFbinter5(String id) { this.fbinter5 = id; }
    public void setFbinter6(String id) { this.fbinter6 = id; }
    public void setFbinter7(String id) { this.fbinter7 = id; }
    public String getFbinter1() { return fbinter1; }
    public String getFbinter2() { return fbinter2; }

    public void setFbnative_banner1(String id) { this.fbNativeBannerId = id; }
    public void setFbnative_banner2(String id) { this.placementId = id; }
    public void setFbnative_banner3(String id) { this.nativeBannerId = id; }
    public void setFbnative_banner4(String id) { this.homeBannerId = id; }
    public void setFbnative_banner5(String id) { this.gymBannerId = id; }
    public void setFbnative_banner6(String id) { this.fbnative_banner6 = id; }
    public void setFbnative_banner7(String id) { this.fbnative_banner7 = id; }
    public void setFbnative_banner8(String id) { this.fbnative_banner8 = id; }
    public void setFbnative_banner9(String id) { this.fbnative_banner9 = id; }
    public void setFbnative_banner10(String id) { this.fbnative_banner10 = id; }

    public void setFbnative1(String id) { this.fbNativeId = id; }
    public void setFbnative2(String id) { this.fbNativeId2 = id; }
    public void setFbnative3(String id) { this.fbnative3 = id; }
    public void setFbnative4(String id) { this.fbnative4 = id; }
}
