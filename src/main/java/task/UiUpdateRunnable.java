/*
 * Applies a presenter result on the main thread. run dispatches on index, and for index 19
 * applyResult checks the result's type and updates the matching part of MainActivity. Tree, racing
 * and search results refill MainActivity's shared lists in place and notify the adapters that hold
 * those same lists. Balance, account and currency results set header texts or fields, and rules
 * open a dialog. Any other index or result type leaves the screen alone.
 */
package task;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.TreeEventAdapter;

import com.apps.mglion.R;
import com.apps.project5.network.model.AccountData;
import com.apps.project5.network.model.BalanceData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.views.main.MainActivity;

import java.util.Locale;

/**
 * Work that must run on the main thread. Index 19 applies a presenter result to the main screen.
 */
public class UiUpdateRunnable implements Runnable {

    public final int index;
    public final MainActivity activity;
    public final Object data;

    public UiUpdateRunnable(int index, MainActivity activity, Object data) {
        this.index = index;
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void run() {
        switch (index) {
            case 19:
                applyResult();
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void applyResult() {
        if (data instanceof TreeViewData) {
            // items is cleared and refilled rather than replaced, because the adapter was given
            // this very list object; a new list would leave the adapter showing the old one.
            activity.items.clear();
            activity.items.addAll(((TreeViewData) data).data.t1);
            // The tree's adapter is made with the first tree; later trees refill the same list.
            if (activity.treeEventAdapter == null) {
                activity.treeEventAdapter = new TreeEventAdapter(activity.items, activity);
                RecyclerView treeList = activity.findViewById(R.id.drawer_rv_tree_list);
                treeList.setLayoutManager(new LinearLayoutManager(activity));
                treeList.setAdapter(activity.treeEventAdapter);
            }
            activity.treeEventAdapter.notifyDataSetChanged();
        } else if (data instanceof RacingTreeData) {
            // The race list's adapter must already be set on drawer_rv_race_list, because this
            // branch never creates one.
            activity.raceList.clear();
            activity.raceList.addAll(((RacingTreeData) data).data.t1);
            ((RecyclerView) activity.findViewById(R.id.drawer_rv_race_list)).getAdapter().notifyDataSetChanged();
        } else if (data instanceof SearchGameData) {
            activity.searchResults.clear();
            activity.searchResults.addAll(((SearchGameData) data).data);
            activity.searchAdapter.notifyDataSetChanged();
            activity.searchedListLayout.setVisibility(View.VISIBLE);
        } else if (data instanceof BalanceData) {
            BalanceData.Data balance = ((BalanceData) data).data;
            // Locale.US keeps a dot as the decimal separator, and the format keeps two places, so
            // 1234.5 becomes "1234.50".
            activity.balanceText.setText(String.format(Locale.US, "%.2f", balance.balance));
            activity.exposureText.setText(String.format(Locale.US, "%.2f", balance.exposure));
        } else if (data instanceof AccountData) {
            AccountData.Data account = ((AccountData) data).data;
            // Besides the name, the balance title is set to the currency type followed by a colon,
            // so a currency type USD gives "USD:".
            activity.usernameText.setText(account.username);
            ((TextView) activity.findViewById(R.id.header_tv_balance_title)).setText(String.format("%s:", account.currencyType));
        } else if (data instanceof CurrencyCodeData) {
            activity.currencyCode = ((CurrencyCodeData) data).data.currencyCode;
        } else if (data instanceof RulesData) {
            // Each rule adds its title, a newline, its description and a blank line. trim drops
            // the final blank lines, so rules A/B and C/D give "A\nB\n\nC\nD".
            StringBuilder rules = new StringBuilder();
            for (RulesData.Rule rule : ((RulesData) data).data) {
                rules.append(rule.title).append("\n").append(rule.description).append("\n\n");
            }
            // The OK button has a null listener, so a tap only dismisses the dialog.
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.rules)
                    .setMessage(rules.toString().trim())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
