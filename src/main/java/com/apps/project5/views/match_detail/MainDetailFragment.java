/*
 * Hosts the match details. The factories pack a selection into arguments, and onViewCreated hands
 * those same arguments to a first MatchDetailFragment. The show methods later swap other
 * selections into the child container. Between onCreate and onDestroy the fragment is registered
 * in DetailFragmentHolder.current. A by-code selection has type 1, a by-id selection has type 0,
 * and both use the eventTypeId key.
 */
package com.apps.project5.views.match_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseFragment;

import com.apps.mglion.R;

import detail.DetailHost;

import holder.DetailFragmentHolder;

/**
 * The match-detail screen. It shows a MatchDetailFragment for its selection in its own container,
 * and later selections replace that one while this screen is open.
 */
public class MainDetailFragment extends BaseFragment implements DetailHost {

    public static MainDetailFragment newInstanceByCode(int eventTypeId, String sourceId, String sourceName) {
        MainDetailFragment fragment = new MainDetailFragment();
        fragment.setArguments(byCode(eventTypeId, sourceId, sourceName));
        return fragment;
    }

    public static MainDetailFragment newInstanceById(int eventTypeId, int gameId, int eventId) {
        MainDetailFragment fragment = new MainDetailFragment();
        fragment.setArguments(byId(eventTypeId, gameId, eventId));
        return fragment;
    }

    /**
     * A by-code bundle carries no gameId or eventId, so Bundle.getInt on those keys returns its
     * default of 0.
     */
    private static Bundle byCode(int eventTypeId, String sourceId, String sourceName) {
        Bundle arguments = new Bundle();
        arguments.putInt("eventTypeId", eventTypeId);
        arguments.putString("sourceId", sourceId);
        arguments.putString("sourceName", sourceName);
        return arguments;
    }

    private static Bundle byId(int eventTypeId, int gameId, int eventId) {
        Bundle arguments = new Bundle();
        arguments.putInt("eventTypeId", eventTypeId);
        arguments.putInt("gameId", gameId);
        arguments.putInt("eventId", eventId);
        return arguments;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailFragmentHolder.current = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On recreation the child fragment manager restores the MatchDetailFragment that was
        // shown. Adding a new one only on first creation keeps that restored selection from being
        // replaced by the original arguments.
        if (savedInstanceState == null) {
            MatchDetailFragment matchDetailFragment = new MatchDetailFragment();
            matchDetailFragment.setArguments(getArguments());
            show(matchDetailFragment);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is cleared only if it still points here, so a newer detail screen that
        // registered in its own onCreate keeps its entry.
        if (DetailFragmentHolder.current == this) {
            DetailFragmentHolder.current = null;
        }
    }

    public void showMatchDetailByCode(MatchDetailFragment matchDetailFragment, String sourceId, String sourceName) {
        // Type 1 is always fixed for a by-code selection, whatever type the caller had.
        matchDetailFragment.setArguments(byCode(1, sourceId, sourceName));
        show(matchDetailFragment);
    }

    public void showMatchDetailById(MatchDetailFragment matchDetailFragment, int gameId, int eventId) {
        // Type 0 marks a by-id selection.
        matchDetailFragment.setArguments(byId(0, gameId, eventId));
        show(matchDetailFragment);
    }

    private void show(MatchDetailFragment matchDetailFragment) {
        // replace drops whichever MatchDetailFragment is in main_detail_container, and no back
        // stack entry is added, so back does not return to an earlier selection.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.main_detail_container, matchDetailFragment)
                .commit();
    }
}
