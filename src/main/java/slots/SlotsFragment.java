/*
 * Inflates the slots layout directly, without data binding, and returns its root unattached
 * because the fragment manager adds it.
 */
package slots;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseFragment;

import com.apps.mglion.R;

/**
 * The slot games screen that the Slot shortcut opens.
 */
public class SlotsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slots, container, false);
    }
}
