/*
 * Robolectric tests for the main screen, plus helpers the other test classes use. start() launches
 * whatever activity the manifest marks as launcher with its launch intent, and shown and title
 * read the fragment in the container and the header text. The tests check the first screen,
 * switching with the bottom bar, and the share, rate and close buttons.
 */
package com.yq.rajasthan.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.yq.rajasthan.newspaper.fragments.HomeNewsUrlFragment;
import com.yq.rajasthan.newspaper.fragments.NewsPaperFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from its launcher intent on the home screen; the main controls. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity of the manifest, the way Android starts the app. */
    static FragmentActivity start() throws Exception {
        // The package manager resolves the launcher entry declared in the manifest, so the test
        // starts the app the way the home screen would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.yq.rajasthan.newspaper");
        // The class is loaded by name from the intent, so the test follows whatever activity the
        // manifest declares as launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume with the launch intent; the cast expects the
        // launcher to be a FragmentActivity.
        return (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static Fragment shown(FragmentActivity activity) {
        // Returns whichever fragment currently sits in the main container, or null if none does.
        return activity.getSupportFragmentManager().findFragmentById(R.id.flFragment);
    }

    static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbarTextTitle)).getText().toString();
    }

    @Test
    public void startsOnTheHomeTabsAndTheBottomBarSwapsScreens() throws Exception {
        FragmentActivity activity = start();
        assertTrue(shown(activity) instanceof HomeNewsUrlFragment);
        assertEquals("Home", title(activity));

        // The click only schedules the fragment replace, so the looper is idled before the
        // container and title are checked.
        activity.findViewById(R.id.nav_category).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof NewsPaperFragment);
        assertEquals("Category", title(activity));

        activity.findViewById(R.id.nav_home).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HomeNewsUrlFragment);
        assertEquals("Home", title(activity));
    }

    @Test
    public void headerButtonsShareRateAndClose() throws Exception {
        FragmentActivity activity = start();

        activity.findViewById(R.id.imageShareButton).performClick();
        // The share click starts a chooser whose title is the share string; the actual ACTION_SEND
        // intent is carried inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the end of the text is checked: the link must finish with this package's id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.yq.rajasthan.newspaper"));

        activity.findViewById(R.id.rate_us_btn).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate button must open the market scheme URI for this package.
        assertEquals("market://details?id=com.yq.rajasthan.newspaper", rate.getDataString());

        activity.findViewById(R.id.closeBtn).performClick();
        // finishAffinity leaves the activity in the finishing state.
        assertTrue(activity.isFinishing());
    }
}
