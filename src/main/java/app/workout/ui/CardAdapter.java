/*
 * Binds a list of CardItem to card_view_list rows in a RecyclerView. Each row shows its title and
 * loads imageResId through Glide with options. It also gets a CardClickListener that holds this
 * adapter and the row position.
 */
package app.workout.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class CardAdapter extends RecyclerView.Adapter {
    public List<CardItem> items;
    public Context context;

    public CardAdapter(Context context, List<CardItem> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CardViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_view_list, null));
    }
    /**
     * Every bind uses these options: DiskCacheStrategy.a_4, and no reads from or writes to Glide's
     * memory cache.
     */
    public RequestOptions options = new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.a_4)
            .skipMemoryCache(true);
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates CardViewHolder.
        CardViewHolder holder = (CardViewHolder) viewHolder;

        holder.title.setText(items.get(i).title);
        Glide.with(context).load(items.get(i).imageResId)
                .apply(options).into(holder.image);

        // A new listener is made on each bind and records i at that moment; onClick reads items at
        // that index when the card is tapped.
        holder.container.setOnClickListener(new CardClickListener(this, i));
    }
}
