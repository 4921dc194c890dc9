/*
 * Flattens the sports into one row list: each sport in order, and right after the sport at
 * selectedPosition the matches of all its competitions. getItem, getName and getItemViewType read
 * that flat list, so they match the rows only after getItemCount has run since the last change.
 */
package adapter;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.TreeViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * The sports tree: one row a sport, and under the selected sport a row for each of its matches.
 */
public class TreeEventAdapter extends NamedRowAdapter {

    /**
     * The index in sports of the sport whose matches are listed, -1 for none.
     */
    public int selectedPosition = -1;

    private final List<TreeViewData.Data.T1> sports;
    private final List<Object> rows = new ArrayList<>();

    public TreeEventAdapter(List<TreeViewData.Data.T1> sports, View.OnClickListener listener) {
        super(listener);
        this.sports = sports;
    }

    @Override
    public int getItemCount() {
        // The rows are laid out anew on every count, which RecyclerView asks for after each
        // change of the sports or of selectedPosition.
        rows.clear();
        for (int i = 0; i < sports.size(); i++) {
            TreeViewData.Data.T1 sport = sports.get(i);
            // Each sport carries its own index in sports, rewritten on every count, so it stays
            // right if the list changes.
            sport.iPosition = i;
            rows.add(sport);
            if (i == selectedPosition) {
                for (TreeViewData.Data.T1.Child competition : sport.children) {
                    // Competitions get no row, only their matches; for sports A, B and C with
                    // selectedPosition 1 and B's competitions holding 2 and 3 matches, the rows
                    // are A, B, five matches, C, a count of 8.
                    rows.addAll(competition.children);
                }
            }
        }
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public String getName(Object item) {
        return item instanceof TreeViewData.Data.T1
                ? ((TreeViewData.Data.T1) item).name
                : ((TreeViewData.Data.T1.Child.Child_) item).name;
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof TreeViewData.Data.T1
                ? R.layout.row_item_tree_event
                : R.layout.row_item_sub_tree_event_second;
    }
}
