/*
 * Receives the choice from the diet-type dialog that DietListAdapter builds. It casts the chosen
 * object to a String, shows it in a short toast, and opens DietMealsActivity with it as the
 * "dietType" extra. It then finishes the activity behind the adapter's context.
 */
package fitness.diet;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.dialog.ChoiceDialogBuilder;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietMealsActivity;

public class DietTypeSelectListener implements ChoiceDialogBuilder.ItemChoiceListener {

    public final DietListAdapter adapter;
    public final Context context;

    public DietTypeSelectListener(DietListAdapter adapter, Context context) {
        this.adapter = adapter;
        this.context = context;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onItemChosen(int which, Object object) {
        // The dialog's items are the strings from getDietTypes, so the cast holds for dialogs
        // built by DietListAdapter.
        String dietType = (String) object;
        // Appending "" turns a null choice into the text "null" rather than passing null to the
        // toast.
        Toast.makeText(context,dietType+"",Toast.LENGTH_SHORT).show();
        Intent dietMealsIntent = new Intent(context,DietMealsActivity.class);
        dietMealsIntent.putExtra("dietType",dietType);
        // The screen is started from this listener's context, but adapter.context is the one
        // finished. DietListAdapter passes its own context to this listener, so both are the same
        // activity.
        context.startActivity(dietMealsIntent);
        ((Activity)adapter.context).finish();
    }
}
