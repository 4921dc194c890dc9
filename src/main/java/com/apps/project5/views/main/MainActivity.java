/*
 * Runs the main screen: a fragment area, a left drawer of event trees, racing and search, and,
 * when stored theme data parses, a right side menu wrapped around the content view. onCreate wires
 * the views, adapters and listeners, builds that side menu, loads logos and news, shows the
 * highlight fragment and handles launcher shortcut extras. Row and header clicks arrive in
 * onClick, and game picks are posted on EventBus as GameSelection for openGameDetailFragment to
 * open a detail or fantasy fragment. The presenter's requests are started in onResume into a fresh
 * CompositeDisposable and disposed in onPause, onDestroy or on losing the network, with results
 * returned through update on the UI thread. The header swaps its drawer button for a home icon
 * whenever a fragment is pushed onto the back stack, and swaps back on home or when back returns
 * to the highlight screen.
 */
package com.apps.project5.views.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Fade;
import androidx.transition.Transition;

import account.AccountDialog;

import adapter.RaceDetailAdapter;
import adapter.RaceListAdapter;
import adapter.RowClickDispatcher;
import adapter.SearchAdapter;
import adapter.TreeEventAdapter;

import base.BaseActivity;
import base.BaseFragment;
import base.SimpleItem;
import base.SimpleMenuAdapter;
import base.SpaceItem;

import bindings.ActivityMainBinding;

import casino.CasinoFragment;

import clicks.CheckedChangeDispatcher;
import clicks.ClickDispatcher;

import com.apps.mglion.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import detail.DetailHost;

import events.GameSelection;
import events.HomepageTabEvent;

import exposure.ExposureDialog;

import fantasy.FantasyGameFragment;
import fantasy.FantasyListFragment;

import holder.DetailFragmentHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Observable;

import mainlisteners.CategoryTabListener;
import mainlisteners.DrawerActionListener;
import mainlisteners.DrawerItemListener;
import mainlisteners.DrawerLinkListener;
import mainlisteners.DrawerStateListener;
import mainlisteners.RightMenuDragHandler;
import mainlisteners.SearchTextWatcher;

import menucallback.DragCallback;
import menucallback.DragStateCallback;

import menuclick.MenuOverlay;

import menutransform.CompositeTransform;
import menutransform.ElevationTransform;
import menutransform.OffsetTransform;
import menutransform.RootTransform;
import menutransform.ScaleTransform;

import prefs.ThemeDataPreference;
import prefs.ThemePreference;
import prefs.UserPreference;

import presenter.AccountDataObserver;
import presenter.ClientDataObserver;
import presenter.CurrencyObserver;
import presenter.MainPresenter;

import sidemenu.MenuGravity;
import sidemenu.SideMenuBuilder;
import sidemenu.SideMenuLayout;

import slots.SlotsFragment;

import task.UiUpdateRunnable;

import util.AppUtils;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The activity is its own click listener for header and drawer rows, its own connectivity listener
 * (set in onResume) and the side menu adapter's selection listener (set in onCreate).
 */
public class MainActivity extends BaseActivity implements View.OnClickListener,
        ConnectivityReceiver.ConnectivityListener, SimpleMenuAdapter.OnItemSelectedListener {

    public ActivityMainBinding binding;

    /**
     * Index of the category tab shown white at start and reselected by the home icon, and also the
     * first side menu row.
     */
    public static final int DEFAULT_INDEX = 0;
    public TextView usernameText, balanceText, exposureText, newsText;
    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public ConstraintLayout newsLayout;
    public TabLayout categoryTabs;
    public TreeEventAdapter treeEventAdapter;
    public LinearLayout mainEventsLayout, racingEventsLayout, raceDetailLayout, searchedListLayout;
    public String[] screenTitles;
    public Drawable[] screenIcons;
    public EditText searchEdit;
    public TextView raceDetailTitle;
    public ConnectivityReceiver networkReceiver;
    public SearchAdapter searchAdapter;
    /**
     * These lists are final, so the objects given to the adapters in onCreate are never replaced;
     * contents are changed in place, as onClick does with clear and addAll on raceDetailList.
     */
    public final ArrayList items = new ArrayList<>();
    public final ArrayList raceList = new ArrayList<>();
    public final ArrayList raceDetailList = new ArrayList<>();
    public final ArrayList searchResults = new ArrayList<>();
    public final ArrayList searchSuggestions = new ArrayList<>();
    /**
     * Stays null when no theme data was stored, because the side menu is then never built; onClick
     * and onBackPressed check for that.
     */
    public SideMenuLayout drawerMenu;
    /**
     * currentTheme keeps the saved theme name from onCreate and picks the light or dark logo; it
     * stays empty when none is saved.
     */
    public String currencyCode = "INR", currentTheme = "";
    public MainPresenter presenter;
    public EventBus eventBus;

    @SuppressLint({"NonConstantResourceId", "NotifyDataSetChanged"})
    @Override
    public void onClick(View v) {
        // Cases that return leave the left drawer as it is; cases that break fall through to the
        // closeDrawer call after the switch.
        switch (v.getId()) {
            case R.id.header_ll_drawer:
                drawerLayout.openDrawer(Gravity.START);
                return;
            case R.id.header_tv_exposure: {
                // The dialog is created fresh on each tap; its own tag, usually null before it is
                // shown, is passed as the transaction tag.
                ExposureDialog exposureFragment = new ExposureDialog();
                exposureFragment.show(getSupportFragmentManager(), exposureFragment.getTag());
                return;
            }
            case R.id.header_cl_user:
                // Without theme data no side menu was built (see onCreate).
                if (drawerMenu != null) {
                    // 1.0 is the same progress value the builder applies when asked to start
                    // opened.
                    drawerMenu.setMenuProgress(1.0F, true);
                }
                return;
            case R.id.header_iv_home:
            case R.id.header_iv_logo: {
                // Pops only the top back-stack entry, then reselects the first category tab and
                // puts the drawer button back in place of the home icon.
                FragmentManager fragmentManager = getSupportFragmentManager();
                fragmentManager.popBackStack();
                categoryTabs.selectTab(categoryTabs.getTabAt(DEFAULT_INDEX), true);
                findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
                findViewById(R.id.header_iv_home).setVisibility(View.GONE);
                return;
            }
            case R.id.row_item_tree_event_cl_main:
                if (v.getTag() instanceof TreeViewData.Data.T1) {
                    TreeViewData.Data.T1 tvEvent = (TreeViewData.Data.T1) v.getTag();
                    if (tvEvent != null) {
                        // The position comes from the row's tag, and the whole adapter is
                        // refreshed so that both the old and the newly selected rows redraw.
                        treeEventAdapter.selectedPosition = tvEvent.getIPosition();
                        treeEventAdapter.notifyDataSetChanged();
                    }
                } else if (v.getTag() instanceof RacingTreeData.Data.T1) {
                    RacingTreeData.Data.T1 tvEvent = (RacingTreeData.Data.T1) v.getTag();
                    if (tvEvent != null) {
                        // A racing row opens its race list inside the drawer: the search is
                        // cleared first, the row's children replace raceDetailList, and the detail
                        // layout takes the place of the main events layout.
                        searchEdit.setText("");
                        searchEdit.clearFocus();
                        raceDetailTitle.setText(tvEvent.name);
                        raceDetailList.clear();
                        raceDetailList.addAll(tvEvent.children);
                        mainEventsLayout.setVisibility(View.GONE);
                        raceDetailLayout.setVisibility(View.VISIBLE);
                    }
                }
                return;
            case R.id.row_item_sub_tree_event_second_cl_main:
                if (v.getTag() instanceof TreeViewData.Data.T1.Child.Child_) {
                    TreeViewData.Data.T1.Child.Child_ child = (TreeViewData.Data.T1.Child.Child_) v.getTag();
                    if (child != null) {
                        // gmid is held as a string here and parsed to an int; a non-numeric value
                        // throws NumberFormatException. Posting the event reaches
                        // openGameDetailFragment, and the break then closes the drawer.
                        eventBus.post(new GameSelection(child.etid, Integer.parseInt(child.gmid)));
                        break;
                    }
                } else if (v.getTag() instanceof RacingTreeData.Data.T1.Child) {
                    RacingTreeData.Data.T1.Child child = (RacingTreeData.Data.T1.Child) v.getTag();
                    if (child != null) {
                        eventBus.post(new GameSelection(child.etid, Integer.parseInt(child.gmid)));
                        break;
                    }
                }
                // Reached only when the tag is null or of another type; the drawer stays open.
                return;
            case R.id.drawer_iv_race_detail_back:
                // Goes back from race detail to the main events list, again clearing the search so
                // its filter no longer applies.
                searchEdit.setText("");
                searchEdit.clearFocus();
                mainEventsLayout.setVisibility(View.VISIBLE);
                raceDetailLayout.setVisibility(View.GONE);
                return;
            case R.id.row_item_search_game_ll_main: {
                // Search rows carry gmid as a number already, so no parsing is needed before
                // posting.
                SearchGameData.Datum datum = (SearchGameData.Datum) v.getTag();
                eventBus.post(new GameSelection(datum.etid, datum.gmid));
                break;
            }
            // The drawer back icon does nothing but close the drawer after the switch.
            case R.id.drawer_iv_back:
                break;
            default:
                return;
        }
        drawerLayout.closeDrawer(Gravity.START);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The saved theme is read before the layout is set, so currentTheme is ready for the logo
        // choice further down.
        if (ThemePreference.getTheme() != null) {
            currentTheme = ThemePreference.getTheme();
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setContentView(binding.getRoot());

        // Only stored here; registration happens in onStart.
        eventBus = EventBus.getDefault();

        // initialize toolbar which will be used as action bar
        toolbar = findViewById(R.id.toolbar);
        usernameText = findViewById(R.id.header_tv_username);
        TextView balanceTitle = findViewById(R.id.header_tv_balance_title);
        balanceText = findViewById(R.id.header_tv_balance);
        exposureText = findViewById(R.id.header_tv_exposure);
        drawerLayout = findViewById(R.id.main_drawer_layout);
        newsLayout = findViewById(R.id.main_cl_news);
        newsText = findViewById(R.id.header_tv_news);
        // Prefix comes from the currencyType preference, so a missing value shows "Pts:".
        balanceTitle.setText(String.format("%s:", UserPreference.preferences.getString("currencyType", "Pts")));

        mainEventsLayout = findViewById(R.id.drawer_ll_main_events);
        racingEventsLayout = findViewById(R.id.drawer_ll_racing_events);
        raceDetailLayout = findViewById(R.id.drawer_ll_race_detail);
        raceDetailTitle = findViewById(R.id.drawer_tv_race_detail_title);
        ImageView raceDetailBack = findViewById(R.id.drawer_iv_race_detail_back);
        raceDetailBack.setOnClickListener(this);

        RecyclerView raceListView = findViewById(R.id.drawer_rv_race_list);
        raceListView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        raceListView.setAdapter(new RaceListAdapter(this, raceList, this));
        // The list does not run its own nested scrolling, leaving scroll handling to its parent.
        raceListView.setNestedScrollingEnabled(false);

        RecyclerView raceDetailListView = findViewById(R.id.drawer_rv_race_detail_list);
        raceDetailListView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        raceDetailListView.setAdapter(new RaceDetailAdapter(raceDetailList, this));

        searchEdit = findViewById(R.id.drawer_et_search);
        // The watcher gets the race detail list view along with the activity.
        searchEdit.addTextChangedListener(new SearchTextWatcher(this, raceDetailListView));

        searchedListLayout = findViewById(R.id.drawer_ll_searched_list);
        RecyclerView searchedList = findViewById(R.id.drawer_rv_searched_list);
        searchAdapter = new SearchAdapter(searchResults, searchSuggestions, this);
        searchedList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        searchedList.setItemAnimator(new DefaultItemAnimator());
        searchedList.setAdapter(searchAdapter);

        categoryTabs = findViewById(R.id.drawer_tl_category);
        // One tab per entry of the category array, in array order.
        for (String category : getResources().getStringArray(R.array.drawer_categories)) {
            TabLayout.Tab tab = categoryTabs.newTab();
            tab.setText(category);
            categoryTabs.addTab(tab);
        }

        for (int i = 0; i < categoryTabs.getTabCount(); i++) {
            // inflate custom layout in tab
            TextView view = (TextView) LayoutInflater.from(this).inflate(R.layout.tab_item_drawer, null);
            // Only the tab at DEFAULT_INDEX starts white, matching the tab selected first;
            // CategoryTabListener receives later selection changes.
            view.setTextColor(getResources().getColor(i == DEFAULT_INDEX ? R.color.white : R.color.colorMatchDetailHeaderText));

            // set custom layout in each tab
            Objects.requireNonNull(categoryTabs.getTabAt(i)).setCustomView(view);
        }

        // A TabLayout's first child is the strip holding the tabs; the instanceof check guards the
        // cast before a 1x1 divider is drawn between tabs.
        View root = categoryTabs.getChildAt(0);
        if (root instanceof LinearLayout) {
            ((LinearLayout) root).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(getResources().getColor(R.color.colorExtraLightText));
            drawable.setSize(1, 1);
            ((LinearLayout) root).setDividerDrawable(drawable);
        }

        categoryTabs.addOnTabSelectedListener(new CategoryTabListener(this));

        drawerLayout.addDrawerListener(new DrawerStateListener(this));

        setSupportActionBar(toolbar);

        // Gson returns null for missing or empty JSON, so every themed part below is skipped when
        // nothing was stored.
        ThemeData themeData = new Gson().fromJson(ThemeDataPreference.getThemeJson(), ThemeData.class);

        if (themeData != null && themeData.data != null) {
            // build the right side menu around the current content view
            SideMenuBuilder builder = new SideMenuBuilder(this);
            builder.startOpened = false;
            builder.gravity = MenuGravity.RIGHT;
            builder.savedState = savedInstanceState;
            // The menu may be dragged at most 240dp, the same width given to the menu panel
            // further down.
            builder.maxDragDistance = builder.dpToPx(240);
            // Scale 1f keeps the content at full size while the menu opens; the content gets 7dp
            // elevation and no offset.
            builder.transformations.add(new ScaleTransform(1f));
            builder.transformations.add(new ElevationTransform(builder.dpToPx(7)));
            builder.transformations.add(new OffsetTransform(builder.dpToPx(0)));
            builder.menuLayoutRes = R.layout.layout_right_drawer_item;
            builder.dragListeners.add(new RightMenuDragHandler(this));
            // Taps on the content do not pass through while the menu is open.
            builder.contentClickable = false;
            // The content view must hold exactly one child, the binding root set above, or
            // building fails with an IllegalStateException.
            if (builder.contentView == null) {
                builder.contentView = builder.activity.findViewById(android.R.id.content);
            }
            if (builder.contentView.getChildCount() != 1) {
                throw new IllegalStateException(builder.activity.getString(R.string.srn_ex_bad_content_view));
            }
            // The existing root is detached and later re-added inside the new SideMenuLayout,
            // which takes its place under the content view.
            android.view.ViewGroup parent = builder.contentView;
            View contentView = parent.getChildAt(0);
            parent.removeAllViews();
            SideMenuLayout sideMenu = new SideMenuLayout(builder.activity);
            sideMenu.setId(R.id.srn_root_layout);
            CompositeTransform rootTransformation;
            if (builder.transformations.isEmpty()) {
                List<RootTransform> defaultTransformations = Arrays.asList(new ScaleTransform(0.65F), new ElevationTransform(builder.dpToPx(8)));
                rootTransformation = new CompositeTransform(defaultTransformations);
            } else {
                rootTransformation = new CompositeTransform(builder.transformations);
            }
            sideMenu.setRootTransformation(rootTransformation);
            sideMenu.setMaxDragDistance(builder.maxDragDistance);
            sideMenu.setGravity(builder.gravity);
            sideMenu.setRootView(contentView);
            sideMenu.setContentClickableWhenMenuOpened(builder.contentClickable);

            for (DragCallback onDragActionListener : builder.dragListeners) {
                sideMenu.dragListeners.add(onDragActionListener);
            }
            for (DragStateCallback onDrawerStateChangeListener : builder.dragStateListeners) {
                sideMenu.dragStateListeners.add(onDrawerStateChangeListener);
            }

            if (builder.menuView == null) {
                if (builder.menuLayoutRes == 0) {
                    throw new IllegalStateException(builder.activity.getString(R.string.srn_ex_no_menu_view));
                }
                // The menu layout is inflated with sideMenu as parent only to get its layout
                // params. attachToRoot is false because the view is added by hand in the ordered
                // sequence below.
                builder.menuView = LayoutInflater.from(builder.activity).inflate(builder.menuLayoutRes, sideMenu, false);
            }
            // Menu, overlay and content are added in that order; in default ViewGroup drawing,
            // later children draw on top, so the content covers the overlay and the overlay covers
            // the menu.
            MenuOverlay menuOverlay = new MenuOverlay(builder.activity);
            menuOverlay.setMenuHost(sideMenu);
            sideMenu.addView(builder.menuView);
            sideMenu.addView(menuOverlay);
            sideMenu.addView(contentView);
            parent.addView(sideMenu);
            // startOpened is false above, so the menu starts closed even on a fresh start.
            if (builder.savedState == null && builder.startOpened) {
                sideMenu.setMenuProgress(1.0F, false);
            }
            // Unlocked so the user can drag the menu open.
            sideMenu.setMenuLocked(false);

            drawerMenu = sideMenu;

            // Demo mode picks its own icon and title arrays. A resource id of 0 means that entry
            // has no drawable, so its slot in icons stays null.
            TypedArray iconArray = getResources().obtainTypedArray(
                    UserPreference.getDemoMode() == 1 ? R.array.ld_activityScreenIconsDemo : R.array.ld_activityScreenIcons
            );

            Drawable[] icons = new Drawable[iconArray.length()];
            for (int i = 0; i < iconArray.length(); i++) {
                int id = iconArray.getResourceId(i, 0);
                if (id != 0) {
                    icons[i] = ContextCompat.getDrawable(this, id);
                }
            }
            // A TypedArray must be recycled once read; the drawables are already copied into
            // icons.
            iconArray.recycle();
            this.screenIcons = icons;
            this.screenTitles = getResources().getStringArray(
                    UserPreference.getDemoMode() == 1 ? R.array.ld_activityScreenTitlesDemo : R.array.ld_activityScreenTitles
            );

            SimpleMenuAdapter adapter;
            // Indices are fixed: the demo menu has six rows with a spacer at position 4 and item 5
            // after it; the full menu has eleven rows with a spacer at 9. The icon and title
            // arrays must therefore reach index 5 or 10.
            if (UserPreference.getDemoMode() == 1) {
                adapter = new SimpleMenuAdapter(Arrays.asList(
                        createDrawerItem(DEFAULT_INDEX),
                        createDrawerItem(1),
                        createDrawerItem(2),
                        createDrawerItem(3),
                        new SpaceItem(),
                        createDrawerItem(5)
                ));
            } else {
                adapter = new SimpleMenuAdapter(Arrays.asList(
                        createDrawerItem(DEFAULT_INDEX),
                        createDrawerItem(1),
                        createDrawerItem(2),
                        createDrawerItem(3),
                        createDrawerItem(4),
                        createDrawerItem(5),
                        createDrawerItem(6),
                        createDrawerItem(7),
                        createDrawerItem(8),
                        new SpaceItem(),
                        createDrawerItem(10)
                ));
            }

            // Side menu row selections come back to this activity.
            adapter.listener = this;
            CoordinatorLayout layout = findViewById(R.id.right_drawer_item_cl_main);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
            // 240dp turned into pixels: at density 2.0 that is 480 px, matching maxDragDistance.
            params.width = Math.round(240 * getApplicationContext().getResources().getDisplayMetrics().density);
            RecyclerView menuList = findViewById(R.id.right_drawer_item_rv_list);
            menuList.setNestedScrollingEnabled(false);
            menuList.setLayoutManager(new LinearLayoutManager(this));
            menuList.setAdapter(adapter);

            SwitchCompat switchTheme = findViewById(R.id.right_drawer_switch_theme);

            // For one referral value the theme switch is hidden.
            if (getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-one.example"))
                switchTheme.setVisibility(View.INVISIBLE);

            // The fraud row shows only when cid is "2" and demo mode is off; otherwise it is
            // removed from layout.
            if (getResources().getString(R.string.cid).equalsIgnoreCase("2") && UserPreference.getDemoMode() == 0)
                findViewById(R.id.right_drawer_ll_fraud).setVisibility(View.VISIBLE);
            else
                findViewById(R.id.right_drawer_ll_fraud).setVisibility(View.GONE);

            // Day theme checks the switch when the server theme is "3"; dark theme and no saved
            // theme check it when it is not. For example, saved "DayTheme" with server theme "3"
            // gives checked. Any other saved name leaves the switch as inflated.
            if (ThemePreference.getTheme() != null) {
                if (ThemePreference.getTheme().equalsIgnoreCase("DayTheme")) {
                    switchTheme.setChecked(themeData.data.theme.equalsIgnoreCase("3"));
                } else if (ThemePreference.getTheme().equalsIgnoreCase("DarkTheme")) {
                    switchTheme.setChecked(!themeData.data.theme.equalsIgnoreCase("3"));
                }
            } else {
                switchTheme.setChecked(!themeData.data.theme.equalsIgnoreCase("3"));
            }

            // The listener is attached after setChecked, so the initial state set above does not
            // reach it.
            switchTheme.setOnCheckedChangeListener(new CheckedChangeDispatcher(this, themeData, 1));

            // The deposit/withdrawal block is hidden only when no payment, deposit or withdraw
            // flag is set and both links are empty. Otherwise it is shown outside demo mode, and
            // in demo mode it keeps its layout visibility.
            if (!themeData.data.isPayment && !themeData.data.isDepo && themeData.data.depoLink.equalsIgnoreCase("")
                    && !themeData.data.isWithDraw && themeData.data.withLink.equalsIgnoreCase("")) {
                findViewById(R.id.right_drawer_ll_deposit_withdrawal).setVisibility(View.GONE);
            } else {
                if (UserPreference.getDemoMode() == 0)
                    findViewById(R.id.right_drawer_ll_deposit_withdrawal).setVisibility(View.VISIBLE);
            }

            // Each button is hidden separately under the same rule, using only its own flag and
            // link.
            if (!themeData.data.isPayment && !themeData.data.isDepo && themeData.data.depoLink.equalsIgnoreCase(""))
                findViewById(R.id.right_drawer_btn_deposit).setVisibility(View.GONE);

            if (!themeData.data.isPayment && !themeData.data.isWithDraw && themeData.data.withLink.equalsIgnoreCase(""))
                findViewById(R.id.right_drawer_btn_withdraw).setVisibility(View.GONE);

            findViewById(R.id.right_drawer_btn_deposit).setOnClickListener(new ClickDispatcher(2, this, themeData));

            findViewById(R.id.right_drawer_btn_withdraw).setOnClickListener(new RowClickDispatcher(7, this, themeData));

            findViewById(R.id.right_drawer_iv_back).setOnClickListener(new DrawerActionListener(this, 0));

            // Coupon follows its flag outside demo mode and is hidden otherwise; bonus and the two
            // statement rows below can only be made visible here, never hidden.
            if (themeData.data.isCoupon && UserPreference.getDemoMode() == 0)
                findViewById(R.id.right_drawer_ll_coupon).setVisibility(View.VISIBLE);
            else
                findViewById(R.id.right_drawer_ll_coupon).setVisibility(View.GONE);

            if (themeData.data.isBonus && UserPreference.getDemoMode() == 0)
                findViewById(R.id.right_drawer_ll_bonus).setVisibility(View.VISIBLE);

            if (themeData.data.isManualPayment && UserPreference.getDemoMode() == 0) {
                findViewById(R.id.right_drawer_ll_deposit_statement).setVisibility(View.VISIBLE);
                findViewById(R.id.right_drawer_ll_withdraw_statement).setVisibility(View.VISIBLE);
            }

            // Listeners are attached whether or not the rows are visible; the numbers pick what
            // each shared listener does.
            findViewById(R.id.right_drawer_ll_deposit_statement).setOnClickListener(new DrawerItemListener(this, 0));

            findViewById(R.id.right_drawer_ll_withdraw_statement).setOnClickListener(new DrawerLinkListener(this, 0));

            findViewById(R.id.right_drawer_ll_coupon).setOnClickListener(new DrawerActionListener(this, 1));

            findViewById(R.id.right_drawer_ll_bonus).setOnClickListener(new DrawerItemListener(this, 1));

            findViewById(R.id.right_drawer_ll_fraud).setOnClickListener(new DrawerLinkListener(this, 1));

            // Same referral check as above, so for that value the switch ends up GONE and takes no
            // space.
            if (getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-one.example"))
                findViewById(R.id.right_drawer_switch_theme).setVisibility(View.GONE);
        }

        // For cid "2" the client data is requested once at creation; its result goes to
        // ClientDataObserver.
        if (getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
            presenter.request(ApiClient.getClient(getApplicationContext()).getService().requestClientData(new HashMap<>()),
                    new ClientDataObserver(presenter));
        }

        if (themeData != null) {
            if (themeData.data != null) {

                // When isWolf is set, both logos come from baseThemeUrl plus imageLogo. Otherwise,
                // only for one referral value, apkAssetsUrl paths are used.
                if (themeData.data.isWolf) {
                    Glide.with(getApplicationContext())
                            .load(themeData.data.baseThemeUrl + themeData.data.imageLogo)
                            .into((ImageView) findViewById(R.id.header_iv_logo));
                    Glide.with(getApplicationContext())
                            .load(themeData.data.baseThemeUrl + themeData.data.imageLogo)
                            .into((ImageView) findViewById(R.id.drawer_iv_logo));
                } else {
                    if (getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-two.example")) {
                        // With a saved theme, Day always loads img/logo-light.png; other themes
                        // load img/logo.png when imageLogo is empty, or img/ plus imageLogo. For
                        // example, currentTheme "DayTheme" gives apkAssetsUrl +
                        // "img/logo-light.png" whatever imageLogo holds.
                        if (ThemePreference.getTheme() != null) {
                            if (themeData.data.imageLogo.equalsIgnoreCase("")) {
                                Glide.with(getApplicationContext())
                                        .load(themeData.data.apkAssetsUrl + (currentTheme.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/logo.png"))
                                        .into((ImageView) findViewById(R.id.header_iv_logo));

                                Glide.with(getApplicationContext())
                                        .load(themeData.data.apkAssetsUrl + (currentTheme.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/logo.png"))
                                        .into((ImageView) findViewById(R.id.drawer_iv_logo));
                            } else {
                                Glide.with(getApplicationContext())
                                        .load(themeData.data.apkAssetsUrl + (currentTheme.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/" + themeData.data.imageLogo))
                                        .into((ImageView) findViewById(R.id.header_iv_logo));

                                Glide.with(getApplicationContext())
                                        .load(themeData.data.apkAssetsUrl + (currentTheme.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/" + themeData.data.imageLogo))
                                        .into((ImageView) findViewById(R.id.drawer_iv_logo));
                            }
                        } else {
                            // Without a saved theme, an empty imageLogo falls back to img/logo.png
                            // under apkAssetsUrl; a set one is loaded from baseThemeUrl.
                            if (themeData.data.imageLogo.equalsIgnoreCase("")) {
                                Glide.with(getApplicationContext())
                                        .load(themeData.data.apkAssetsUrl + "img/logo.png")
                                        .into((ImageView) findViewById(R.id.header_iv_logo));

                                Glide.with(getApplicationContext())
                                        .load(themeData.data.apkAssetsUrl + "img/logo.png")
                                        .into((ImageView) findViewById(R.id.drawer_iv_logo));
                            } else {
                                Glide.with(getApplicationContext())
                                        .load(themeData.data.baseThemeUrl + themeData.data.imageLogo)
                                        .into((ImageView) findViewById(R.id.header_iv_logo));

                                Glide.with(getApplicationContext())
                                        .load(themeData.data.baseThemeUrl + themeData.data.imageLogo)
                                        .into((ImageView) findViewById(R.id.drawer_iv_logo));
                            }
                        }
                    } else {
                        Glide.with(getApplicationContext())
                                .load(themeData.data.baseThemeUrl + themeData.data.imageLogo)
                                .into((ImageView) findViewById(R.id.header_iv_logo));

                        Glide.with(getApplicationContext())
                                .load(themeData.data.baseThemeUrl + themeData.data.imageLogo)
                                .into((ImageView) findViewById(R.id.drawer_iv_logo));
                    }
                }

                // The news bar appears only for non-empty news; selecting the text is what lets a
                // marquee-ellipsized TextView scroll.
                if (!themeData.data.news.equalsIgnoreCase("")) {
                    newsLayout.setVisibility(View.VISIBLE);
                    newsText.setSelected(true);
                    newsText.setText(themeData.data.news);
                }
            }
        }

        // Shows the stored user name, or nothing when none is stored.
        usernameText.setText(UserPreference.preferences.getString("USER_NAME", null));

        // The highlight fragment is the root screen; showFragment does not put this tag on the
        // back stack.
        showFragment(new HighlightFragment(), "fragment_highlight");

        // The binding receives the theme data even when it is null.
        binding.setThemeData(themeData);

        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Any difference from the installed versionName shows the update dialog, not only a
            // newer one. For example, stored "1.10" and installed "1.9" differ, and so do "1.9"
            // and "1.10". Case is ignored. Without stored theme data there is no version to compare.
            if (themeData != null && themeData.data != null && !themeData.data.apk_version.equalsIgnoreCase(packageInfo.versionName)) {
                AppUtils.showUpdateDialog(this);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Only the drawer button is bound here; the other header ids handled in onClick need their
        // listener set elsewhere.
        findViewById(R.id.header_ll_drawer).setOnClickListener(this);

        // Launcher shortcuts open the account dialog or push the casino or slots fragment over the
        // highlight screen; an unknown value opens nothing extra.
        if (getIntent() != null && getIntent().hasExtra("shortcut")) {
            if (getIntent().getStringExtra("shortcut").equalsIgnoreCase("Account")) {
                AccountDialog accountFragment = new AccountDialog();
                accountFragment.show(getSupportFragmentManager(), accountFragment.getTag());
            } else if (getIntent().getStringExtra("shortcut").equalsIgnoreCase("Casino")) {
                showFragment(new CasinoFragment(), "fragment_dcasino");
            } else if (getIntent().getStringExtra("shortcut").equalsIgnoreCase("Slot")) {
                showFragment(new SlotsFragment(), "fragment_casino_slots");
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    public void onDrawerSocialClick(View view) {
        // Theme data is parsed again on each click so the social links reflect what is stored now.
        ThemeData themeData = new Gson().fromJson(ThemeDataPreference.getThemeJson(), ThemeData.class);
        String url = "https://" + getResources().getString(R.string.WEB_REFF_VALUE);
        // Without stored theme data the social icons, which share one row, have no links to open.
        if ((themeData == null || themeData.data == null) && view.getParent() == findViewById(R.id.login_iv_twitter).getParent()) {
            return;
        }
        // Rules are loaded through the presenter and the drawer closes; the other site and help
        // links open pages without closing it.
        switch (view.getId()) {
            case R.id.drawer_tv_rules:
                presenter.loadRules(getApplicationContext());
                drawerLayout.closeDrawers();
                break;
            case R.id.drawer_tv_about_us:
                AppUtils.openWebPage(this, url + "/about-us");
                break;
            case R.id.drawer_tv_terms_conditions:
                AppUtils.openWebPage(this, url + "/terms-and-conditions");
                break;
            case R.id.drawer_tv_kyc_policy:
                AppUtils.openWebPage(this, url + "/kyc-policy");
                break;
            case R.id.drawer_tv_aml_policy:
                AppUtils.openWebPage(this, url + "/aml-policy");
                break;
            case R.id.drawer_tv_responsible_gaming:
                AppUtils.openWebPage(this, url + "/responsible-gaming");
                break;
            case R.id.drawer_iv_eighteen_plus:
                AppUtils.openWebPage(this, url + "/eighteen-plus");
                break;
            case R.id.drawer_iv_game_care:
                AppUtils.openWebPage(this, "https://www.gamcare.org.uk/");
                break;
            case R.id.drawer_iv_game_therapy:
                AppUtils.openWebPage(this, "https://www.gamblingtherapy.org/en");
                break;

            // Social links come from theme data; the check above returns early on these when theme
            // data is missing.
            case R.id.login_iv_twitter:
                AppUtils.openExternalLink(this, themeData.data.twitterLink);
                break;
            case R.id.login_iv_news:
                AppUtils.openExternalLink(this, themeData.data.newsLink);
                break;
            case R.id.login_iv_instagram:
                AppUtils.openExternalLink(this, themeData.data.instagramLink);
                break;
            case R.id.login_iv_youtube:
                AppUtils.openExternalLink(this, themeData.data.youtubeLink);
                break;
            case R.id.login_iv_whatsapp:
                AppUtils.openExternalLink(this, themeData.data.whatsappLink);
                break;
            case R.id.login_iv_telegram:
                AppUtils.openExternalLink(this, themeData.data.telegramLink);
                break;
            case R.id.login_iv_fb:
                AppUtils.openExternalLink(this, themeData.data.facebookLink);
                break;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Each resume starts a new CompositeDisposable because onPause disposes the previous one.
        // Every request below is added to this set.
        presenter.disposables = new CompositeDisposable();

        // request the currency for the user's country and this domain
        Context context = getApplicationContext();
        // The currency lookup is keyed by the device's country code and this app's referral
        // domain; CurrencyObserver handles the reply.
        HashMap<String, Object> currencyParams = new HashMap<>();
        currencyParams.put("country", AppUtils.getCountryCode(context));
        currencyParams.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        presenter.request(ApiClient.getCurrencyClient().getService().getCurrencyCode(currencyParams),
                new CurrencyObserver(presenter, context));

        // Account, account data and settings are reloaded on each resume so the header reflects
        // changes made while paused.
        presenter.refreshAccount(getApplicationContext(), this);

        presenter.request(ApiClient.getClient(context).getService().requestAccountData(new HashMap<>()),
                new AccountDataObserver(presenter));

        presenter.refreshSettings(getApplicationContext());

        // The receiver is registered on each resume and unregistered in onPause; the pairing keeps
        // exactly one registration while in the foreground.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        networkReceiver = new ConnectivityReceiver();
        registerReceiver(networkReceiver, intentFilter);
        // The listener is a static field, so the activity that resumed last receives the
        // callbacks.
        ConnectivityReceiver.listener = this;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cancels every request started in onResume before the receiver is removed.
        presenter.dispose();
        unregisterReceiver(networkReceiver);
    }

    /**
     * index must be valid in both screenIcons and screenTitles; the icon may be null when its
     * resource id was 0.
     */
    public final SimpleItem createDrawerItem(final int index) {
        return new SimpleItem(screenIcons[index], screenTitles[index]);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public final void update(Observable observable, Object o) {
        // Presenter notifications may come from any thread, so the work is moved to the UI thread;
        // 19 and the payload are passed to UiUpdateRunnable.
        runOnUiThread(new UiUpdateRunnable(19, this, o));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Guarded because onStart runs again after each onStop, while unregistering happens only
        // in onDestroy; events keep arriving while the activity is stopped.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.dispose();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final Observable createPresenter() {
        // Keeps the created presenter in the field that onResume, onPause and the click handlers
        // use.
        return presenter = new MainPresenter(getApplicationContext());
    }

    public final void showFragment(BaseFragment fragment, String tag) {
        // Each fragment fades in and out over 300 ms.
        Transition enterTransition = new Fade(Fade.IN);
        enterTransition.setDuration(300L);
        fragment.setEnterTransition(enterTransition);

        Transition exitTransition = new Fade(Fade.OUT);
        exitTransition.setDuration(300L);
        fragment.setExitTransition(exitTransition);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.main_frame_layout, fragment, tag);
        // Every tag except "fragment_highlight", compared ignoring case, is pushed onto the back
        // stack and switches the header to the home icon, which undoes this in onClick.
        if (!tag.equalsIgnoreCase("fragment_highlight")) {
            fragmentTransaction.addToBackStack(null);
            findViewById(R.id.header_ll_drawer).setVisibility(View.GONE);
            findViewById(R.id.header_iv_home).setVisibility(View.VISIBLE);
        }
        fragmentTransaction.commit();
    }

    @Subscribe
    public void openGameDetailFragment(GameSelection gameSelection) {
        // Finding no fragment tagged "main_match_detail" means no detail host is on screen, so a
        // new fragment is placed in the frame.
        boolean newFragment = getSupportFragmentManager().findFragmentByTag("main_match_detail") == null;

        if (newFragment) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

            findViewById(R.id.header_ll_drawer).setVisibility(View.GONE);
            findViewById(R.id.header_iv_home).setVisibility(View.VISIBLE);

            // eventTypeId picks the screen: 1 opens by source id and name, 0 by game and event id,
            // 999 the fantasy list, and any other value a fantasy game for sourceName.
            if (gameSelection.eventTypeId == 1) {
                MainDetailFragment mainDetailFragment = MainDetailFragment.newInstanceByCode(gameSelection.eventTypeId, gameSelection.sourceId, gameSelection.sourceName);
                fragmentTransaction.replace(R.id.main_frame_layout, mainDetailFragment, "main_match_detail");
            } else if (gameSelection.eventTypeId == 0) {
                MainDetailFragment mainDetailFragment = MainDetailFragment.newInstanceById(gameSelection.eventTypeId, gameSelection.gameId, gameSelection.eventId);
                fragmentTransaction.replace(R.id.main_frame_layout, mainDetailFragment, "main_match_detail");
            } else if (gameSelection.eventTypeId == 999) {
                fragmentTransaction.replace(R.id.main_frame_layout, new FantasyListFragment(), "fragment_fantasy_games");
            } else {
                fragmentTransaction.replace(R.id.main_frame_layout, new FantasyGameFragment(gameSelection.sourceName, 1), "fragment_fantasy_games");
            }

            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } else {
            // With a detail host already shown, a new match detail is handed to the current host
            // for types 1 and 0; other types open nothing, and nothing is added to the back stack
            // here.
            MatchDetailFragment matchDetailFragment = new MatchDetailFragment();
            Transition enterTransition = new Fade(Fade.IN);
            enterTransition.setDuration(300L);
            matchDetailFragment.setEnterTransition(enterTransition);

            Transition exitTransition = new Fade(Fade.OUT);
            exitTransition.setDuration(300L);
            matchDetailFragment.setExitTransition(exitTransition);
            if (gameSelection.eventTypeId == 1) {
                DetailHost detailHost = DetailFragmentHolder.current;
                if (detailHost != null) {
                    ((MainDetailFragment) detailHost).showMatchDetailByCode(matchDetailFragment, gameSelection.sourceId, gameSelection.sourceName);
                }
            } else if (gameSelection.eventTypeId == 0) {
                DetailHost detailHost = DetailFragmentHolder.current;
                if (detailHost != null) {
                    ((MainDetailFragment) detailHost).showMatchDetailById(matchDetailFragment, gameSelection.gameId, gameSelection.eventId);
                }
            }
        }
    }

    @Override
    public final void onNetworkStateChanged(boolean isConnected) {
        // Reconnecting only prepares a new CompositeDisposable; no request is re-sent here. Losing the
        // connection starts NoNetworkActivity in a cleared task, which ends this activity's task.
        if (isConnected) {
            presenter.disposables = new CompositeDisposable();
        } else {
            presenter.dispose();
            startActivity(new Intent(this, NoNetworkActivity.class)
                    .putExtra("isFromHomepage", false)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    @Subscribe
    public void changeHomepageCasinoTab(HomepageTabEvent homepageTabEvent) {
        // The event position must name an existing tab; otherwise requireNonNull throws.
        Objects.requireNonNull(categoryTabs.getTabAt(homepageTabEvent.position)).select();
    }

    @Override
    public final void onBackPressed() {
        // Back first closes the left drawer, then the side menu if it is open. Only when both are
        // closed does the default back run. Without theme data there is no side menu.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else if (drawerMenu == null || drawerMenu.closed) {
            super.onBackPressed();
            // find the fragment that is visible after going back
            Fragment visibleFragment = null;
            // Takes the first added, unhidden fragment whose view is attached and visible; the
            // header is reset to the drawer button only when that fragment is the highlight
            // screen.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment != null
                        && fragment.isAdded()
                        && !fragment.isHidden()
                        && fragment.getView() != null
                        && fragment.getView().getWindowToken() != null
                        && fragment.getView().getVisibility() == View.VISIBLE) {
                    visibleFragment = fragment;
                    break;
                }
            }
            if (visibleFragment instanceof HighlightFragment) {
                findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
                findViewById(R.id.header_iv_home).setVisibility(View.GONE);
            }
        } else {
            drawerMenu.closeMenu();
        }
    }

}
