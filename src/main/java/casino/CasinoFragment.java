/*
 * Shows the casino screen by inflating fragment_d_casino_main through data binding and returning
 * its root view.
 */
package casino;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import base.BaseFragment;

import com.apps.mglion.R;

/**
 * The casino screen that the Casino shortcut opens.
 */
public class CasinoFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment machinery, which adds the returned view
        // to the container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_d_casino_main, container, false).getRoot();
    }
}
