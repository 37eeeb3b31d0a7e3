/*
 * Shows a full-screen splash, checks storage permission, then posts the app's package name to an
 * ad backend and parses the JSON reply into the static adList. A 7-second Timer is started
 * together with the request. The success handler cancels that timer when the first row's adType is
 * "admob" or "fb", then loads that network's interstitial. A failed request opens StartActivity
 * straight away and finishes the splash. When adSkipped is true as the reply arrives, the timer is
 * still cancelled but no interstitial is requested. StartActivity later reads adList, so this
 * parse decides which network both screens use.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Localad;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import common.utils.Helpers;

import com.facebook.ads.InterstitialAd;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import cz.msebera.android.httpclient.Header;

import app.ads.tapstart.AdData;
import app.ads.tapstart.AdMobListener;
import app.ads.tapstart.AdTimerTask;
import app.ads.tapstart.FbAdListener;

import java.util.ArrayList;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Splace_Activity extends Activity {
    public AsyncHttpClient client = new AsyncHttpClient();
    /**
     * Static so StartActivity can still read the rows after this activity finishes. It is cleared
     * at the start of each parse of a reply with success 1, so it only ever holds that reply's
     * rows. Only index 0 steers which ad network is used.
     */
    public static ArrayList<AdData> adList = new ArrayList<>();
    /**
     * Both main and context point at this activity; onCreate sets them before any permission or ad
     * call uses them.
     */
    public Activity main;
    public Context context;

    /**
     * At most one of these two is created per run, picked by the first row's adType; the listener
     * classes receive this activity and can reach these fields through it.
     */
    public com.google.android.gms.ads.InterstitialAd mAdMobInterstitial;
    public InterstitialAd fbInterstitial;

    /**
     * Reset to false in onCreate and onResume. If it is true when the reply arrives, the fb branch
     * returns before creating its ad and the admob branch skips showInterstitial, but both still
     * cancel the timer first.
     */
    public boolean adSkipped;
    /**
     * Holds the reply's success value; only 1 leads to the rows being parsed, and any other value
     * leaves adList and the timer untouched.
     */
    public int success;

    // Cancelled once the ad configuration has been received
    public Timer timer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls come before setContentView, because window features have to be
        // requested before content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splace__screen);
        context = this;
        main = this;
        adSkipped = false;
        try {
            // API 22 and above go through checkSelfPermission; lower levels take the else branch
            // and start at once.
            if (Build.VERSION.SDK_INT > 21) {
                int writePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                int readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);

                // Either permission alone is enough here, whereas the result callback requires
                // both. Example: read granted and write denied starts the request and the timer
                // without asking.
                if ((writePermission == PackageManager.PERMISSION_GRANTED) || (readPermission == PackageManager.PERMISSION_GRANTED)) {

                    loadLockdownApps();
                    AdTimerTask task = new AdTimerTask(Splace_Activity.this);
                    timer = new Timer();
                    // AdTimerTask runs after 7000 ms unless the success handler cancels the timer
                    // first, so a slow reply, an unknown adType or a parse error still ends in the
                    // timer task.
                    timer.schedule(task, 7000);

                } else {
                    // Request code 1 ties this call to the case in onRequestPermissionsResult; no
                    // request or timer is started until the user answers.
                    ActivityCompat.requestPermissions(
                            main,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},
                            1
                    );
                }
            } else {
                // No runtime permissions here: the storage permissions come with the install.
                loadLockdownApps();
                timer = new Timer();
                timer.schedule(new AdTimerTask(Splace_Activity.this), 7000);
            }
        } catch (Exception e) {}
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    loadLockdownApps();
                    AdTimerTask task = new AdTimerTask(Splace_Activity.this);
                    timer = new Timer();
                    timer.schedule(task, 7000);
                } else {
                    Splace_Activity.this.finish();
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to the splash clears adSkipped, so a reply that arrives afterwards will
        // request its interstitial again.
        adSkipped = false;
    }
    /**
     * Sends one POST with the package name as its only form field; the handler's callbacks run
     * later, after this method has returned.
     */
    public final void loadLockdownApps() {
        RequestParams params = new RequestParams();
        params.put("packagename", this.getApplicationContext().getPackageName());
        client.post("http://ads-backend.example/adservice/get_lockdownapps.php", params, new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // On failure the user goes to StartActivity with no transition animation, and the
                // splash finishes so that back does not return to it.
                Intent intent = new Intent(Splace_Activity.this, StartActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                Splace_Activity.this.finish();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject res) {
                try {
                    // The reply is re-parsed from its string form into a separate JSONObject;
                    // getInt throws JSONException if success is missing, and the catch below only
                    // logs it.
                    JSONObject resp = new JSONObject(String.valueOf(res));
                    success = resp.getInt("success");
                    if (success == 1){
                        JSONArray ja =  resp.getJSONArray("data");
                        adList.clear();
                        // Every key is read with getString or getBoolean, and both throw on a
                        // missing key. One incomplete row therefore ends the loop and skips the
                        // adType branch. Example: if row 2 of 3 lacks fbinter5, adList keeps one
                        // row and no interstitial is loaded.
                        for (int i = 0; i < ja.length(); i++) {
                            JSONObject child = ja.getJSONObject(i);
                            boolean check_native = child.getBoolean("check_native");
                            String packagename = child.getString("packagename");
                            String nativeurl = child.getString("native_url");
                            String check_ad = child.getString("check_ad");
                            String admob_appid = child.getString("admob_appid");
                            String admob_interid = child.getString("admob_interid");
                            String fbinter1 = child.getString("fbinter1");
                            String fbinter2 = child.getString("fbinter2");
                            String fbinter3 = child.getString("fbinter3");
                            String fbinter4 = child.getString("fbinter4");
                            String fbinter5 = child.getString("fbinter5");
                            String fbinter6 = child.getString("fbinter6");
                            String fbinter7 = child.getString("fbinter7");
                            String fbnative_banner1 = child.getString("fbnative_banner1");
                            String fbnative_banner2 = child.getString("fbnative_banner2");
                            String fbnative_banner3 = child.getString("fbnative_banner3");
                            String fbnative_banner4 = child.getString("fbnative_banner4");
                            String fbnative_banner5 = child.getString("fbnative_banner5");
                            String fbnative_banner6 = child.getString("fbnative_banner6");
                            String fbnative_banner7 = child.getString("fbnative_banner7");
                            String fbnative_banner8 = child.getString("fbnative_banner8");
                            String fbnative_banner9 = child.getString("fbnative_banner9");
                            String fbnative_banner10 = child.getString("fbnative_banner10");
                            String fbnative1 = child.getString("fbnative1");
                            String fbnative2 = child.getString("fbnative2");
                            String fbnative3 = child.getString("fbnative3");
                            String fbnative4 = child.getString("fbnative4");

                            // check_native becomes the status and native_url becomes the click
                            // URL; the remaining keys map one to one onto the AdData setters.
                            AdData adItem = new AdData();
                            adItem.setStatus(check_native);
                            adItem.setPackageName(packagename);
                            adItem.setClickUrl(nativeurl);
                            adItem.setAdType(check_ad);
                            adItem.setAdmob_appid(admob_appid);
                            adItem.setAdmob_intrid(admob_interid);
                            adItem.setFbinter1(fbinter1);
                            adItem.setFbinter2(fbinter2);
                            adItem.setFbinter3(fbinter3);
                            adItem.setFbinter4(fbinter4);
                            adItem.setFbinter5(fbinter5);
                            adItem.setFbinter6(fbinter6);
                            adItem.setFbinter7(fbinter7);
                            adItem.setFbnative_banner1(fbnative_banner1);
                            adItem.setFbnative_banner2(fbnative_banner2);
                            adItem.setFbnative_banner3(fbnative_banner3);
                            adItem.setFbnative_banner4(fbnative_banner4);
                            adItem.setFbnative_banner5(fbnative_banner5);
                            adItem.setFbnative_banner6(fbnative_banner6);
                            adItem.setFbnative_banner7(fbnative_banner7);
                            adItem.setFbnative_banner8(fbnative_banner8);
                            adItem.setFbnative_banner9(fbnative_banner9);
                            adItem.setFbnative_banner10(fbnative_banner10);
                            adItem.setFbnative1(fbnative1);
                            adItem.setFbnative2(fbnative2);
                            adItem.setFbnative3(fbnative3);
                            adItem.setFbnative4(fbnative4);
                            adList.add(adItem);
                            }
                        // With no row the timer goes on and opens Get started.
                        if (adList.isEmpty()) {
                            return;
                        }
                        // Only the first row picks the network, and the match is case-sensitive:
                        // "AdMob" falls through to the last else and leaves the timer running.
                        if (adList.get(0).adType.equals("admob")){
                            if (timer != null) {
                                // Cancelling stops the pending AdTimerTask so the 7-second
                                // fallback no longer applies; purge then removes the cancelled
                                // task from the timer's queue.
                                timer.cancel();
                                timer.purge();
                            }
                            if (!adSkipped){
                                showInterstitial(Splace_Activity.this);
                            }
                        }else if (adList.get(0).adType.equals("fb")){
                            if (timer != null) {
                                timer.cancel();
                                timer.purge();
                            }
                            if (adSkipped){
                                return;
                            }
                            // The splash's fb interstitial uses the first row's fbinter1 placement
                            // on the application context, while StartActivity loads its own with
                            // fbinter2.
                            fbInterstitial = new InterstitialAd(getApplicationContext(), adList.get(0).getFbinter1());
                            try {
                                fbInterstitial.setAdListener(new FbAdListener(Splace_Activity.this));
                                fbInterstitial.loadAd();
                            }catch (Exception e){
                            }
                        }else {
                            // Any other adType keeps the timer alive, so the scheduled task still
                            // runs after 7 seconds.
                            return;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Reads adList.get(0), so it may only run after a parse has left at least one row. It
     * initialises ads with that row's app id, builds the interstitial with its unit id, starts the
     * load and then attaches AdMobListener. Any exception is caught, so nothing is loaded and
     * nothing further happens.
     */
    public static void showInterstitial(Splace_Activity main) {
        try {
            Helpers.initializeAds(main, adList.get(0).getAdmob_appid());
            main.mAdMobInterstitial = new com.google.android.gms.ads.InterstitialAd(main);
            String id = adList.get(0).getAdmob_intrid();
            main.mAdMobInterstitial.setAdUnitId(id);

            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            main.mAdMobInterstitial.loadAd(adRequest);

            main.mAdMobInterstitial.setAdListener(new AdMobListener(main));
        } catch (Exception e) { }
    }
}
