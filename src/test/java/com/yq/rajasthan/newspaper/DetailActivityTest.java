/*
 * Robolectric test that starts DetailActivity with a full set of item extras. It checks that the
 * title, date, HTML body and image view are filled, that the source link starts CustomUrlActivity
 * with the same title and url, and that the up button finishes the screen.
 */
package com.yq.rajasthan.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.yq.rajasthan.newspaper.activity.CustomUrlActivity;
import com.yq.rajasthan.newspaper.activity.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The article screen shows the tapped item and opens its source. */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsTheItemAndOpensItsSource() {
        // These are the five extras a row tap sends, so the screen is tested with exactly what the
        // list hands over.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("url", "http://news/1").putExtra("title", "One").putExtra("date", "Mon, 14 Dec 2026")
                .putExtra("description", "<p>Body one</p>").putExtra("image", "http://img/1.jpg");
        // setup() drives the activity through create, start and resume, so the views are laid out
        // and populated.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

        assertEquals("One", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("Mon, 14 Dec 2026", ((TextView) activity.findViewById(R.id.date)).getText().toString());
        // The shadow records the last loadDataWithBaseURL call; its data must be the description
        // string exactly as passed in.
        assertEquals("<p>Body one</p>", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
        // The image URL cannot load here, so a non-null drawable shows that the placeholder was
        // set.
        assertNotNull(((ImageView) activity.findViewById(R.id.post_img)).getDrawable());

        activity.findViewById(R.id.viewsource_link).performClick();
        Intent source = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomUrlActivity.class.getName(), source.getComponent().getClassName());
        assertEquals("One", source.getStringExtra("title"));
        assertEquals("http://news/1", source.getStringExtra("url"));

        // Clicking the home menu item reaches onSupportNavigateUp, which must leave the activity
        // finishing.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
