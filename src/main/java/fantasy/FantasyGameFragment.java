/*
 * Shows one fantasy game's description layout through data binding and keeps the game name and
 * selection type given to its constructor.
 */
package fantasy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import base.BaseFragment;

import com.apps.mglion.R;

/**
 * One fantasy game, opened by a game selection of a type other than 0, 1 and 999.
 */
public class FantasyGameFragment extends BaseFragment {

    /**
     * Both values come only from the constructor; no arguments bundle holds them.
     */
    public final String gameName;
    public final int type;

    public FantasyGameFragment(String gameName, int type) {
        this.gameName = gameName;
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_detail_desc, container, false).getRoot();
    }
}
