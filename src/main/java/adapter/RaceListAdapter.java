/*
 * Lists racing venues, each in a row_item_tree_event row that shows the venue's name and carries
 * its T1 object as tag, so the shared listener learns which venue was tapped.
 */
package adapter;

import android.content.Context;
import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.RacingTreeData;

import java.util.List;

/**
 * The racing venues; a tapped venue opens its races.
 */
public class RaceListAdapter extends NamedRowAdapter {

    private final List<RacingTreeData.Data.T1> venues;

    public RaceListAdapter(Context context, List<RacingTreeData.Data.T1> venues, View.OnClickListener listener) {
        super(listener);
        this.venues = venues;
    }

    @Override
    public int getItemCount() {
        return venues.size();
    }

    @Override
    public Object getItem(int position) {
        return venues.get(position);
    }

    @Override
    public String getName(Object item) {
        return ((RacingTreeData.Data.T1) item).name;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so RecyclerView keeps one pool of holders.
        return R.layout.row_item_tree_event;
    }
}
