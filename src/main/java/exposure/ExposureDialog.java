/*
 * Inflates the market list layout through data binding as the dialog's content, returning its root
 * unattached because the dialog fragment attaches it.
 */
package exposure;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.apps.mglion.R;

/**
 * The markets that make up the header's exposure.
 */
public class ExposureDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_my_market, container, false).getRoot();
    }
}
