/*
 * Shows the tap-to-start screen. It wires five image buttons and fills a horizontal strip of
 * promoted apps from StartActivity.adItems. When Splace_Activity.adList is non-empty, it preloads
 * ads while a spinner blocks the screen for 2.5 seconds. For "admob" it makes two native loads,
 * one with TapStartAdMobNativeListener and one with TapStartAdMobSecondNativeListener, plus an
 * interstitial; for "fb" it loads a native banner, a native ad and an interstitial. The start
 * button shows a loaded interstitial of the chosen network and otherwise opens WorkoutMainActivity
 * directly. The ad listeners and TapStartItemClickListener are given this activity, so its public
 * fields and its static helpers reloadAd and openMarketPage are open to them.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Localad;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.utils.Helpers;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.squareup.picasso.Picasso;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzayu;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzvn;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen.WorkoutMainActivity;

import com.kaopiz.kprogresshud.KProgressHUD;
import app.ads.tapstart.AdConfig;
import app.ads.tapstart.AdViewHolder;
import app.ads.tapstart.ItemClickSupport;
import app.ads.tapstart.TapStartNativeAdListener;
import app.ads.tapstart.TapStartAdMobNativeListener;
import app.ads.tapstart.TapStartAdMobSecondNativeListener;
import app.ads.tapstart.TapStartBannerAdListener;
import app.ads.tapstart.TapStartAdMobInterstitialListener;
import app.ads.tapstart.TapStartInterstitialListener;
import app.ads.tapstart.TapStartItemClickListener;

/**
 * Most fields are set in onCreate. The ad fields are set only for the network that the first
 * adList entry selects, so those of the other network stay null.
 */
public class TapToStartActivity extends AppCompatActivity {
    /**
     * Set to this in onCreate; openMarketPage launches through it, so that helper needs onCreate
     * to have run first.
     */
    public Context context;
    public ImageView startButton,moreAppButton,shareButton,rateButton,privacyButton;
    public RecyclerView adRecyclerView;
    public AdAdapter adapter;
    public CardView admobSmallNativeCard;
    public CardView admobMediumNativeCard;
    /**
     * Created only when the first adList entry is "fb"; the start button checks it for null before
     * use.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created only on the "admob" path of onCreate, and loadAdRequest dereferences it, so reloadAd
     * and loadAdRequest depend on that setup having run.
     */
    public com.google.android.gms.ads.InterstitialAd admobInterstitial;
    public RelativeLayout localAdLayout;
    public NativeAd nativeAd;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeBannerAdContainer;
    public LinearLayout adLayout,nativeAdContainer;
    /**
     * Static entry that gives code holding only a reference to the activity a way to request a
     * fresh AdMob interstitial.
     */
    public static void reloadAd(TapToStartActivity activity) {
        activity.loadAdRequest();
    }


    /**
     * Builds a request with a test-device id added and loads it into the existing interstitial.
     * The outcome arrives later through the listener set on admobInterstitial, not from this call.
     */
    public final void loadAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
        AdRequest request = builder.build();
        admobInterstitial.loadAd(request);
    }

    @Override
    public void onBackPressed() {
        // Back opens AdViewExitActivity and does not call super, so the default finish of this
        // screen does not happen here.
        startActivity(new Intent(this,AdViewExitActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.taptostartactivity);


        startButton = (ImageView) findViewById(R.id.btn_taptostart);
        shareButton = (ImageView) findViewById(R.id.btn_shareapp);
        moreAppButton = (ImageView) findViewById(R.id.btn_moreapp);
        rateButton = (ImageView) findViewById(R.id.rate);
        privacyButton = (ImageView) findViewById(R.id.btn_privacy);

        // Stored for the adapter constructor and for openMarketPage.
        context = this;

        admobMediumNativeCard = (CardView) findViewById(R.id.card_admobmediumnative);
        admobSmallNativeCard = (CardView) findViewById(R.id.card_admobsmallnative);


        localAdLayout=(RelativeLayout) findViewById(R.id.localad);

        localAdLayout.setVisibility(View.GONE);
        // Only the last visibility call takes effect, so the layout ends up shown.
        localAdLayout.setVisibility(View.VISIBLE);

        // The strip is set up only when there is at least one promoted item; otherwise
        // adRecyclerView and adapter stay null.
        if (StartActivity.adItems != null && StartActivity.adItems.size() > 0) {
            adRecyclerView = (RecyclerView) findViewById(R.id.ad_recycle_view);
            adRecyclerView.setHasFixedSize(true);
            adRecyclerView.setLayoutFrozen(true);
            LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            adRecyclerView.setLayoutManager(llm);
            adapter = new AdAdapter(context);
            adRecyclerView.setAdapter(adapter);
            // Taps on strip items go to TapStartItemClickListener, which is constructed with this
            // activity.
            ItemClickSupport.addTo(adRecyclerView).onItemClickListener = new TapStartItemClickListener(this);
        }

        // Only the first adList entry picks the ad network. Only "admob" and "fb" load anything;
        // with any other value the start button below opens the workouts directly.
        if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
            final KProgressHUD progressDialog = new KProgressHUD(this);
            progressDialog.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
            progressDialog.setLabel("Please wait");
            progressDialog.mMaxProgress = 100;
            progressDialog.show();
            // Out of the maximum of 100 set above, this puts the value at 90 while the spinner is
            // indeterminate.
            progressDialog.setProgress(90);
            if (progressDialog.isShowing()) {
                // The dialog is made non-cancelable only if it is already showing; from then on
                // the back key cannot close it early.
                progressDialog.mProgressDialog.setCancelable(false);
                progressDialog.mProgressDialog.setOnCancelListener(null);
            }
            // The Handler is created on the main thread in onCreate, so run executes there. It
            // dismisses the spinner after a fixed 2500 ms, whether or not any ad has loaded.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressDialog.dismiss();
                }
            }, 2500);
            /*
           * Admob Native And Interstitial Ad Initialize
           * */
            if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                // Each native load sits in its own try, so an exception in one does not stop the
                // next load or the interstitial. A caught exception is swallowed and leaves that
                // ad unrequested.
                try {
                    // With admobEnabled false, neither native load runs, but the interstitial
                    // block below has no such check and still creates and loads an interstitial.
                    if (AdConfig.admobEnabled) {
                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        Helpers.checkNotNull(this, "context cannot be null");
                        // Builds a loader for AdConfig.admobNativeId. If attaching the listener
                        // throws RemoteException, the error is logged and the build carries on.
                        zzvn loaderBuilder = zzve.zzov().zzb(this, AdConfig.admobNativeId, new zzakz());
                        try {
                            loaderBuilder.zza(new zzaer(new TapStartAdMobNativeListener(this)));
                        } catch (RemoteException e) {
                            zzayu.zzd("Failed to add google native ad listener", e);
                        }
                        AdLoader adLoader;
                        try {
                            adLoader = new AdLoader(this, loaderBuilder.zzpd());
                        } catch (RemoteException e) {
                            zzayu.zzc("Failed to build AdLoader.", e);
                            adLoader = null;
                        }
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                } catch (Exception e) {
                }
                // Same sequence as above with TapStartAdMobSecondNativeListener, so two native ads
                // are requested from the same unit id.
                try {
                    if (AdConfig.admobEnabled) {
                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        Helpers.checkNotNull(this, "context cannot be null");
                        zzvn loaderBuilder = zzve.zzov().zzb(this, AdConfig.admobNativeId, new zzakz());
                        try {
                            loaderBuilder.zza(new zzaer(new TapStartAdMobSecondNativeListener(this)));
                        } catch (RemoteException e) {
                            zzayu.zzd("Failed to add google native ad listener", e);
                        }
                        AdLoader adLoader = null;
                        try {
                            adLoader = new AdLoader(this, loaderBuilder.zzpd());
                        } catch (RemoteException e) {
                            zzayu.zzc("Failed to build AdLoader.", e);
                        }
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                } catch (Exception e) {
                }
                try {
                    // The interstitial uses the application context. Its unit id and listener are
                    // set before loadAdRequest starts the first load, so the listener sees that
                    // load's result.
                    admobInterstitial = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
                    admobInterstitial.setAdUnitId(AdConfig.admobInterstitialId);
                    admobInterstitial.setAdListener(new TapStartAdMobInterstitialListener(this));
                    loadAdRequest();
                } catch (Exception e) {
                }
            }
            /*
             * Facebook Native And Interstitial Ad Initialize
             * */
            else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                // All three Facebook placements take their ids from the first adList entry, and
                // each listener is set before loadAd so it receives the result.
                nativeBannerAd = new NativeBannerAd(this, Splace_Activity.adList.get(0).fbNativeBannerId);
                nativeBannerAd.setAdListener(new TapStartBannerAdListener(this));
                nativeBannerAd.loadAd();

                nativeAd = new NativeAd(this, Splace_Activity.adList.get(0).fbNativeId);
                nativeAd.setAdListener(new TapStartNativeAdListener(this));
                nativeAd.loadAd();

                // The field is assigned before the try, so it is non-null even if setting the
                // listener or loading throws. The start button's isAdLoaded check then decides
                // what happens.
                interstitialAd = new InterstitialAd(this, Splace_Activity.adList.get(0).fbInterstitialId);
                try {
                    interstitialAd.setAdListener(new TapStartInterstitialListener(this));
                    interstitialAd.loadAd();
                } catch (Exception e) {
                }
            }
        }
        /*
         * Get Started Button
         * */
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adList is read again on every tap. Each branch that shows no interstitial opens
                // WorkoutMainActivity with FLAG_ACTIVITY_CLEAR_TOP: if that activity is already in
                // the task, the activities above it are cleared instead of a new copy being
                // stacked. When an interstitial is shown, this handler itself starts nothing.
                if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
                    if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                        if (AdConfig.admobEnabled) {
                            // For example, adType "admob" with admobEnabled true and an
                            // interstitial not yet loaded, such as during the 2.5 s spinner, goes
                            // straight to the workouts.
                            if (admobInterstitial.isLoaded()) {
                                admobInterstitial.show();
                            } else {
                                Intent intent = new Intent(TapToStartActivity.this, WorkoutMainActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(TapToStartActivity.this, WorkoutMainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                        // The null check matters when this tap sees "fb" but onCreate took another
                        // path and never created the Facebook interstitial.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        } else {
                            Intent intent = new Intent(TapToStartActivity.this, WorkoutMainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(TapToStartActivity.this, WorkoutMainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(TapToStartActivity.this, WorkoutMainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });

        moreAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent("android.intent.action.VIEW");
                    // Only the first promoted item's link is used. A failed lookup in adItems, or
                    // no activity to handle the link, lands in the toast below.
                    i.setData(Uri.parse(StartActivity.adItems.get(0).link));
                    // FLAG_ACTIVITY_NEW_TASK is required because the launch goes through the
                    // application context rather than an activity.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getApplicationContext().startActivity(i);
                }catch (Exception e){
                    Toast.makeText(getApplicationContext(), "please connect internet connection", Toast.LENGTH_SHORT).show();
                }


            }
        });


        rateButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Tries the store app's market: URI first; if no app handles it,
                // ActivityNotFoundException switches to the web store page.
                Uri uri = Uri.parse("market://details?id=com.selvedex.fitnessclubwomen.homeworkoutgym");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store out of the back stack once the user leaves it, and
                // NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.selvedex.fitnessclubwomen.homeworkoutgym")));
                }
            }
        });

        shareButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // labelRes is the manifest label's resource id, and getString on it gives the app
                // name used as the share subject.
                int applicationNameId = TapToStartActivity.this.getApplicationInfo().labelRes;
                String subject = TapToStartActivity.this.getApplicationContext().getString(applicationNameId);
                // The three parts are joined with an extra " ", so the text has two spaces between
                // the colon and the link.
                String body = "Install this cool application: " + " " + "https://play.google.com/store/apps/details?id=com.selvedex.fitnessclubwomen.homeworkoutgym";
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
                // createChooser shows a picker titled "Share link:" rather than going to a default
                // share target.
                startActivity(Intent.createChooser(sharingIntent, "Share link:"));
            }
        });

        privacyButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // As with the more-apps button, an empty or null adItems ends in the toast.
                try {
                    // Uses the privacyUrl of the first promoted item. No NEW_TASK flag is needed
                    // because the launch comes from the activity itself.
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(StartActivity.adItems.get(0).privacyUrl));
                    startActivity(goToMarket);
                }catch (Exception e){
                    Toast.makeText(getApplicationContext(), "please connect internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }



    /**
     * Reads the static StartActivity.adItems directly on every bind and count. The constructor
     * ignores its context, and Picasso loads with the enclosing activity.
     */
    public class AdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public AdAdapter(Context context) {
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            AdViewHolder viewHolder = (AdViewHolder) holder;
            try {
                // Icon, name, text size and selection are set in one try, so if the icon load
                // throws, the row keeps the name and size it was inflated with. setSelected(true)
                // starts a marquee scroll on a TextView set up for one.
                Picasso.with(TapToStartActivity.this).load(StartActivity.adItems.get(position).iconUrl).into(viewHolder.iconView, null);
                viewHolder.nameView.setText(StartActivity.adItems.get(position).name);
                viewHolder.nameView.setTextSize(11);
                viewHolder.nameView.setSelected(true);
            }catch (Exception e){

            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adview_listitem, parent, false);
            RecyclerView.ViewHolder viewHolder = new AdViewHolder(view);
            return viewHolder;
        }

        @Override
        public int getItemCount() {
            // The count follows the live size of adItems; onCreate builds the strip only when that
            // size is above zero.
            return StartActivity.adItems.size();
        }
    }

    /**
     * Uses the same market-then-web order as the rate button, but for any package. The launch goes
     * through activity.context, which onCreate sets.
     */
    public static void openMarketPage(TapToStartActivity activity, String name, String packageName) {
        try {
            activity.context.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.context.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
