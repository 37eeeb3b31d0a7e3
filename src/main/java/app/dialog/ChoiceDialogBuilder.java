/*
 * Shows a list of items in a dialog and reports the tapped one. DialogBuilder's constructor
 * inflates dialog_choice and creates the dialog. setItems then binds an ArrayAdapter and a
 * ChoiceItemClickListener, which passes the tapped position and item to the caller and dismisses
 * the shared dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public class ChoiceDialogBuilder extends DialogBuilder<ChoiceDialogBuilder> {
    public ListView listView;

    public ChoiceDialogBuilder(Context context) {
        super(context);
        // Runs after super has inflated the layout, so ld_choices is already inside contentView.
        listView = this.findView(DialogIds.ld_choices);
    }

    public <T> ChoiceDialogBuilder setItems(List<T> items, ItemChoiceListener<T> listener) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(getContext(),
                DialogLayouts.item_simple_text, android.R.id.text1, items);
        listView.setOnItemClickListener(new ChoiceItemClickListener<>(listener));
        listView.setAdapter(adapter);
        return this;
    }

    @Override
    public int getLayoutId() {
        // Read from the DialogBuilder constructor before this class's fields exist, so it must not
        // use instance state.
        return DialogLayouts.dialog_choice;
    }

    public class ChoiceItemClickListener<T> implements AdapterView.OnItemClickListener {
        public ItemChoiceListener<T> listener;

        public ChoiceItemClickListener(ItemChoiceListener<T> listener) {
            this.listener = listener;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (null != listener)
                listener.onItemChosen(position, (T) (parent.getItemAtPosition(position)));
            // Dismisses on every tap, whether or not a listener was given.
            dialog.dismiss();
        }
    }

    public interface ItemChoiceListener<T> {
        void onItemChosen(int which, T value);
    }
}
