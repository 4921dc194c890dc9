/*
 * Searches each time the drawer's search text changes. The text is trimmed and lower-cased, and
 * the presenter is asked for matching games. Races in MainActivity's raceList whose names contain
 * the text become suggestions at once. Game results arrive later through UiUpdateRunnable, which
 * fills searchResults and shows the list. Both adapters are refreshed after every edit, including
 * an edit that empties the text.
 */
package mainlisteners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.views.main.MainActivity;

import java.util.Locale;

/**
 * Searches games as the drawer's search text changes and suggests the races whose name matches.
 * Empty text clears and hides the search.
 */
public class SearchTextWatcher implements TextWatcher {

    public final MainActivity activity;
    public final RecyclerView raceDetailList;

    public SearchTextWatcher(MainActivity activity, RecyclerView raceDetailList) {
        this.activity = activity;
        this.raceDetailList = raceDetailList;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Locale.ROOT keeps the lower-casing independent of the device language; for example, the
        // text "Race 3 " becomes the query "race 3".
        String text = editable.toString().trim().toLowerCase(Locale.ROOT);
        activity.searchSuggestions.clear();
        if (text.isEmpty()) {
            activity.searchResults.clear();
            activity.searchedListLayout.setVisibility(View.GONE);
        } else {
            activity.presenter.search(activity.getApplicationContext(), text);
            // Each entry of raceList is cast to RacingTreeData.Data.T1, a venue whose children are
            // its races, so raceList must hold only those.
            for (Object venue : activity.raceList) {
                for (RacingTreeData.Data.T1.Child race : ((RacingTreeData.Data.T1) venue).children) {
                    if (race.name.toLowerCase(Locale.ROOT).contains(text)) {
                        activity.searchSuggestions.add(race);
                    }
                }
            }
        }
        activity.searchAdapter.notifyDataSetChanged();
        // MainActivity replaces the race detail list's contents in place around this change.
        raceDetailList.getAdapter().notifyDataSetChanged();
    }
}
