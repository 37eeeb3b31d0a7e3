/*
 * Connects the diet screen's drawer layout and toolbar through the AppCompat
 * ActionBarDrawerToggle, passing it the activity, drawer, toolbar and the two accessibility
 * description resources. It keeps the DietActivity1 screen in a final field.
 */
package fitness.diet;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;

public class DietDrawerToggle extends androidx.appcompat.app.ActionBarDrawerToggle {
    public final DietActivity1 activity;

    public DietDrawerToggle(DietActivity1 dietActivity, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.activity = dietActivity;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // The super call lets the base toggle update its icon and accessibility state for the open
        // drawer.
        super.onDrawerOpened(drawerView);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        // The super call lets the base toggle return its icon to the closed state.
        super.onDrawerClosed(drawerView);
    }
}
