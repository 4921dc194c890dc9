/*
 * Inflates the home highlight layout through data binding and returns its root unattached, because
 * the fragment manager attaches it to the container itself.
 */
package com.apps.project5.views.highlights;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import base.BaseFragment;

import com.apps.mglion.R;

/**
 * The home screen, shown in MainActivity's main frame.
 */
public class HighlightFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_highlight, container, false).getRoot();
    }
}
