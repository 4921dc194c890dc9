/*
 * Inflates the fantasy game list layout through data binding and returns its root unattached. It
 * takes no arguments and loads nothing itself.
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
 * The list of fantasy games, opened by a game selection of type 999.
 */
public class FantasyListFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_games, container, false).getRoot();
    }
}
