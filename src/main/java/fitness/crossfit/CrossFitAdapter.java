/*
 * Binds a list of CrossFit items into RecyclerView cards. Each card shows the item's title and an
 * image that Glide loads from the app's bundled crossfit asset folder. On each bind the card gets
 * a CrossFitExerciseClickListener holding this adapter and the position, and on a tap it reads the
 * list and context back from these public fields.
 */
package fitness.crossfit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class CrossFitAdapter extends RecyclerView.Adapter {

    public List<CrossFitItem> exercises;
    public Context context;
    /**
     * One options object serves every bind. skipMemoryCache keeps decoded card images out of
     * Glide's in-memory cache.
     */
    public RequestOptions imageOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.a_4).skipMemoryCache(true);


    public CrossFitAdapter(Context context, List<CrossFitItem> exercises) {
        this.exercises = exercises;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CrossFitExerciseViewHolder viewHolder = (CrossFitExerciseViewHolder) holder;
        viewHolder.nameView.setText(exercises.get(position).title);
        // The path is the crossfit asset folder plus imageFile, so imageFile is a name relative to
        // that folder. For example, an imageFile of "a.jpg" loads crossfit/a.jpg from the assets.
        Glide.with(context).load("file:///android_asset/crossfit/" + exercises.get(position).imageFile).apply(imageOptions).into(viewHolder.photoView);
        // A new listener is set on every bind and replaces the one from the view's earlier
        // position, so a recycled card opens the item it now shows.
        viewHolder.container.setOnClickListener(new CrossFitExerciseClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CrossFitExerciseViewHolder((LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_view_list, null)));
    }


}
