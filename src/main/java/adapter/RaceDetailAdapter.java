/*
 * Lists the open venue's races, each in a row_item_sub_tree_event_second row that shows the race's
 * name and carries its Child object as tag for the shared listener.
 */
package adapter;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.RacingTreeData;

import java.util.List;

/**
 * The races of the open venue; a tapped race opens its match detail.
 */
public class RaceDetailAdapter extends NamedRowAdapter {

    /**
     * Kept by reference, so the caller's changes show once the RecyclerView is notified.
     */
    private final List<RacingTreeData.Data.T1.Child> races;

    public RaceDetailAdapter(List<RacingTreeData.Data.T1.Child> races, View.OnClickListener listener) {
        super(listener);
        this.races = races;
    }

    @Override
    public int getItemCount() {
        return races.size();
    }

    @Override
    public Object getItem(int position) {
        return races.get(position);
    }

    @Override
    public String getName(Object item) {
        return ((RacingTreeData.Data.T1.Child) item).name;
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.row_item_sub_tree_event_second;
    }
}
