/*
 * Shows the account menu as a dialog whose whole content is the dialog_account layout, inflated
 * without attaching it to the container, so the dialog window adds it itself.
 */
package account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.apps.mglion.R;

/**
 * The account menu that the Account shortcut opens.
 */
public class AccountDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_account, container, false);
    }
}
