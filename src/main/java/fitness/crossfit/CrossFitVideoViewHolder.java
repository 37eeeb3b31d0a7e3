/*
 * Holds one card_view_list1 card: its title text, thumbnail and container views, each found by id
 * once in the constructor so later binds need no lookups.
 */
package fitness.crossfit;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

public class CrossFitVideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{

    public TextView nameView;
    public ImageView photoView;
    public RelativeLayout container;


    public CrossFitVideoViewHolder(View itemView)
    {
        super(itemView);
        // The whole item view is registered with this holder. Taps that open the video screen come
        // from the listener the adapter sets on container.
        itemView.setOnClickListener(this);
        this.nameView=itemView.findViewById(R.id.country_name);
        this.photoView=itemView.findViewById(R.id.country_photo);
        // container is the view that receives CrossFitVideoClickListener in onBindViewHolder.
        container=itemView.findViewById(R.id.relative);
    }

    @Override
    public void onClick(View v)
    {

    }
}
