/*
 * Holds the title, image and container views of one card_view_list row for CardAdapter.
 * CardAdapter puts a CardClickListener on container, and that is where taps on a card are handled.
 * The holder is also set as the click listener for the whole row view.
 */
package app.workout.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

/* My cardview holder*/
public class CardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView title;
    public ImageView image;
    public RelativeLayout container;


    public CardViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        title = itemView.findViewById(R.id.country_name);
        image = itemView.findViewById(R.id.country_photo);
        container = itemView.findViewById(R.id.relative);
    }


    @Override
    public void onClick(View v) {


    }
}
