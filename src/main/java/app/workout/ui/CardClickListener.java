/*
 * Opens a screen for a tapped card by comparing the card's title with a fixed set of titles. Four
 * plan titles open AestheticWorkouts2 with a Number extra. Day titles open AestheticWorkouts3 with
 * an aestheticType extra that repeats the title and a Number extra. After the match, it clears
 * Glide's memory cache and finishes the activity that hosts the adapter.
 */
package app.workout.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts2;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts3;

import com.bumptech.glide.Glide;

public class CardClickListener implements View.OnClickListener {
    public final CardAdapter adapter;
    /**
     * The row index captured when the card was bound; onClick reads adapter.items at this index at
     * tap time.
     */
    public final int position;

    public CardClickListener(CardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // item.title must not be null, since equals is called on it. Matching is exact and
        // case-sensitive.
        CardItem item = adapter.items.get(position);
        // Plan titles send only Number: Full Body Workout gives 1, Upper/Lower Split 2, 4 Day Bro
        // Split 3, and the four-day advance program 4.
        if(item.title.equals("Full Body Workout"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts2.class);
            intent.putExtra("Number", 1);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Workout 1"))
        {
            // Day titles send aestheticType equal to the title itself. For example, "Legs" sends
            // aestheticType "Legs" with Number 3.
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Workout 1");
            intent.putExtra("Number", 1);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Upper/Lower Split"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts2.class);
            intent.putExtra("Number", 2);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("4 Day Bro Split"))
        { Intent intent = new Intent(view.getContext(), AestheticWorkouts2.class);
            intent.putExtra("Number",3);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("4 Day Split Workout Program - Advance"))
        { Intent intent = new Intent(view.getContext(), AestheticWorkouts2.class);
            intent.putExtra("Number",4);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Workout 2"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Workout 2");
            intent.putExtra("Number", 1);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Workout 3"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Workout 3");
            intent.putExtra("Number", 1);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Upper Body Workout 1"))
        {
            // Number 2 is shared by the four upper and lower body titles, the same value the
            // Upper/Lower Split branch sends.
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Upper Body Workout 1");
            intent.putExtra("Number", 2);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Upper Body Workout 2"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Upper Body Workout 2");
            intent.putExtra("Number", 2);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Lower Body Workout 1"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Lower Body Workout 1");
            intent.putExtra("Number", 2);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Lower Body Workout 2"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Lower Body Workout 2");
            intent.putExtra("Number", 2);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Chest & Biceps"))
        {
            // The four titles from Chest & Biceps to Back & Triceps all send Number 3, the value 4
            // Day Bro Split sends.
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Chest & Biceps");
            intent.putExtra("Number", 3);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Legs"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Legs");
            intent.putExtra("Number", 3);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Shoulders, Traps & Calves"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Shoulders, Traps & Calves");
            intent.putExtra("Number", 3);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Back & Triceps"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Back & Triceps");
            intent.putExtra("Number", 3);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Aesthetic Workout #1 \u2013 Thick Traps and V-Taper Emphasis"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Aesthetic Workout #1 \u2013 Thick Traps and V-Taper Emphasis");
            intent.putExtra("Number", 4);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Aesthetic Workout #2 \u2013 3D Deltoids and Shredded Arms"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Aesthetic Workout #2 \u2013 3D Deltoids and Shredded Arms");
            intent.putExtra("Number", 4);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Aesthetic Workout #3 \u2013 Plate of Armor Chest + Abs"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Aesthetic Workout #3 \u2013 Plate of Armor Chest + Abs");
            intent.putExtra("Number", 4);
            view.getContext().startActivity(intent);
        }
        else if(item.title.equals("Aesthetic Workout #4 \u2013 Anabolic Leg Day + Heavy Pulling"))
        {
            Intent intent = new Intent(view.getContext(), AestheticWorkouts3.class);
            intent.putExtra("aestheticType", "Aesthetic Workout #4 \u2013 Anabolic Leg Day + Heavy Pulling");
            intent.putExtra("Number", 4);
            view.getContext().startActivity(intent);
        }

        // This runs on every tap, including a title that matches no branch; such a tap closes the
        // screen without opening another. adapter.context must be an Activity, or the cast on the
        // next line throws ClassCastException.
        Glide.get(adapter.context).clearMemory();
        ((Activity)adapter.context).finish();
    }
}
