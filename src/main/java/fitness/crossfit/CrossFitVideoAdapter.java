/*
 * Binds CrossFit video entries into RecyclerView cards, each showing the entry's subtitle and a
 * thumbnail fetched from YouTube's image host by its youtubeCode. The exercise type given at
 * construction is shared by all rows. On a tap, CrossFitVideoClickListener reads videos, context
 * and exerciseType from this adapter.
 */
package fitness.crossfit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class CrossFitVideoAdapter extends RecyclerView.Adapter {

    public List<CrossFitItem> videos;
    public Context context;
    /**
     * The placeholder and the error image are the same crossfit icon. A card shows that icon while
     * the thumbnail loads, and keeps it if the fetch fails, for example with no network.
     */
    public RequestOptions imageOptions = new RequestOptions().skipMemoryCache(true).placeholder(R.drawable.crossfiticon1).error(R.drawable.crossfiticon1);
    /**
     * Holds a single value for the whole list; it is passed on unchanged with every video tap.
     */
    public String exerciseType;

    public CrossFitVideoAdapter(Context context, List<CrossFitItem> videos,String exerciseType) {
        this.videos = videos;
        this.context = context;
        this.exerciseType = exerciseType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CrossFitVideoViewHolder viewHolder = (CrossFitVideoViewHolder) holder;
        // Video cards show the subtitle, while the exercise cards in CrossFitAdapter show the
        // title.
        viewHolder.nameView.setText(videos.get(position).subtitle);
        // The thumbnail address is the host path, then youtubeCode, then the hqdefault.jpg file
        // name.
        Glide.with(context).load("https://img.youtube.com/vi/" + videos.get(position).youtubeCode + "/hqdefault.jpg").apply(imageOptions).into(viewHolder.photoView);
        // A new listener is set on every bind and replaces the one from the view's earlier
        // position, so a recycled card opens the video it now shows.
        viewHolder.container.setOnClickListener(new CrossFitVideoClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CrossFitVideoViewHolder((LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_view_list1, null)));
    }


}
