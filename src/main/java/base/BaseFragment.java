package base;

import androidx.fragment.app.Fragment;

/**
 * A screen that MainActivity shows in its main frame.
 */
public class BaseFragment extends Fragment {
}
