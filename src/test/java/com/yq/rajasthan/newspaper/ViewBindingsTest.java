/*
 * Robolectric tests for the generated view bindings. The first test inflates each binding class by
 * reflection with an app-themed inflater. For every public view field it checks that the view lies
 * inside the binding's root. It also checks that the field name matches the view's resource id
 * name once underscores are removed and case is ignored. The second test removes two views from a
 * news row and expects bind() to fail with a message naming the missing view it checks first.
 */
package com.yq.rajasthan.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import com.yq.rajasthan.newspaper.databinding.ActivityMainBinding;
import com.yq.rajasthan.newspaper.databinding.ActivityRajasthanNewsPaperAppPolicyBinding;
import com.yq.rajasthan.newspaper.databinding.ActivitySplashScreenBinding;
import com.yq.rajasthan.newspaper.databinding.CategoryItemLayoutBinding;
import com.yq.rajasthan.newspaper.databinding.FragmentHomeNewsBinding;
import com.yq.rajasthan.newspaper.databinding.FragmentHomeNewsUrlBinding;
import com.yq.rajasthan.newspaper.databinding.FragmentNewsPaperBinding;
import com.yq.rajasthan.newspaper.databinding.FragmentSettingsBinding;
import com.yq.rajasthan.newspaper.databinding.IconLayoutBinding;
import com.yq.rajasthan.newspaper.databinding.ItemNewsBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each view binding inflates its layout; bind names the first view that is missing. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The app theme is wrapped around the application context so themed widgets in the layouts
     * find the attributes they read while inflating.
     */
    final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_RajasthaNewsPaper));

    @Test
    public void everyBindingInflatesItsLayoutAndHandsBackEachViewByItsId() throws Exception {
        Class<?>[] bindings = {ActivityMainBinding.class, ActivityRajasthanNewsPaperAppPolicyBinding.class,
                ActivitySplashScreenBinding.class, CategoryItemLayoutBinding.class, FragmentHomeNewsBinding.class,
                FragmentHomeNewsUrlBinding.class, FragmentNewsPaperBinding.class, FragmentSettingsBinding.class,
                IconLayoutBinding.class, ItemNewsBinding.class};
        for (Class<?> type : bindings) {
            // Every generated binding has a static inflate(LayoutInflater), so one reflective call
            // covers all the listed layouts.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The binding's public fields are its id-bearing views; each one is checked against
            // the root.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                ViewParent parent = view.getParent();
                // Walks up from the view's parent until it reaches the root or runs out of
                // parents; null means the view lies outside the binding's tree.
                while (parent != null && parent != binding.getRoot()) {
                    parent = parent.getParent();
                }
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, view == binding.getRoot() || parent != null);
                // The id category_text_name and the field categoryTextName both reduce to
                // "categorytextname", so they match.
                assertEquals(name, field.getName().toLowerCase(),
                        view.getResources().getResourceEntryName(view.getId()).replace("_", "").toLowerCase());
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ItemNewsBinding row = ItemNewsBinding.inflate(inflater);
        // Both views are removed, but the expected message names only dateTv, so bind checks
        // dateTv before titleTv.
        row.getRoot().removeView(row.titleTv);
        row.getRoot().removeView(row.dateTv);
        try {
            ItemNewsBinding.bind(row.getRoot());
            fail();
        } catch (NullPointerException e) {
            // bind reports a missing view as a NullPointerException whose message gives the full
            // resource name of the missing id.
            assertEquals("Missing required view with ID: com.yq.rajasthan.newspaper:id/dateTv", e.getMessage());
        }
    }
}
