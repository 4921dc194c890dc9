/*
 * Checks the data-binding mapper in two ways: by inflating layouts under the dark theme, and by
 * calling it directly. Each sampled layout must build the binding class named after it. Layouts of
 * other modules must be ignored, and untagged or mismatched views refused. Arrays of root views
 * are only checked, not bound. Tags must map to layout ids and BR ids to variable names. inflate
 * wraps DataBindingUtil with a detached FrameLayout parent, and toClassName derives the class name
 * the first test expects.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.mglion.BR;
import com.apps.mglion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Wrapping the application in DarkTheme gives the inflated layouts the theme the app draws
     * them in.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.DarkTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private ViewDataBinding inflate(int layoutId) {
        // The parent is given with attachToRoot false, so layout params are resolved without
        // adding the view to it.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
    }

    @Test
    public void everyBlockOfIdsBuildsItsBinding() {
        // The first and last id of each block of 50, and the last id, 281.
        int[] layouts = {R.layout.activity_main, R.layout.dialog_casino_worli_report_header,
                R.layout.dialog_coupon_rules, R.layout.fragment_highlight_child_horse,
                R.layout.fragment_highlight_child_horse_sub_child, R.layout.fragment_teen1_one_day,
                R.layout.fragment_teen_2020, R.layout.layout_vcasino_lock_suspend_rounded,
                R.layout.layout_vcasino_new_table_icons, R.layout.row_item_manual_deposit_payment_method,
                R.layout.row_item_manual_deposit_payment_method_new, R.layout.web_frame_detail_casino};
        for (int layoutId : layouts) {
            String name = context.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = inflate(layoutId);
            // The expected name is "bindings." plus the camel-cased layout name; activity_main
            // gives "bindings.ActivityMainBinding".
            String expected = "bindings." + toClassName(name) + "Binding";
            // The layout name is the assertion message, so a failure names the layout that built
            // the wrong class.
            assertEquals(name, expected, binding.getClass().getName());
        }
    }

    private static String toClassName(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            // Empty parts from doubled or edge underscores are skipped, so "a__b" gives "AB" and
            // charAt(0) never runs on an empty string.
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }

    @Test
    public void layoutsOfOtherModulesAndBadTagsAreRefused() {
        // A layout of another module is not looked at, whatever its tag.
        assertNull(mapper.getDataBinder(null, new View(context), R.layout.abc_action_menu_item_layout));

        View view = new View(context);
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_login);
            fail("a view without a tag is bound");
        } catch (IllegalArgumentException e) {
            fail("a missing tag is not a wrong tag");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // The tag names a different layout, so the mapper must throw the wrong-tag error quoting
        // both the expected layout and the received tag.
        view.setTag("layout/fragment_bonus_0");
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_login);
            fail("a view of another layout is bound");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment_login is invalid. Received: layout/fragment_bonus_0", e.getMessage());
        }
    }

    @Test
    public void severalRootViewsAreCheckedButNotBound() {
        // An empty array, and one with correctly tagged views, both give null: tags are validated
        // but no binding is built for several roots.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_login));
        View tagged = new View(context);
        tagged.setTag("layout/fragment_login_0");
        assertNull(mapper.getDataBinder(null, new View[]{tagged}, R.layout.fragment_login));
        try {
            mapper.getDataBinder(null, new View[]{new View(context)}, R.layout.fragment_login);
            fail("a view without a tag is accepted");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void dependenciesLayoutIdsAndVariableNames() {
        // Exactly one dependency mapper is collected, the one from the base adapters library.
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(R.layout.web_frame_detail_casino, mapper.getLayoutId("layout/web_frame_detail_casino_0"));
        // A tag of a layout outside this module and a null tag both map to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/abc_action_menu_item_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("themeData", mapper.convertBrIdToString(BR.themeData));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // A BR id with no entry gives null.
        assertNull(mapper.convertBrIdToString(2));
    }
}
