/*
 * Shows the Get started screen. Its button shows an already loaded interstitial if there is one
 * and otherwise opens TapToStartActivity. A grid of promoted apps is filled once MyApplication
 * reports its ad items loaded. That callback also shows a terms dialog built from the first item's
 * privacy URL and reveals the ad layout. When Splace_Activity.adList has rows, it shows a
 * 2.5-second spinner while preloading the interstitial for the network named by adList's first
 * row. An ACTION_CLOSE broadcast finishes the screen, and a saved preference makes sure the
 * download counter is posted only once.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Localad;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.squareup.picasso.Picasso;

import app.ads.tapstart.AdConfig;
import app.ads.tapstart.AdCountCallback;
import app.ads.tapstart.AdMobStartListener;
import app.ads.tapstart.AdPrivacyDialogListener;
import app.ads.tapstart.AdViewHolder;
import app.ads.tapstart.FbStartListener;
import app.ads.tapstart.ItemClickListener;
import app.ads.tapstart.ItemClickSupport;
import policy.consent.dialog.ui.PolicyDialog;

import java.util.ArrayList;

public class StartActivity extends AppCompatActivity {

    public Context context;
    public AsyncHttpClient httpClient = new AsyncHttpClient();
    public AdAdapter adAdapter;
    public RecyclerView adRecyclerView;
    public int adIndex = 0;
    public Activity activity;
    public ExitReceiver exitReceiver;
    /**
     * Static and replaced by the application's list in onAdsLoaded; AdAdapter counts and binds
     * from it by position.
     */
    public static ArrayList<MyApplication.AdItem> adItems = new ArrayList<>();
    public RelativeLayout localAdLayout;

    /**
     * At most one of these is loaded per visit, chosen by the splash's first adType; the button
     * handler shows whichever one has finished loading.
     */
    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    public InterstitialAd fbInterstitial;

    public ImageView getStartedButton;

    /**
     * Static entry that reissues an AdMob load on the current adMobInterstitial, which
     * refreshAdmobAd must already have created.
     */
    public static void requestNewInterstitial(StartActivity activity) {
        activity.loadAdmobInterstitial();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        context = this;
        activity = this;

        getStartedButton = (ImageView) findViewById(R.id.btn_getStarted);

        getStartedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every path ends either in showing a loaded interstitial or in starting
                // TapToStartActivity. Showing the ad starts no screen from this handler.
                if (Splace_Activity.adList != null && Splace_Activity.adList.size()>0){
                    if (Splace_Activity.adList.get(0).adType.equals("admob")){
                        // AdMob also needs AdConfig.admobEnabled, and fb has no such switch.
                        // Example: adType "admob" with the flag false goes straight to
                        // TapToStartActivity, even if an ad has loaded.
                        if (AdConfig.admobEnabled){
                            if (adMobInterstitial != null && adMobInterstitial.isLoaded()){
                                adMobInterstitial.show();
                            }else {
                                Intent intent = new Intent(StartActivity.this, TapToStartActivity.class);
                                // With CLEAR_TOP, an existing TapToStartActivity in the task is
                                // brought forward and the activities above it are removed, instead
                                // of a second copy being stacked.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        }else {
                            Intent intent = new Intent(StartActivity.this, TapToStartActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    }else if(Splace_Activity.adList.get(0).adType.equals("fb")){
                        if (fbInterstitial != null && fbInterstitial.isAdLoaded()){
                            fbInterstitial.show();
                        }else {
                            Intent intent = new Intent(StartActivity.this, TapToStartActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(StartActivity.this, TapToStartActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                }else {
                    Intent intent = new Intent(StartActivity.this, TapToStartActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
        localAdLayout = (RelativeLayout) findViewById(R.id.localad);
        // Hidden until onAdsLoaded runs, which then shows it even when there are no items to list.
        localAdLayout.setVisibility(View.GONE);
        try {
            IntentFilter exitFilter = new IntentFilter("ACTION_CLOSE");
            exitReceiver = new ExitReceiver();
            // The receiver is paired with unregisterReceiver in onDestroy, so it only listens
            // while this activity exists.
            this.registerReceiver(exitReceiver, exitFilter);

            MyApplication application = (MyApplication) getApplication();
            // The callback is attached before loadAds is called, so it is already in place when
            // the load starts.
            application.setAdLoadCallback(new MyApplication.AdLoadCallback() {
                @Override
                public void onAdsLoaded() {
                    adItems = application.getAdItems();
                    try {
                        // adItems.get(0) throws on an empty list. The catch then skips only the
                        // dialog, and the layout and ad code below still run.
                        PolicyDialog policyDialog = new PolicyDialog(StartActivity.this, adItems.get(0).privacyUrl, adItems.get(0).privacyUrl);
                        policyDialog.callback = new AdPrivacyDialogListener(StartActivity.this);
                        policyDialog.addPoliceLine("We DO NOT collect or gather any personal information while you visit, download or upgrade any application, your personal information like your first name and last name, physical addresses, telephone numbers, fax numbers and information stored within your device. We will not collect or store your Personal Information and we will not use, transfer or disclose your Personal Information, excepting the personal information that you submit to us when you create a user account, send an error report or participate in online surveys and other activities. In the following circumstances, we may disclose your personal information according to your wish or regulations by law:");
                        policyDialog.addPoliceLine("Protecting your privacy is important to us. We hope the following statement will help you understand how InstaShot deals with the personal identifiable information ('PII') you may occasionally provide to us via Internet (the'Google Play'Platform)");
                        policyDialog.addPoliceLine("1. Your prior permission.");
                        policyDialog.addPoliceLine("2. By the applicable law within or outside your country of residence, legal process, litigation requests.");
                        policyDialog.addPoliceLine("3. By requests from public and governmental authorities.");
                        policyDialog.addPoliceLine("2. Ad Networks and Cross Promotion Ads\n" +
                                "\n" +
                                "We welcome the third parties ad networks for accepting advertisements (banners, interstitials and video ads etc…). In our apps and games, these advertisements authorized to be displayed. Advertisers may use cookies and other web-tracking technologies to collect data, in case that user clicks on any of these advertisements.\n" +
                                "\n" +
                                "We promote third parties games, apps and services in different types of ways. That might include cross promoting of third parties games or app while you are using a different games or apps of ours.\n" +
                                "\n" +
                                "We display ads to cross promote apps and games of third parties.\n" +
                                "\n" +
                                "We do not gather or share any of your personal identification information to display ads.");
                        policyDialog.addPoliceLine("Privacy Policy Changes.");
                        policyDialog.addPoliceLine("Our Privacy Policy may change from time to time, we will post any privacy policy changes on this page, so please review it periodically. We may provide you additional forms of notice of modifications or updates as appropriate under the circumstances.");
                        policyDialog.titleTextColor = Color.parseColor("#222222");
                        policyDialog.acceptButtonColor = ContextCompat.getColor(StartActivity.this, R.color.colorPrimary);
                        policyDialog.title = "Terms of Service";
                        policyDialog.termsOfServiceSubtitle = "If you click on {accept}, you acknowledge that it makes the content present and all the content of our {terms}Terms of Service{/terms} and implies that you have read our {privacy}Privacy Policy{/privacy}.";
                        policyDialog.show();
                    } catch (Exception e) {}
                    localAdLayout.setVisibility(View.VISIBLE);
                    // The grid is only set up when there is at least one item: three columns,
                    // vertical, fixed size, and layout frozen so that it is neither relaid out nor
                    // scrolled.
                    boolean isAdsAvailable = (adItems != null && adItems.size() > 0);
                    if(isAdsAvailable) {
                        adRecyclerView = (RecyclerView) findViewById(R.id.ad_recycle_view);
                        adRecyclerView.setHasFixedSize(true);
                        adRecyclerView.setLayoutFrozen(true);
                        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
                        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
                        adRecyclerView.setLayoutManager(layoutManager);
                        adAdapter = new AdAdapter(context);
                        adRecyclerView.setAdapter(adAdapter);
                        ItemClickSupport.addTo(adRecyclerView).setOnItemClickListener(new ItemClickListener(StartActivity.this));
                    }
                    // The spinner and interstitial preload depend on the splash's adList, not on
                    // adItems; with no splash rows, neither runs.
                    if (Splace_Activity.adList != null && Splace_Activity.adList.size()>0){
                        final KProgressHUD progressDialog = new KProgressHUD(activity);
                        progressDialog.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
                        progressDialog.setLabel("Please wait");
                        progressDialog.mMaxProgress = 100;
                        progressDialog.show();
                        progressDialog.setProgress(90);
                        // The spinner is made non-cancellable so back cannot close it. The handler
                        // below dismisses it 2500 ms later, however the ad load goes.
                        if (progressDialog.isShowing()) {
                            progressDialog.mProgressDialog.setCancelable(false);
                            progressDialog.mProgressDialog.setOnCancelListener(null);
                        }
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        }, 2500);

                        // admob takes its unit id from AdConfig.admobInterstitialId rather than
                        // from adList; fb uses the first row's fbinter2.
                        if (Splace_Activity.adList.get(0).adType.equals("admob")){
                            refreshAdmobAd(StartActivity.this);
                        }else if (Splace_Activity.adList.get(0).adType.equals("fb")){
                            fbInterstitial = new InterstitialAd(activity, Splace_Activity.adList.get(0).getFbinter2());
                            try {
                                fbInterstitial.setAdListener(new FbStartListener(StartActivity.this));
                                fbInterstitial.loadAd();
                            }catch (Exception e){
                            }
                        }
                }}
            });
            // Starts the application's ad load; results arrive through the callback set above.
            application.loadAds();
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
            // install_pref_vd records that the count was sent. It is saved as soon as the POST is
            // queued, before any reply, so the request is made at most once until app data is
            // cleared.
            boolean downloadstatus = sharedPref.getBoolean("install_pref_vd", false);
            if (!downloadstatus) {
                RequestParams params = new RequestParams();
                params.put("packagename", context.getPackageName());
                httpClient.post("http://ads-backend.example/localadservice/updatedownloadcount.php", params, new AdCountCallback(this));
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putBoolean("install_pref_vd", true);
                editor.apply();
            }
        } catch (Exception e) {
        }
        }

    /**
     * Creates a new AdMob interstitial on the application context and attaches AdMobStartListener
     * before loading. Each call replaces any earlier instance held by the activity.
     */
    private static void refreshAdmobAd(StartActivity activity) {
        try {
            activity.adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(activity.getApplicationContext());
            String id = AdConfig.admobInterstitialId;
            activity.adMobInterstitial.setAdUnitId(id);
            activity.adMobInterstitial.setAdListener(new AdMobStartListener(activity));
            activity.loadAdmobInterstitial();
        } catch (Exception e) {
        }
    }

    public final void loadAdmobInterstitial (){
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        // Builds a request with one test device entry and loads it into adMobInterstitial, which
        // has to exist before this runs.
        builder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
        com.google.android.gms.ads.AdRequest adRequest = builder.build();
        adMobInterstitial.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.unregisterReceiver(exitReceiver);
    }

    public class ExitReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Finishes only on the action this receiver was registered for in onCreate.
            if(intent.getAction().equals("ACTION_CLOSE")) {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back starts AdViewExitActivity instead of the default finish, so this screen stays
        // underneath it.
        Intent intent = new Intent(context, AdViewExitActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Builds the same dialog content as onAdsLoaded, but uses one fixed policy URL string for both
     * links instead of the first item's privacyUrl. Any exception is swallowed, and then nothing
     * is shown.
     */
    public static void showPrivacyDialog(final StartActivity main) {
        try {
            final PolicyDialog policyDialog = new PolicyDialog(main,"http:\\/\\/policy-host.example\\/privacy\\/policy.htm","http:\\/\\/policy-host.example\\/privacy\\/policy.htm");
            policyDialog.callback = new AdPrivacyDialogListener(main);
            policyDialog.addPoliceLine("We DO NOT collect or gather any personal information while you visit, download or upgrade any application, your personal information like your first name and last name, physical addresses, telephone numbers, fax numbers and information stored within your device. We will not collect or store your Personal Information and we will not use, transfer or disclose your Personal Information, excepting the personal information that you submit to us when you create a user account, send an error report or participate in online surveys and other activities. In the following circumstances, we may disclose your personal information according to your wish or regulations by law:");
            policyDialog.addPoliceLine("Protecting your privacy is important to us. We hope the following statement will help you understand how InstaShot deals with the personal identifiable information ('PII') you may occasionally provide to us via Internet (the'Google Play'Platform)");
            policyDialog.addPoliceLine("1. Your prior permission.");
            policyDialog.addPoliceLine("2. By the applicable law within or outside your country of residence, legal process, litigation requests.");
            policyDialog.addPoliceLine("3. By requests from public and governmental authorities.");
            policyDialog.addPoliceLine("2. Ad Networks and Cross Promotion Ads\n" +
                    "\n" +
                    "We welcome the third parties ad networks for accepting advertisements (banners, interstitials and video ads etc…). In our apps and games, these advertisements authorized to be displayed. Advertisers may use cookies and other web-tracking technologies to collect data, in case that user clicks on any of these advertisements.\n" +
                    "\n" +
                    "We promote third parties games, apps and services in different types of ways. That might include cross promoting of third parties games or app while you are using a different games or apps of ours.\n" +
                    "\n" +
                    "We display ads to cross promote apps and games of third parties.\n" +
                    "\n" +
                    "We do not gather or share any of your personal identification information to display ads.");
            policyDialog.addPoliceLine("Privacy Policy Changes.");
            policyDialog.addPoliceLine("Our Privacy Policy may change from time to time, we will post any privacy policy changes on this page, so please review it periodically. We may provide you additional forms of notice of modifications or updates as appropriate under the circumstances.");
            policyDialog.titleTextColor = Color.parseColor("#222222");
            policyDialog.acceptButtonColor = ContextCompat.getColor(main, R.color.colorPrimary);
            policyDialog.title = "Terms of Service";
            policyDialog.termsOfServiceSubtitle = "If you click on {accept}, you acknowledge that it makes the content present and all the content of our {terms}Terms of Service{/terms} and implies that you have read our {privacy}Privacy Policy{/privacy}.";
            policyDialog.show();

        }catch (Exception e){}
    }

    /**
     * Binds adItems into the grid. The constructor's context is not stored; Picasso loads through
     * the outer activity instead.
     */
    public class AdAdapter extends RecyclerView.Adapter {
        public AdAdapter(Context context){
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View li = LayoutInflater.from(parent.getContext()).inflate(R.layout.adview_listitem, parent, false);
            AdViewHolder vh = new AdViewHolder(li);
            return vh;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            AdViewHolder vh = (AdViewHolder)holder;
            try {
                // Each cell gets its icon from iconUrl and its name at text size 11.
                // setSelected(true) lets a marquee-set TextView scroll. An index or load error
                // leaves the cell as it was.
                Picasso.with(activity).load(adItems.get(position).iconUrl).into(vh.iconView, null);
                vh.nameView.setText(adItems.get(position).name);
                vh.nameView.setTextSize(11);
                vh.nameView.setSelected(true);
            } catch (Exception e) { }
        }

        @Override
        public int getItemCount() {
            // Returns the size of the static adItems list at the time of the call.
            return adItems.size();
        }
    }
}
