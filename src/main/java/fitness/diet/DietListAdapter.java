/*
 * Feeds a ListView of diet entries. Each row shows a title, a description and a Glide image from
 * the bundled diet asset folder, plus a button. The button's action depends on the row's dietId.
 * Ids 40 to 42 open a dialog of diet types read from WorkoutDatabase, and its
 * DietTypeSelectListener opens the meals screen. Ids 43 to 47 each start a calculator or food
 * screen, clear Glide's memory cache and finish the current activity. Any other id does nothing on
 * tap.
 */
package fitness.diet;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.workout.db.WorkoutDatabase;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMICalculator.BMICalculatorActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMRCalculator.BMRActivty;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.FATCalculator.FatCalculatorActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.FoodCategory.FoodForFatBurning;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.FoodCategory.FoodToAvoidEating;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.dialog.ChoiceDialogBuilder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class DietListAdapter extends BaseAdapter {

    public Context context;
    public ArrayList<DietItem> items;
    public LayoutInflater inflater;
    /**
     * Holds only the holder from the latest getView call. It is overwritten on every call and
     * carries nothing between rows.
     */
    public DietListViewHolder viewHolder;
    /**
     * One options object serves every row. skipMemoryCache keeps decoded row images out of Glide's
     * in-memory cache.
     */
    public RequestOptions imageOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.a_4).skipMemoryCache(true);
    /**
     * A new WorkoutDatabase is assigned here on every button tap.
     */
    public WorkoutDatabase dbHelper;


    @SuppressLint("WrongConstant")
    public DietListAdapter(Context context, ArrayList<DietItem> items) {
        this.context = context;
        this.items = items;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Clears Glide's in-memory images. It is called before each screen change that also finishes
     * the activity.
     */
    public void releaseImages() {
        Glide.get(context).clearMemory();
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int index) {
        return index;
    }

    /**
     * Row ids are the positions themselves.
     */
    public long getItemId(int index) {
        return index;
    }

    public View getView(int index, View view, ViewGroup parent) {
        // A null view means no recycled row is available, so a new row is inflated, its child
        // views are found once, and the holder is stored as the row's tag. A recycled row reuses
        // the holder from its tag.
        if (view == null) {
            view = inflater.inflate(R.layout.diet_list_row_1, null);
            viewHolder = new DietListViewHolder();
            viewHolder.titleView = view.findViewById(R.id.tvDietTitle1);
            viewHolder.imageView = view.findViewById(R.id.ivDietImage1);
            viewHolder.descriptionView = view.findViewById(R.id.tvDietDescription1);
            viewHolder.buttonLayout = view.findViewById(R.id.btnDietButton1);
            view.setTag(viewHolder);
        } else {
            viewHolder = (DietListViewHolder) view.getTag();
        }

        // The item is final so the listener created below captures this position's entry. Because
        // each getView sets a new listener, a recycled row acts for the entry it now shows.
        final DietItem item = items.get(index);
        viewHolder.titleView.setText(item.title);
        viewHolder.descriptionView.setText(item.description);
        // For example, an imageFile of "a.jpg" loads diet/a.jpg from the assets.
        Glide.with(context).load("file:///android_asset/diet/" + item.imageFile).apply(imageOptions).into(viewHolder.imageView);

        viewHolder.buttonLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View component) {
                dbHelper = new WorkoutDatabase(context);
                int dietId = item.dietId;
                // The list is read before the id is checked, so the lookup runs on every tap. Only
                // ids 40, 41 and 42 use it.
                ArrayList<String> dietTypes = dbHelper.getDietTypes(dietId);
                // For ids 40 to 42 the user picks a diet type. For example, dietId 41 lists
                // getDietTypes(41), and the chosen string goes to DietTypeSelectListener.
                if(dietId==40 || dietId==41 || dietId==42)
                {

                    // The dialog is styled before the items and listener are set, and show is
                    // called last.
                    ChoiceDialogBuilder builder = new ChoiceDialogBuilder(context);
                    builder.setColorArea(R.color.red);
                    builder.titleView.setVisibility(View.VISIBLE);
                    builder.titleView.setText("Select Diet Type");
                    builder.setIcon(R.drawable.dieticon1);
                    // The listener gets this adapter so that it can finish the activity through
                    // adapter.context after a choice.
                    builder.setItems(dietTypes,new DietTypeSelectListener(DietListAdapter.this,context));
                    builder.show();

                }
                else if(dietId==43) {

                        // Ids 43 to 47 follow the same order: start the target screen, clear
                        // Glide's memory cache, then finish this activity. That last step needs
                        // context to be an Activity.
                        context.startActivity(new Intent(context, BMICalculatorActivity.class));
                        releaseImages();
                        ((Activity) context).finish();
                }
                else if(dietId==44) {
                    context.startActivity(new Intent(context, FatCalculatorActivity.class));
                    releaseImages();
                    ((Activity)context).finish();
                }
                else if(dietId==45) {
                    context.startActivity(new Intent(context, BMRActivty.class));
                    releaseImages();
                    ((Activity)context).finish();
                }
                else if(dietId==46) {
                    context.startActivity(new Intent(context, FoodForFatBurning.class));
                    releaseImages();
                    ((Activity)context).finish();
                }
                else if(dietId==47) {
                    context.startActivity(new Intent(context, FoodToAvoidEating.class));
                    releaseImages();
                    ((Activity)context).finish();
                }


            }
        });


        return view;
    }


    /**
     * Caches the four child views of one diet row and is stored as that row view's tag.
     */
    public class DietListViewHolder {
        public TextView titleView;
        public TextView descriptionView;
        public RelativeLayout buttonLayout;
        public ImageView imageView;
    }

}
