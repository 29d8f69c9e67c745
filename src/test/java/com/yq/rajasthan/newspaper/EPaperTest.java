/*
 * Robolectric tests for the e-paper tab and for CustomUrlActivity. The first test switches the
 * main screen to the e-paper grid and expects the interstitial ad to load, then taps two paper
 * tiles and checks that each starts CustomUrlActivity with that paper's title and URL. The second
 * test starts CustomUrlActivity directly and drives its installed WebView clients by hand. After
 * each event it checks the progress bar, the toolbar and the toast. It also checks that a
 * lifecycle restart does not show the bar.
 */
package com.yq.rajasthan.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.yq.rajasthan.newspaper.activity.CustomUrlActivity;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The e-paper grid opens a paper, after the interstitial once; the paper's page. */
@RunWith(RobolectricTestRunner.class)
public class EPaperTest {

    /**
     * Takes the next started intent off the shadow's queue, so successive calls check taps in the
     * order they happened.
     */
    static void assertOpens(FragmentActivity activity, String title, String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomUrlActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(url, intent.getStringExtra("url"));
    }

    @Test
    public void aPaperOpensAfterTheInterstitialThenStraightAway() throws Exception {
        FragmentActivity activity = MainActivityTest.start();
        // The tab switch only schedules a fragment transaction; idling the main looper runs it and
        // the ad load whose first AdLog message is checked.
        activity.findViewById(R.id.nav_category).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Interstitial ad loaded.", ShadowLog.getLogsForTag("AdLog").get(0).msg);

        View paper = activity.findViewById(R.id.Dainik_Bhaskar);
        // A tile's visible label is its first child TextView, and the test expects the title extra
        // to match that label.
        assertEquals("Dainik Bhaskar", ((TextView) ((ViewGroup) paper).getChildAt(0)).getText().toString());
        paper.performClick();
        assertOpens(activity, "Dainik Bhaskar", "https://epaper.bhaskar.com/state/rajasthan/");

        activity.findViewById(R.id.Manak).performClick();
        assertOpens(activity, "Manak", "https://manakmagazine.com");
    }

    @Test
    public void thePaperPageLoadsItsUrlAndShowsWhatItsWebListenerHears() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomUrlActivity.class)
                .putExtra("title", "Manak").putExtra("url", "https://manakmagazine.com");
        ActivityController<CustomUrlActivity> controller = Robolectric.buildActivity(CustomUrlActivity.class, intent).setup();
        CustomUrlActivity activity = controller.get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ProgressBar progressBar = activity.findViewById(R.id.progress_bar);
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView web = shadowOf(webView);
        assertEquals("Manak", toolbar.getTitle().toString());
        assertEquals("https://manakmagazine.com", web.getLastLoadedUrl());

        // The shadow WebView fires no page events, so the test calls the clients the activity
        // installed, in the order a real load would.
        web.getWebViewClient().onPageStarted(webView, "https://manakmagazine.com", null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // A progress report of 40 must leave the bar at exactly 40.
        web.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        web.getWebChromeClient().onReceivedTitle(webView, "Manak e-paper");
        assertEquals("Manak e-paper", toolbar.getSubtitle().toString());
        web.getWebViewClient().onPageFinished(webView, "https://manakmagazine.com");
        assertEquals(View.GONE, progressBar.getVisibility());

        // Coming back to the screen runs the lifecycle's onStart, which is no page start.
        controller.pause().stop().start().resume();
        // The bar was GONE after the finished page and must stay GONE, since the lifecycle onStart
        // goes to super.
        assertEquals(View.GONE, progressBar.getVisibility());

        // The proxy answers every WebResourceRequest method with true, which makes isForMainFrame
        // true and sends the error down the toast path.
        WebResourceRequest mainFrame = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> true);
        // A null error is enough, since the activity's onReceivedError reads only the request.
        web.getWebViewClient().onReceivedError(webView, mainFrame, null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Network error"));
    }
}
