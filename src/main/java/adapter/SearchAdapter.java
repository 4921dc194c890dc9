/*
 * Joins two lists into one row sequence: the server's game results at positions below
 * results.size(), then the race suggestions after them. getItem, getName and getItemViewType all
 * apply that same boundary, so both lists must stay as counted until the next layout.
 */
package adapter;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.SearchGameData;

import java.util.List;

/**
 * The search's games from the server, then the races whose name matches.
 */
public class SearchAdapter extends NamedRowAdapter {

    private final List<SearchGameData.Datum> results;
    private final List<RacingTreeData.Data.T1.Child> suggestions;

    public SearchAdapter(List<SearchGameData.Datum> results, List<RacingTreeData.Data.T1.Child> suggestions,
                         View.OnClickListener listener) {
        super(listener);
        this.results = results;
        this.suggestions = suggestions;
    }

    @Override
    public int getItemCount() {
        return results.size() + suggestions.size();
    }

    @Override
    public Object getItem(int position) {
        // Example: with 3 results and 2 suggestions the count is 5, and position 4 maps to
        // suggestions.get(1).
        return position < results.size() ? results.get(position) : suggestions.get(position - results.size());
    }

    @Override
    public String getName(Object item) {
        return item instanceof SearchGameData.Datum
                ? ((SearchGameData.Datum) item).name
                : ((RacingTreeData.Data.T1.Child) item).name;
    }

    @Override
    public int getItemViewType(int position) {
        // Same boundary as getItem, so games and races get their own layouts.
        return position < results.size() ? R.layout.row_item_search_game : R.layout.row_item_sub_tree_event_second;
    }
}
