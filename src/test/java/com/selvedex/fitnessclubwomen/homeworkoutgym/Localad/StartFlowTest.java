/*
 * Robolectric tests for the start flow, from the storage-permission splash through Get started,
 * Tap to start and the exit screen. The splash either waits out its 7 s timer or, given a backend
 * row, loads an interstitial whose listener opens Get started. Get started and Tap to start read
 * the cross-promoted apps the backend returns. Static state carries over between tests in one run,
 * so setUp resets both ad lists. HTTP is replaced by a client that answers each POST with fixed
 * JSON, either on the splash or on the application. Each test then checks which screen was opened
 * next.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Localad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen.WorkoutMainActivity;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.ads.tapstart.AdData;
import app.ads.tapstart.TapStartNativeAdListener;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /**
     * The running application; tests set its HTTP client and read the intents and broadcasts it
     * has recorded.
     */
    private MyApplication app;

    @Before
    public void setUp() {
        // Get started reads this client when it runs, so startWithOneApp can replace it before
        // building the screen.
        app = (MyApplication) RuntimeEnvironment.getApplication();
        // Both lists are static, so without this reset the ads and apps from one test would leak
        // into the next. adItems gets a new list, while adList is emptied in place.
        StartActivity.adItems = new ArrayList<>();
        Splace_Activity.adList.clear();
    }

    /** Idles the main looper while real time passes, until the condition holds or the time is up. */
    private static void waitFor(long millis, BooleanSupplier done) throws InterruptedException {
        // Returns quietly when time runs out; callers assert the condition afterwards, so a
        // timeout shows up as a failed assertion.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The sleep lets real time and background threads move on; the idle then runs on the
            // test thread whatever they posted to the main looper.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Intent nextStarted() {
        // Each call removes the intent it returns, so consecutive calls walk through the started
        // screens in order and give null once none are left.
        return shadowOf(app).getNextStartedActivity();
    }

    // Job 1: the splash asks for storage, and with no ad configuration opens Get started after 7 s.
    @Test
    public void splashAsksPermissionsThenOpensStartAfterSevenSeconds() throws Exception {
        // setup() takes the splash through create, start and resume, and that is where it asks for
        // permissions.
        Splace_Activity splash = Robolectric.buildActivity(Splace_Activity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[1]);
        // Request code 1 matches the request, and both permissions are granted, so the splash goes
        // on to its timer.
        splash.onRequestPermissionsResult(1, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // At 5 s the 7 s timer has not fired yet, so the splash must still be open after the queue
        // is idled.
        Thread.sleep(5000);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(splash.isFinishing());
        // Up to 4 s more, 9 s in total, which covers the 7 s mark with room for scheduling delay.
        waitFor(4000, splash::isFinishing);
        // adSkipped is true because no ad configuration arrived, so no interstitial took the
        // timer's place.
        assertTrue(splash.adSkipped);
        assertEquals(StartActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // Job 1 on a phone without runtime permissions, with a configuration that lists no row: the
    // splash asks nothing, and the timer still opens Get started.
    @Test
    public void oldPhoneWithAnEmptyConfigurationOpensStartAfterTheTimer() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // API 21 is below Marshmallow (23), where runtime permissions began, so the splash should
        // request nothing.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 21);
        try {
            ActivityController<Splace_Activity> controller = Robolectric.buildActivity(Splace_Activity.class);
            // The client is set on the controller's instance before setup(), so the splash's
            // create-time request already uses it. The response has success 1 and an empty data
            // array.
            controller.get().client = answering(new JSONObject().put("success", 1).put("data", new JSONArray()));
            Splace_Activity splash = controller.setup().get();
            assertNull(shadowOf(splash).getLastRequestedPermission());
            waitFor(9000, splash::isFinishing);
            assertTrue(splash.isFinishing());
            assertEquals(StartActivity.class.getName(), nextStarted().getComponent().getClassName());
        } finally {
            // The finally block puts the real SDK level back so later tests in the same runner are
            // not affected.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void deniedPermissionClosesTheSplash() {
        Splace_Activity splash = Robolectric.buildActivity(Splace_Activity.class).setup().get();
        // With both permissions denied, the splash closes itself instead of starting its timer.
        splash.onRequestPermissionsResult(1, shadowOf(splash).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(splash.isFinishing());
        // The first recorded intent is the permission request itself. The following null proves
        // that Get started was never opened.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted().getAction());
        assertNull(nextStarted());
    }

    // Job 2: Get started opens Tap to start, Back the exit screen; the install ping is sent once.
    @Test
    public void getStartedOpensTapToStartAndSetsInstallPing() {
        // The preference starts out false in a fresh test context, so the assertion after setup
        // shows that creating Get started writes it.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("install_pref_vd", false));
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("install_pref_vd", false));
        start.findViewById(R.id.btn_getStarted).performClick();
        Intent tap = nextStarted();
        assertEquals(TapToStartActivity.class.getName(), tap.getComponent().getClassName());
        // CLEAR_TOP is set on the intent, so an existing Tap to start above the back stack is
        // reused rather than stacked again.
        assertTrue((tap.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        start.onBackPressed();
        assertEquals(AdViewExitActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void offlineTheCrossPromotionCallbackStillComesWithAnEmptyList() throws Exception {
        // No client is installed here, so the request for cross-promoted apps fails. The test
        // checks that its callback still shows the local ad area.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        View localAd = start.findViewById(R.id.localad);
        // Polls for up to 5 s because the callback arrives through the HTTP library rather than at
        // once.
        waitFor(5000, () -> localAd.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, localAd.getVisibility());
        assertTrue(StartActivity.adItems.isEmpty());
        // With no apps in the list, no terms dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());
    }

    // Job 3: the buttons of Tap to start.
    @Test
    public void tapToStartButtons() {
        TapToStartActivity tap = Robolectric.buildActivity(TapToStartActivity.class).setup().get();
        tap.findViewById(R.id.btn_taptostart).performClick();
        assertEquals(WorkoutMainActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap.findViewById(R.id.btn_shareapp).performClick();
        // Share goes through a chooser, and the actual ACTION_SEND intent is carried in its
        // EXTRA_INTENT.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(tap.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Install this cool application:"));

        tap.findViewById(R.id.btn_moreapp).performClick();
        // adItems is empty after setUp, so More apps and Privacy have no link and fall back to the
        // toast.
        assertEquals("please connect internet connection", ShadowToast.getTextOfLatestToast());
        // Clearing the toast record makes the next assertion depend only on the Privacy click.
        ShadowToast.reset();
        tap.findViewById(R.id.btn_privacy).performClick();
        assertEquals("please connect internet connection", ShadowToast.getTextOfLatestToast());

        tap.onBackPressed();
        assertEquals(AdViewExitActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Back opens the exit screen without finishing Tap to start. The exit screen closes it
        // later through the ACTION_CLOSE broadcast.
        assertFalse(tap.isFinishing());
    }

    // Job 3 with a network the screens don't know: the start buttons still open their screens.
    @Test
    public void unknownNetworkStartButtonsStillOpen() {
        AdData other = new AdData();
        // "other" names no network the screens handle, so no ad is loaded and the buttons must
        // skip the ad and open their screens directly.
        other.setAdType("other");
        Splace_Activity.adList.add(other);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.btn_getStarted).performClick();
        assertEquals(TapToStartActivity.class.getName(), nextStarted().getComponent().getClassName());
        TapToStartActivity tap = Robolectric.buildActivity(TapToStartActivity.class).setup().get();
        tap.findViewById(R.id.btn_taptostart).performClick();
        assertEquals(WorkoutMainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // Job 34: a native ad loaded again fills the layout it adds, not the first one.
    @Test
    public void reloadedNativeAdFillsItsNewLayout() {
        AdData fb = new AdData();
        fb.setAdType("fb");
        Splace_Activity.adList.add(fb);
        TapToStartActivity tap = Robolectric.buildActivity(TapToStartActivity.class).setup().get();
        // The listener is called directly with the screen's own nativeAd, which stands in for a
        // load callback that never comes under Robolectric.
        TapStartNativeAdListener listener = new TapStartNativeAdListener(tap);
        listener.onAdLoaded(tap.nativeAd);
        LinearLayout first = tap.adLayout;
        listener.onAdLoaded(tap.nativeAd);
        // Each load adds a new layout, and adLayout must point at the newer one, so the second
        // fill does not go into the first layout.
        assertTrue(tap.adLayout != first);
        // The call-to-action view is looked up inside the new layout, and the fill leaves it
        // INVISIBLE.
        assertEquals(View.INVISIBLE, tap.adLayout.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void rateOpensTheStoreElseTheWebPage() {
        TapToStartActivity tap = Robolectric.buildActivity(TapToStartActivity.class).setup().get();
        tap.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=com.selvedex.fitnessclubwomen.homeworkoutgym",
                nextStarted().getData().toString());

        // No store app: only a browser handles the page.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(app).checkActivities(true);
        tap.findViewById(R.id.rate).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.selvedex.fitnessclubwomen.homeworkoutgym",
                nextStarted().getData().toString());
    }

    // Job 4: leaving the exit screen closes the start screens, staying returns.
    @Test
    public void exitScreenLeaveClosesStartAndStayReturns() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AdViewExitActivity exit = Robolectric.buildActivity(AdViewExitActivity.class).setup().get();
        exit.findViewById(R.id.btn_stay).performClick();
        // Idling delivers any pending work, including broadcasts, before the screens' states are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exit.isFinishing());
        // Stay closes only the exit screen; Get started underneath remains open.
        assertFalse(start.isFinishing());

        exit = Robolectric.buildActivity(AdViewExitActivity.class).setup().get();
        exit.findViewById(R.id.btn_exit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Leave sends an ACTION_CLOSE broadcast. Get started receives it and finishes, which is
        // how the exit screen closes a different activity.
        assertEquals("ACTION_CLOSE", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertTrue(start.isFinishing());
        assertTrue(exit.isFinishing());
    }

    /** A client whose every POST gets the given JSON, handed to the handler as loopj hands a response. */
    private static AsyncHttpClient answering(JSONObject answer) {
        // The override replaces only post. The handler's success and finish messages are sent at
        // once on the calling thread, so no network or thread pool is involved.
        return new AsyncHttpClient() {
            @Override
            public RequestHandle post(String url, RequestParams params, ResponseHandlerInterface handler) {
                // The JSON is sent as bytes with status 200 and no headers, the same path loopj
                // uses for a real response.
                handler.sendSuccessMessage(200, new Header[0], answer.toString().getBytes());
                handler.sendFinishMessage();
                // A null handle is returned, so callers cannot cancel the request.
                return null;
            }
        };
    }

    /** Get started, with the backend listing one cross-promoted app. */
    private StartActivity startWithOneApp() throws Exception {
        // The object holds one app with a name, icon, package, store link and privacy URL. The
        // tests below match its name and URLs.
        JSONObject other = new JSONObject().put("name", "Other app").put("iconUrl", "http://ads-backend.example/icon.png")
                .put("packageName", "org.example.other").put("link", "http://ads-backend.example/more")
                .put("privacyUrl", "http://ads-backend.example/privacy");
        // Get started reads the application's client, so the canned response must be installed
        // before the screen is built.
        app.client = answering(new JSONObject().put("success", 1).put("data", new JSONArray().put(other)));
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The local ad area becomes visible once the list has arrived and been shown.
        waitFor(5000, () -> start.findViewById(R.id.localad).getVisibility() == View.VISIBLE);
        return start;
    }

    // Job 35: with the backend's configuration the splash loads the named network's interstitial,
    // which never fills, and its listener opens Get started before the 7 s timer.
    @Test
    public void splashWithTheBackendsConfigurationOpensStartThroughTheFailedInterstitial() throws Exception {
        // check_ad names the network to load. The row gets 25 string keys: 4 fixed ones, then, for
        // i from 1 to 10, fbnative_banner1..10, fbinter1..7 and fbnative1..4. Each value is
        // "example-" followed by its key.
        JSONObject row = new JSONObject().put("check_native", true).put("check_ad", "admob");
        ArrayList<String> keys = new ArrayList<>(Arrays.asList("packagename", "native_url", "admob_appid", "admob_interid"));
        for (int i = 1; i <= 10; i++) {
            keys.add("fbnative_banner" + i);
            if (i <= 7) keys.add("fbinter" + i);
            if (i <= 4) keys.add("fbnative" + i);
        }
        for (String key : keys) {
            row.put(key, "example-" + key);
        }
        Splace_Activity splash = Robolectric.buildActivity(Splace_Activity.class).setup().get();
        // The client is swapped after setup but before the grant, because the configuration
        // request is made only after permission is granted.
        splash.client = answering(new JSONObject().put("success", 1).put("data", new JSONArray().put(row)));
        splash.onRequestPermissionsResult(1, shadowOf(splash).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The wait is only 5 s, shorter than the 7 s timer, so finishing here shows that the
        // interstitial's failure listener opened Get started.
        waitFor(5000, splash::isFinishing);
        assertTrue(splash.isFinishing());
        assertFalse(splash.adSkipped);
        // The admob_interid field of the row ends up as the first AdData's interstitial id.
        assertEquals("example-admob_interid", Splace_Activity.adList.get(0).getAdmob_intrid());
        assertEquals(StartActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // Job 35: the terms dialog shows until accepted; Cancel closes Get started.
    @Test
    public void termsDialogCancelClosesStartAndAcceptIsRemembered() throws Exception {
        StartActivity start = startWithOneApp();
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        assertEquals("Terms of Service", ((TextView) terms.findViewById(R.id.policy_title)).getText().toString());
        // The dialog shows eight policy lines as children of the policy_lines container.
        assertEquals(8, ((ViewGroup) terms.findViewById(R.id.policy_lines)).getChildCount());
        terms.findViewById(R.id.policy_cancel).performClick();
        assertFalse(terms.isShowing());
        assertTrue(start.isFinishing());
        // The default is true, so reading false proves that Cancel stored false explicitly rather
        // than leaving the key unset.
        assertFalse(app.getSharedPreferences("netKhirrPolicies", 0).getBoolean("netKhirrPoliciesAccepted", true));

        startWithOneApp();
        Dialog again = ShadowDialog.getLatestDialog();
        // Declining does not stop the dialog from coming back: a fresh Get started shows a new
        // dialog.
        assertTrue(again != terms && again.isShowing());
        again.findViewById(R.id.policy_accept).performClick();
        assertFalse(again.isShowing());
        assertTrue(app.getSharedPreferences("netKhirrPolicies", 0).getBoolean("netKhirrPoliciesAccepted", false));

        StartActivity third = startWithOneApp();
        assertEquals(View.VISIBLE, third.findViewById(R.id.localad).getVisibility());
        // Once accepted, the third launch shows no dialog; the latest one recorded is still the
        // accepted one.
        assertTrue(ShadowDialog.getLatestDialog() == again);
        assertFalse(third.isFinishing());
    }

    // Job 35: a tapped cross-promoted app opens its store page, on Get started and on Tap to start;
    // More apps opens the first app's link.
    @Test
    public void tappedCrossPromotedAppOpensItsStorePage() throws Exception {
        StartActivity start = startWithOneApp();
        ((View) findText(start.findViewById(R.id.ad_recycle_view), "Other app").getParent()).performClick();
        assertEquals("market://details?id=org.example.other", nextStarted().getData().toString());

        // Tap to start shows the same static adItems list that Get started filled, without making
        // its own request.
        TapToStartActivity tap = Robolectric.buildActivity(TapToStartActivity.class).setup().get();
        ((View) findText(tap.findViewById(R.id.ad_recycle_view), "Other app").getParent()).performClick();
        assertEquals("market://details?id=org.example.other", nextStarted().getData().toString());
        tap.findViewById(R.id.btn_moreapp).performClick();
        // More apps opens the link of the first listed app, and only one is listed here.
        assertEquals("http://ads-backend.example/more", nextStarted().getData().toString());
    }

    // Job 3: Privacy policy opens the first cross-promoted app's privacyUrl.
    @Test
    public void privacyPolicyOpensTheFirstAppsPrivacyUrl() throws Exception {
        // Running Get started fills the static list that Tap to start reads; the returned screen
        // is not needed.
        startWithOneApp();
        TapToStartActivity tap = Robolectric.buildActivity(TapToStartActivity.class).setup().get();
        tap.findViewById(R.id.btn_privacy).performClick();
        assertEquals("http://ads-backend.example/privacy", nextStarted().getData().toString());
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text still matches by its
        // characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first search in child order; the first match wins, and null means no TextView
            // in the tree shows that text.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
