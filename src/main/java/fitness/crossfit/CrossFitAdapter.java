package fitness.crossfit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import d.c.a.b_2;
import d.c.a.n.n.k;
import d.c.a.r.e_2;

import java.util.List;

/**
 * The list is read live. getItemCount throws if exercises is null.
 */
public class CrossFitAdapter extends RecyclerView.Adapter {

    public List<CrossFitItem> exercises;
    public Context context;
    public e_2 imageOptions = new e_2().a(k.a_4).a(true);


    public CrossFitAdapter(Context context, List<CrossFitItem> exercises) {
        this.exercises = exercises;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CrossFitExerciseViewHolder viewHolder = (CrossFitExerciseViewHolder) holder;
        viewHolder.nameView.setText(exercises.get(position).title);
        b_2.b(context).a("file:///android_asset/crossfit/" + exercises.get(position).imageFile).a(imageOptions).a(viewHolder.photoView);
        // A new listener is set on every bind and captures the current position.
        viewHolder.container.setOnClickListener(new CrossFitExerciseClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With a null parent, the layout params of the card root are not resolved against the
        // RecyclerView.
        return new CrossFitExerciseViewHolder((LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_view_list, null)));
    }


}
