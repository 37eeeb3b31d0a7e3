package app.workout.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;

/**
 * Drawer toggle for AestheticWorkouts, built with the toolbar and the open and close description
 * resources. The overrides onDrawerOpened and onDrawerClosed only call the
 * superclass.
 */
public class WorkoutDrawerToggle extends ActionBarDrawerToggle {
    public final AestheticWorkouts activity;

    /**
     * Only aestheticWorkouts is stored; activity goes to the superclass alone.
     */
    public WorkoutDrawerToggle(AestheticWorkouts aestheticWorkouts, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);

        this.activity = aestheticWorkouts;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
    }
}
