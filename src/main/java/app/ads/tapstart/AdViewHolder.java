package app.ads.tapstart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

/**
 * One cross-promoted app in the grids of Get started and Tap to start (adview_listitem).
 */
public class AdViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView nameView;

    public AdViewHolder(View itemView) {
        super(itemView);
        iconView = (ImageView) itemView.findViewById(R.id.ad_icon);
        nameView = (TextView) itemView.findViewById(R.id.ad_name);
    }
}
