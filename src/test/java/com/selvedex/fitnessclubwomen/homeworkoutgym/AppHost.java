/*
 * Runs the whole app inside one Robolectric test as a scripted session. It launches the launcher
 * activity, then performs each comma-separated step from app.steps, lets time pass, and prints the
 * top screen's texts along with any shown dialog, new toasts and new speech. A list of activity
 * controllers serves as the back stack. follow() pushes the activities the app starts, removes
 * finished ones, resumes the one beneath, and then answers any new permission request with every
 * permission granted. Two shadows feed that loop: Task marks a finishAffinity call, and
 * SpeechEngine tells each TextToSpeech it is ready.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.Toolbar;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The app's host: not a test (surefire's default patterns skip it). It plays a phone and its user:
 * launches the launcher activity, answers permission requests with Allow, lets time pass, follows
 * the activities the app starts and finishes, prints each screen and performs the steps given in
 * the system property app.steps. Run: mvn -q test -Dtest=AppHost -Dapp.steps=wait:8,btn_getStarted
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {AppHost.SpeechEngine.class, AppHost.Task.class})
public class AppHost {
  // Controllers in start order. The last one is the screen the user sees and the target of every
  // step.
  private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
  private Application app;
  // Number of toasts already reported, so each print reports only the toasts shown since the
  // previous print.
  private int toasts;
  // For each engine, how many of its spoken texts have already been printed.
  private final java.util.Map<TextToSpeech, Integer> spoken = new java.util.HashMap<>();
  // Screenshot counter, incremented before each write, so the first file is numbered 01.
  private int shot;
  // The request already answered, compared by identity, so the shadow's last request is not
  // answered again on every follow().
  private ShadowActivity.PermissionsRequest answered;

  @Test
  public void run() throws Exception {
    app = RuntimeEnvironment.getApplication();
    // The speech shadow reports only the locales added here as available. The default and US
    // locales are registered before any activity creates an engine.
    ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
    ShadowTextToSpeech.addLanguageAvailability(Locale.US);
    // Starts the HttpServer returned by AdsBackend.start() for the whole session and stops it
    // after the last step.
    com.sun.net.httpserver.HttpServer backend = adsbackend.AdsBackend.start();
    launch();
    settle(1000);
    print();
    String steps = System.getProperty("app.steps", "");
    // Steps are split on commas and trimmed, and blank ones are skipped. A step that throws a
    // RuntimeException is reported and the session goes on. After every step, one second passes
    // before the screen is printed.
    for (String step : steps.split(",")) {
      if (step.trim().isEmpty()) continue;
      System.out.println("> " + step.trim());
      try {
        perform(step.trim());
      } catch (RuntimeException e) {
        System.out.println("step failed: " + e);
      }
      settle(1000);
      print();
    }
    backend.stop(0);
  }

  private void launch() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // Resolves this package's launcher activity through the package manager and takes the first
    // match.
    String launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    start(new Intent(main).setClassName(app, launcher));
  }

  // Interprets one step against the top screen, or against a shown dialog first where there is
  // one. The steps are launch, back, up, wait:seconds, menu:id, text:label, an id name to click,
  // or name=value to type into an EditText.
  private void perform(String step) throws Exception {
    Activity top = top();
    // launch is handled before the screen check, so it still works after every activity has
    // finished.
    if (step.equals("launch")) { launch(); return; }
    if (top == null) { System.out.println("(no screen)"); return; }
    Dialog dialog = dialog();
    if (step.equals("back")) {
      // Back goes to a shown dialog first and only otherwise to the screen.
      if (dialog != null) dialog.onBackPressed(); else top.onBackPressed();
    } else if (step.equals("up")) {
      ImageButton nav = navigationButton(top.getWindow().getDecorView());
      // Prefers the navigation button of a platform Toolbar. Without one, the home menu item is
      // clicked instead.
      if (nav != null) nav.performClick(); else shadowOf(top).clickMenuItem(android.R.id.home);
    } else if (step.startsWith("wait:")) {
      // Seconds may be fractional: wait:8 settles 8000 ms and wait:0.5 settles 500 ms.
      settle((long) (Double.parseDouble(step.substring(5)) * 1000));
    } else if (step.startsWith("menu:")) {
      shadowOf(top).clickMenuItem(id(step.substring(5)));
    } else if (step.startsWith("text:")) {
      String label = step.substring(5);
      if (dialog != null && clickText(dialog.getWindow().getDecorView(), label)) return;
      if (clickText(top.getWindow().getDecorView(), label)) return;
      // When no shown view carries the label, the options menu is built into a fresh PopupMenu's
      // menu through onCreateOptionsMenu, and its items are matched by title.
      Menu menu = new PopupMenu(top, null).getMenu();
      top.onCreateOptionsMenu(menu);
      for (int i = 0; i < menu.size(); i++) {
        if (label.contentEquals(menu.getItem(i).getTitle())) {
          shadowOf(top).clickMenuItem(menu.getItem(i).getItemId());
          return;
        }
      }
      System.out.println("no shown view with text " + label);
    } else {
      // Without '=', the whole step is an id name to click. With it, the part before is the id and
      // the rest becomes the text: age=30 puts 30 into view age. A view that is not an EditText
      // throws ClassCastException, which run reports as a failed step.
      int eq = step.indexOf('=');
      View view = find(eq < 0 ? step : step.substring(0, eq));
      if (view == null) System.out.println("no shown view " + step);
      else if (eq >= 0) ((EditText) view).setText(step.substring(eq + 1));
      else view.performClick();
    }
  }

  // Looks the id up in the shown dialog first, then falls back to the top screen's window.
  private View find(String name) {
    int id = id(name);
    Dialog dialog = dialog();
    View view = dialog == null ? null : dialog.getWindow().getDecorView().findViewById(id);
    return view != null ? view : top().getWindow().getDecorView().findViewById(id);
  }

  private int id(String name) {
    // getIdentifier returns 0 for a name that no id resource has.
    return app.getResources().getIdentifier(name, "id", app.getPackageName());
  }

  // Searches shown views for a TextView whose text equals label. Hidden views and their whole
  // subtrees are skipped.
  private boolean clickText(View view, String label) {
    if (!view.isShown()) return false;
    if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
      // Walks up from the matching text view. If an ancestor is a row inside an AdapterView, that
      // row gets an item click at its position. Otherwise the first ancestor with a click listener
      // is clicked, and with neither, the text view itself is clicked.
      for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
        if (v.getParent() instanceof AdapterView) {
          AdapterView<?> list = (AdapterView<?>) v.getParent();
          int position = list.getPositionForView(v);
          list.performItemClick(v, position, list.getItemIdAtPosition(position));
          return true;
        }
        if (v.hasOnClickListeners()) return v.performClick();
      }
      return view.performClick();
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are tried last to first, so a later-drawn view, which sits on top, wins when two
      // views carry the same text.
      for (int i = group.getChildCount() - 1; i >= 0; i--) if (clickText(group.getChildAt(i), label)) return true;
    }
    return false;
  }

  // Searches depth-first in child order and returns the first ImageButton child of a shown
  // android.widget.Toolbar that has a navigation icon, or null.
  private ImageButton navigationButton(View view) {
    if (view instanceof Toolbar && ((Toolbar) view).getNavigationIcon() != null && view.isShown()) {
      Toolbar bar = (Toolbar) view;
      for (int i = 0; i < bar.getChildCount(); i++) {
        if (bar.getChildAt(i) instanceof ImageButton) return (ImageButton) bar.getChildAt(i);
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        ImageButton found = navigationButton(group.getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Lets real and looper time pass, following the activities the app starts and finishes. */
  private void settle(long millis) {
    long end = System.currentTimeMillis() + millis;
    // The do-while runs at least one round, even for 0 ms. Each round advances the looper clock by
    // 50 ms, follows activity changes, and sleeps 50 ms of real time so other threads can
    // progress. 1000 ms therefore gives up to about 20 rounds.
    do {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      follow();
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        return;
      }
    } while (System.currentTimeMillis() < end);
    // A final idle runs anything already due before the last follow().
    shadowOf(Looper.getMainLooper()).idle();
    follow();
  }

  // Repeats until a pass neither starts nor removes an activity, because starting or resuming one
  // can start or finish others.
  private void follow() {
    boolean changed = true;
    while (changed) {
      changed = false;
      Intent next;
      while ((next = shadowOf(app).getNextStartedActivity()) != null) {
        changed = true;
        Intent shown = next;
        // A chooser is unwrapped only for printing, so the printed line shows the intent inside
        // it.
        if (Intent.ACTION_CHOOSER.equals(next.getAction())) shown = next.getParcelableExtra(Intent.EXTRA_INTENT);
        // Permission-request intents are not started. permissions() answers the request through
        // the shadow instead.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) continue;
        // Intents that name no component, or a component of another package, are printed as what
        // the phone would open instead of being built.
        if (next.getComponent() == null || !app.getPackageName().equals(next.getComponent().getPackageName())) {
          Object extra = shown.getStringExtra(Intent.EXTRA_TEXT);
          System.out.println("opens: " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : extra));
        } else {
          start(next);
        }
      }
      // After a finishAffinity call, every activity on the stack is finished from the top down,
      // and then the mark is cleared.
      for (int i = stack.size() - 1; Task.closing != null && i >= 0; i--) stack.get(i).get().finish();
      Task.closing = null;
      for (int i = stack.size() - 1; i >= 0; i--) {
        ActivityController<? extends Activity> c = stack.get(i);
        // Scans from the top down, so removing an entry does not shift the indexes still to be
        // visited.
        if (c.get().isFinishing() || c.get().isDestroyed()) {
          stack.remove(i);
          changed = true;
          // An activity that only called finish is not destroyed yet, so it is driven through
          // pause, stop and destroy here.
          if (!c.get().isDestroyed()) c.pause().stop().destroy();
          // The activity beneath is restarted and resumed only when the removed entry was the top.
          // With three entries, removing index 2 leaves size 2, so i equals the size and index 1
          // resumes.
          if (i == stack.size() && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
        }
      }
      // Idles so that newly started or resumed activities run their posted work before the next
      // pass.
      if (changed) shadowOf(Looper.getMainLooper()).idle();
    }
    permissions();
  }

  /** The phone's task: finishAffinity closes every activity of the app below the caller too. */
  @Implements(Activity.class)
  public static class Task extends ShadowActivity {
    /**
     * Set by the shadowed finishAffinity, then read and cleared by follow().
     */
    static Activity closing;
    @RealObject private Activity activity;

    @Implementation
    @Override
    protected void finishAffinity() {
      // Keeps the default shadow behaviour, which finishes the calling activity, before recording
      // it.
      super.finishAffinity();
      closing = activity;
    }
  }

  /** The phone's speech engine: tells each new TextToSpeech that it is ready. */
  @Implements(TextToSpeech.class)
  public static class SpeechEngine extends ShadowTextToSpeech {
    static final List<TextToSpeech> ENGINES = new ArrayList<>();
    @RealObject private TextToSpeech tts;

    @Implementation
    @Override
    protected void __constructor__(Context context, TextToSpeech.OnInitListener listener, String engine,
        String packageName, boolean useFallback) {
      super.__constructor__(context, listener, engine, packageName, useFallback);
      // ENGINES keeps every engine created, so speech() can report what each one has spoken.
      ENGINES.add(tts);
      // onInit is posted to the main looper instead of being called from the constructor, so it
      // runs at the next looper idle.
      if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onInit(TextToSpeech.SUCCESS));
    }
  }

  private void start(Intent intent) {
    try {
      Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // The current top is paused and stopped before the new activity is created and resumed by
      // setup(), as when a new screen covers it.
      if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
      stack.add(Robolectric.buildActivity(cls, intent).setup());
    } catch (ClassNotFoundException e) {
      // An intent whose class cannot be loaded is reported, and nothing is pushed.
      System.out.println("no activity " + intent.getComponent());
    }
  }

  /** Answers a permission request as a user tapping Allow. */
  private void permissions() {
    Activity top = top();
    if (top == null) return;
    ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
    // With no request, or with the request already answered, nothing changes.
    if (request == null || request == answered) return;
    answered = request;
    // Grants the permissions at the application level, then delivers a result with
    // PERMISSION_GRANTED for each one, so both later checks and the callback see them as allowed.
    shadowOf(app).grantPermissions(request.requestedPermissions);
    int[] results = new int[request.requestedPermissions.length];
    java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
    System.out.println("allowed: " + String.join(" ", request.requestedPermissions));
    top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
  }

  private Activity top() {
    return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
  }

  private Dialog dialog() {
    // Returns the most recently shown dialog that is still showing, or null.
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (int i = dialogs.size() - 1; i >= 0; i--) if (dialogs.get(i).isShowing()) return dialogs.get(i);
    return null;
  }

  private void print() {
    Activity top = top();
    if (top == null) {
      System.out.println("== (no screen)");
    } else {
      System.out.println("== " + top.getClass().getSimpleName());
      printViews(top.getWindow().getDecorView(), "  ");
      Dialog dialog = dialog();
      if (dialog != null) {
        System.out.println("-- dialog");
        printViews(dialog.getWindow().getDecorView(), "  ");
      }
      shoot(top.getWindow().getDecorView());
    }
    List<Toast> shown = shadowOf(app).getShownToasts();
    // Starts from the count already reported and moves it up to the current number of toasts.
    for (; toasts < shown.size(); toasts++) {
      System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
    speech();
  }

  private void speech() {
    for (TextToSpeech tts : SpeechEngine.ENGINES) {
      List<String> said = shadowOf(tts).getSpokenTextList();
      // Starts from the count printed last time for this engine, so each text is printed once.
      for (int i = spoken.getOrDefault(tts, 0); i < said.size(); i++) System.out.println("says: " + said.get(i));
      spoken.put(tts, said.size());
    }
  }

  private void printViews(View view, String indent) {
    if (!view.isShown()) return;
    CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
    // Prints only views that have text (or, for non-text views, a content description) or a click
    // listener, all at the same indent.
    if ((text != null && text.length() > 0) || view.hasOnClickListeners()) {
      // Views without an id, and ids whose top byte is not 0x7f (the package byte of the app's own
      // resources), are named by class. Others are named by resource entry name, such as
      // btn_getStarted.
      String name = view.getId() == View.NO_ID || (view.getId() >>> 24) != 0x7f
          ? view.getClass().getSimpleName() : app.getResources().getResourceEntryName(view.getId());
      System.out.println(indent + name + ": " + (text == null ? "" : text.toString().replace('\n', ' ')));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) printViews(group.getChildAt(i), indent);
    }
  }

  private void shoot(View root) {
    String dir = System.getProperty("app.shots");
    // A screenshot is taken only when app.shots names a directory and the root has been laid out
    // with a non-zero width.
    if (dir == null || root.getWidth() == 0) return;
    try {
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      new File(dir).mkdirs();
      // Files are named by shot number and screen: the third shot of MainActivity is
      // 03-MainActivity.png.
      File file = new File(dir, String.format("%02d-%s.png", ++shot, top().getClass().getSimpleName()));
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    } catch (Exception e) {
      // Any failure while drawing or writing is printed, so the session continues.
      System.out.println("no shot: " + e);
    }
  }
}
