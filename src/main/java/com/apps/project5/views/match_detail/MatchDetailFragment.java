/*
 * Inflates the match-detail layout through data binding and returns its unattached root. The
 * selection it shows arrives only as arguments, which MainDetailFragment sets before showing it.
 */
package com.apps.project5.views.match_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import base.BaseFragment;

import com.apps.mglion.R;

/**
 * One match's detail. MainDetailFragment gives it the selection as arguments: eventTypeId, and
 * sourceId and sourceName (by code) or gameId and eventId (by id).
 */
public class MatchDetailFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_detail, container, false).getRoot();
    }
}
