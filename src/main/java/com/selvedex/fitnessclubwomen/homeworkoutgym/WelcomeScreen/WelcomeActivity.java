/*
 * Runs a first-launch onboarding carousel in which a ViewPager shows four slide layouts, a row of
 * dot TextViews marks the current slide, and Skip and Next buttons move the user on. onCreate
 * reads the IsFirstTimeLaunch flag from PreferenceStore and, once it is false, goes straight to
 * MainActivity. Page changes flow through PageChangeListener into addDots and the button labels,
 * and both buttons end in openMainScreen, which stores false so later launches skip the carousel.
 * slideLayouts is shared by the adapter, the dot row and the Next logic, so its length sets the
 * page count in all three.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import app.prefs.PreferenceStore;

import java.util.ArrayList;

@SuppressLint("WrongConstant")
public class WelcomeActivity extends AppCompatActivity {
    public ViewPager viewPager;
    public LinearLayout dotsLayout;
    public TextView[] dotViews;
    public int[] slideLayouts;
    public Button skipButton;
    public Button nextButton;
    public SlidePagerAdapter pagerAdapter;
    public PreferenceStore prefs;

    //  viewpager change listener
    public ViewPager.OnPageChangeListener pageListener = new PageChangeListener();

    /**
     * Rebuilds the whole dot row on every call by clearing dotsLayout, creating one TextView per
     * slide and recolouring the selected one. Both colour arrays are indexed by the page position
     * rather than the dot index, so on page 2 every dot uses entry 2, and each array needs at
     * least slideLayouts.length entries.
     */
    public void addDots(int position) {
        dotViews = new TextView[slideLayouts.length];
        int[] activeColorsArray = getResources().getIntArray(R.array.array_dot_active);
        int[] inActiveColorsArray = getResources().getIntArray(R.array.array_dot_inactive);

        dotsLayout.removeAllViews();
        for (int i = 0; i < dotViews.length; i++) {
            dotViews[i] = new TextView(this);
            dotViews[i].setText(Html.fromHtml("&#8226;"));
            dotViews[i].setTextSize(35);
            // Every dot first gets the inactive colour for the current page, and only the selected
            // dot is overwritten below.
            dotViews[i].setTextColor(inActiveColorsArray[position]);
            dotsLayout.addView(dotViews[i]);
        }

        // With zero slides, dotViews[position] would be out of range, so the active colour is
        // applied only when dots exist.
        if (dotViews.length > 0) {
            dotViews[position].setTextColor(activeColorsArray[position]);
        }
    }

    /**
     * The flag is committed before navigating, and finish removes the welcome screen so Back from
     * MainActivity does not return here.
     */
    public void openMainScreen() {
        prefs.editor.putBoolean("IsFirstTimeLaunch", false);
        prefs.editor.commit();
        Intent mainScreen = new Intent(WelcomeActivity.this, MainActivity.class);
        startActivity(mainScreen);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs = new PreferenceStore(this);

        // The default of true makes a missing key count as a first launch.
        if (!prefs.prefs.getBoolean("IsFirstTimeLaunch", true)) {
            openMainScreen();
            finish();
        }

        // Layout-fullscreen lets the slides draw behind the status bar, which is made transparent
        // further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        setContentView(R.layout.activity_welcome);
        viewPager = findViewById(R.id.view_pager);
        dotsLayout = findViewById(R.id.layoutDots);
        skipButton = findViewById(R.id.btn_skip);
        nextButton = findViewById(R.id.btn_next);

        // Array order is page order, and adding a layout here extends the adapter, the dots and
        // the Next limit together.
        slideLayouts = new int[]{
                R.layout.welcome_slide1,
                R.layout.welcome_slide2,
                R.layout.welcome_slide3,
                R.layout.welcome_slide4
        };
        // Draws the initial dot state for page 0 before any page change arrives.
        addDots(0);

        // Changing notifictaion bar color for API 21 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        pagerAdapter = new SlidePagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        // register the page change listener on the pager's listener list
        if (viewPager.mOnPageChangeListeners == null) {
            viewPager.mOnPageChangeListeners = new ArrayList<>();
        }
        viewPager.mOnPageChangeListeners.add(pageListener);

        skipButton.setOnClickListener(new SkipClickListener());
        nextButton.setOnClickListener(new NextClickListener());
    }

    public class NextClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // With four slides, a tap on page 3 gives current = 4, which is not below 4, so the
            // main screen opens instead of paging.
            int current = viewPager.getCurrentItem() + 1;
            if (current < slideLayouts.length) {
                viewPager.setCurrentItem(current);
            } else {
                openMainScreen();
            }
        }
    }

    public class SkipClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            openMainScreen();
        }
    }

    public class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageSelected(int position) {
            addDots(position);

            // On the last index (3 of 4), Next reads as the start label and Skip is hidden, and
            // any earlier page restores both.
            if (position == slideLayouts.length - 1) {
                nextButton.setText(getString(R.string.start));
                skipButton.setVisibility(View.GONE);
            } else {
                nextButton.setText(getString(R.string.next));
                skipButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    /**
     * Inflates each slide on demand and uses the inflated view itself as the page key, which is
     * why isViewFromObject compares identity.
     */
    public class SlidePagerAdapter extends PagerAdapter {
        public LayoutInflater inflater;

        @Override
        public int getCount() {
            return slideLayouts.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the view is added to the container explicitly on the
            // next line.
            View view = inflater.inflate(slideLayouts[position], container, false);
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem returned for this page.
            container.removeView((View) object);
        }
    }
}
