/*
 * Robolectric tests for the home tabs and for a category page fed from a local HTTP server. Each
 * test gets a server bound to a free loopback port that serves two RSS feeds, one of them delayed.
 * show() puts a HomeNewsFragment in the main container and polls real time and the main looper
 * until its progress bar is gone. The tests then check the rows and the intents that taps send, an
 * empty list when every feed fails, the tab count, and that the activity can be recreated.
 */
package com.yq.rajasthan.newspaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;
import com.yq.rajasthan.newspaper.activity.DetailActivity;
import com.yq.rajasthan.newspaper.databinding.ItemNewsBinding;
import com.yq.rajasthan.newspaper.fragments.HomeNewsFragment;
import com.yq.rajasthan.newspaper.model.HomeNewsCategoryModel;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tabs, and a category page listing the items of its feeds. */
@RunWith(RobolectricTestRunner.class)
public class HomeNewsTest {
    /**
     * RSS 2.0 envelope with the content and media namespaces declared; %s receives the item
     * elements.
     */
    static final String RSS = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\""
            + " xmlns:content=\"http://purl.org/rss/1.0/modules/content/\" xmlns:media=\"http://search.yahoo.com/mrss/\">"
            + "<channel><title>Channel</title><link>http://channel/</link>%s</channel></rss>";
    /**
     * One has both content:encoded and description, and its HTML holds an empty img src before the
     * real one. Two has no pubDate, only a modDate, and gives its image only through
     * media:thumbnail.
     */
    static final String FEED_1 = String.format(RSS,
            "<item><title>One</title><link>http://news/1</link><pubDate>Mon, 14 Dec 2026</pubDate>"
                    + "<content:encoded><![CDATA[<p>Body one</p><img src=\"\"><img src=\"http://img/1.jpg\">]]></content:encoded>"
                    + "<description>Short one</description></item>"
                    + "<item><title>Two</title><link>http://news/2</link><modDate>Tue, 15 Dec 2026</modDate>"
                    + "<description>Only a description</description><media:thumbnail url=\"http://img/2.jpg\"/></item>");
    /**
     * Three gives its image through media:content rather than an img tag or thumbnail.
     */
    static final String FEED_2 = String.format(RSS,
            "<item><title>Three</title><link>http://news/3</link><pubDate>Wed, 16 Dec 2026</pubDate>"
                    + "<media:content url=\"http://img/3.jpg\" medium=\"image\"/><description>Third</description></item>");

    HttpServer server;
    String base;

    @Before
    public void serveFeeds() throws Exception {
        // Port 0 lets the system choose a free port; base is built from the port actually bound
        // once the server is running.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // feed1 waits 300 ms and feed2 answers at once, so feed2 finishes first; the expected
        // order below still puts feed1's items first.
        serve("/feed1.xml", FEED_1, 300);
        serve("/feed2.xml", FEED_2, 0);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Each request sleeps for the delay, then sends status 200 with the body's UTF-8 byte length
     * as Content-Length and writes the body.
     */
    void serve(String path, String body, long delayMillis) {
        server.createContext(path, exchange -> {
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException ignored) {
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    @After
    public void stop() {
        // A zero delay stops the server at once, so each test starts with a new server and port.
        server.stop(0);
    }

    /** Shows the category page in the main screen and waits until its fetch has ended. */
    static RecyclerView show(FragmentActivity activity, String name, String... urls) throws Exception {
        // commitNow creates the fragment view synchronously, so its progress bar can be looked up
        // on the next line.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.flFragment, new HomeNewsFragment(new HomeNewsCategoryModel(name, urls))).commitNow();
        View progressBar = activity.findViewById(R.id.flFragment).findViewById(R.id.progressBar);
        // Right after the view is created the fetch is still running, so the bar must be visible.
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // The real sleep lets the HTTP threads work, and idleFor runs whatever they post to the
        // main looper. After 20 seconds the loop gives up and the next assertion fails.
        for (long end = System.currentTimeMillis() + 20000; progressBar.getVisibility() != View.GONE && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(View.GONE, progressBar.getVisibility());
        // An extra 100 ms of looper time lets the RecyclerView lay out the rows that arrived.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity.findViewById(R.id.recycler_news);
    }

    @Test
    public void listsTheItemsOfEveryFeedInUrlOrderAndOpensTheTappedOne() throws Exception {
        FragmentActivity activity = MainActivityTest.start();
        // The empty URL sits between the two feeds, so the test shows it neither stops the fetch
        // nor adds rows.
        RecyclerView list = show(activity, "Rajasthan", base + "/feed1.xml", "", base + "/feed2.xml");
        // 3 rows: two from feed1 and one from feed2, with nothing from the empty URL.
        assertEquals(3, list.getAdapter().getItemCount());

        // Columns are title, date, url, image and description. One's image is the second img,
        // because its empty src is passed over, and its description is the content:encoded HTML
        // rather than its short description.
        String[][] expected = {
                {"One", "Mon, 14 Dec 2026", "http://news/1", "http://img/1.jpg", "<p>Body one</p><img src=\"\"><img src=\"http://img/1.jpg\">"},
                {"Two", "Tue, 15 Dec 2026", "http://news/2", "http://img/2.jpg", "Only a description"},
                {"Three", "Wed, 16 Dec 2026", "http://news/3", "http://img/3.jpg", "Third"}};
        for (int i = 0; i < expected.length; i++) {
            // Scrolling makes sure a view holder exists for position i before the test looks it
            // up.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ItemNewsBinding row = ItemNewsBinding.bind(list.findViewHolderForAdapterPosition(i).itemView);
            assertEquals("Rajasthan", row.categoryTextName.getText().toString());
            assertEquals(expected[i][0], row.titleTv.getText().toString());
            assertEquals(expected[i][1], row.dateTv.getText().toString());

            // Each tap must start DetailActivity with all five fields of that row's item.
            row.getRoot().performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected[i][0], intent.getStringExtra("title"));
            assertEquals(expected[i][1], intent.getStringExtra("date"));
            assertEquals(expected[i][2], intent.getStringExtra("url"));
            assertEquals(expected[i][3], intent.getStringExtra("image"));
            assertEquals(expected[i][4], intent.getStringExtra("description"));
        }
    }

    @Test
    public void aPageWhoseFeedsAllFailStaysAsItWas() throws Exception {
        // Nothing is registered at /missing.xml, so the server answers 404. With that and the
        // empty URL every feed fails, yet the bar still disappears and the list holds 0 rows.
        RecyclerView list = show(MainActivityTest.start(), "World", "", base + "/missing.xml");
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void homeShowsOneTabPerCategoryEachTimeItsViewIsCreated() throws Exception {
        FragmentActivity activity = MainActivityTest.start();
        Fragment home = MainActivityTest.shown(activity);
        // Detaching and reattaching destroys and rebuilds the home fragment's view, which runs its
        // view setup a second time.
        activity.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        TabLayout tabs = activity.findViewById(R.id.stickerTabLayout);
        // 17 tabs, not twice that, shows the tabs are rebuilt on each view creation rather than
        // appended.
        assertEquals(17, tabs.getTabCount());
        assertEquals("Latest", tabs.getTabAt(0).getText().toString());
        assertEquals("Rajasthan", tabs.getTabAt(2).getText().toString());
        assertEquals("Himachal", tabs.getTabAt(16).getText().toString());
    }

    @Test
    public void pagesSurviveTheSystemRecreatingThem() throws Exception {
        // Passes if recreating the activity, and the main-thread work that follows, throws
        // nothing.
        MainActivityTest.start().recreate();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
