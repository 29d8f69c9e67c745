/*
 * Shows a list of articles collected from one or more RSS feeds. The feed URLs and a name travel
 * in the fragment's arguments, and onViewCreated reads them back, sets up a RecyclerView with a
 * NewsAdapter over an initially empty list, and starts a background task. That task downloads the
 * feeds concurrently on its own thread pool and parses each one with an XML pull parser into
 * NewsCategoryModel items. It then joins the results in URL order and hands them to the adapter on
 * the main thread. Tapping an item opens DetailActivity with the item's fields as extras.
 */
package com.yq.rajasthan.newspaper.fragments;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.yq.rajasthan.newspaper.R;
import com.yq.rajasthan.newspaper.activity.DetailActivity;
import com.yq.rajasthan.newspaper.adapters.NewsAdapter;
import com.yq.rajasthan.newspaper.model.HomeNewsCategoryModel;
import com.yq.rajasthan.newspaper.model.NewsCategoryModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class HomeNewsFragment extends Fragment {
    RecyclerView recyclerView;
    NewsAdapter newsAdapter;
    /**
     * Starts empty and is handed to the adapter when the adapter is created. Fetched results reach
     * the adapter through setNewsList, not by being added to this list.
     */
    List<NewsCategoryModel> newsList = new ArrayList<>();
    private String[] urls;
    private String cName;
    ProgressBar progressBar;

    /**
     * Used by the system when it recreates the fragment; urls and cName then come back from the
     * arguments that the other constructor set.
     */
    public HomeNewsFragment() {
        // Required empty public constructor
    }

    /**
     * Keeps the model's URLs and name in the arguments under the keys "url" and "cName"; these
     * keys must match the ones onViewCreated reads.
     */
    public HomeNewsFragment(HomeNewsCategoryModel homeNewsCategoryModel) {
        Bundle args = new Bundle();
        args.putStringArray("url", homeNewsCategoryModel.getUrls());
        args.putString("cName", homeNewsCategoryModel.getName());
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_news, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set. These fields
        // must be assigned before GetNewsFromUrlTask is created, because its executor field reads
        // urls.length.
        urls = requireArguments().getStringArray("url");
        cName = requireArguments().getString("cName");

        recyclerView = view.findViewById(R.id.recycler_news);
        progressBar = view.findViewById(R.id.progressBar);

        // The click callback copies the five item values into extras under matching keys for
        // DetailActivity.
        newsAdapter = new NewsAdapter(getContext(), cName, newsList, (title, description, date, url, image) -> {
            // Handle item click event here
            Intent intent = new Intent(getContext(), DetailActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("title", title);
            intent.putExtra("description", description);
            intent.putExtra("date", date);
            intent.putExtra("image", image);
            startActivity(intent);
        }, getActivity());

        recyclerView.setAdapter(newsAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        LinearSmoothScroller smoothScrollerToTop = new LinearSmoothScroller(getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        // Position 0 with SNAP_TO_START lines item 0's top up with the top of the list.
        smoothScrollerToTop.setTargetPosition(0);
        layoutManager.startSmoothScroll(smoothScrollerToTop);

        // execute() runs onPreExecute on the calling main thread, doInBackground on a worker
        // thread, and onPostExecute back on the main thread.
        new GetNewsFromUrlTask().execute();
    }

    private class GetNewsFromUrlTask extends AsyncTask<Void, Void, List<NewsCategoryModel>> {
        /**
         * One thread per feed URL, with a new pool for each task. An empty urls array makes
         * newFixedThreadPool throw IllegalArgumentException.
         */
        private final ExecutorService executor = Executors.newFixedThreadPool(urls.length);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected List<NewsCategoryModel> doInBackground(Void... voids) {
            // Futures are kept in submission order so that the results can be joined in the same
            // order as urls.
            List<Future<List<NewsCategoryModel>>> futures = new ArrayList<>();
            List<NewsCategoryModel> allNewsList = new ArrayList<>();

            for (String feedURL : urls) {
                futures.add(executor.submit(new Callable<List<NewsCategoryModel>>() {
                    @Override
                    public List<NewsCategoryModel> call() {
                        List<NewsCategoryModel> newsList = new ArrayList<>();

                        try {
                            // Failures of a single feed stay inside this callable: an IOException
                            // is logged and an empty list is returned, so one unreachable feed
                            // does not drop the others. The timeouts are 5 s to connect and 10 s
                            // per read.
                            URL obj = new URL(feedURL);
                            HttpURLConnection con = (HttpURLConnection) obj.openConnection();
                            con.setRequestMethod("GET");
                            con.setConnectTimeout(5000);
                            con.setReadTimeout(10000);
                            try (InputStream inputStream = con.getInputStream()) {
                                newsList.addAll(parseRssFeed(inputStream));
                            } finally {
                                con.disconnect();
                            }
                        } catch (IOException e) {
                            Log.e("RSSFeed", "Error fetching RSS feed: " + e.getMessage());
                        }
                        return newsList;
                    }
                }));
            }

            // get() blocks until that feed is done, taken in URL order. With urls {A, B}, if B
            // finishes first, its items still come after A's in allNewsList.
            for (Future<List<NewsCategoryModel>> future : futures) {
                try {
                    // An exception thrown inside a callable arrives here wrapped in
                    // ExecutionException; it is logged, and that feed contributes nothing.
                    allNewsList.addAll(future.get());
                } catch (InterruptedException | ExecutionException e) {
                    Log.e("RSSFeed", "Error retrieving results: " + e.getMessage());
                }
            }

            // Runs after every future has been waited on, so no submitted work is cut short.
            executor.shutdown();
            return allNewsList;
        }

        @Override
        protected void onPostExecute(List<NewsCategoryModel> allNewsList) {
            super.onPostExecute(allNewsList);
            progressBar.setVisibility(View.GONE);
            // An empty result, such as when every feed failed, leaves the adapter's current list
            // untouched instead of clearing it.
            if (allNewsList != null && !allNewsList.isEmpty()) {
                newsAdapter.setNewsList(allNewsList);
            }
        }

        /**
         * Returns the items whose closing item tag was reached. On a parse error, the items
         * completed so far are kept and the unfinished one is dropped.
         */
        private List<NewsCategoryModel> parseRssFeed(InputStream inputStream) {
            List<NewsCategoryModel> newsList = new ArrayList<>();
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                XmlPullParser parser = factory.newPullParser();
                // A null encoding lets the parser work out the encoding from the stream itself.
                parser.setInput(inputStream, null);

                int eventType = parser.getEventType();
                // Non-null only between an item start tag and its end tag, so the channel's own
                // title and link elements are ignored.
                NewsCategoryModel currentNewsItem = null;

                while (eventType != XmlPullParser.END_DOCUMENT) {
                    String name = null;
                    switch (eventType) {
                        case XmlPullParser.START_TAG:
                            // The names compared below include prefixes such as content: and
                            // media:, which getName returns in this form under the factory's
                            // default of no namespace processing.
                            name = parser.getName();
                            if ("item".equals(name)) {
                                currentNewsItem = new NewsCategoryModel();
                            } else if (currentNewsItem != null) {
                                if ("link".equals(name)) {
                                    // nextText reads a text-only element and leaves the parser on
                                    // its end tag; the loop's next() then moves past it.
                                    currentNewsItem.setUrl(parser.nextText());
                                } else if ("title".equals(name)) {
                                    currentNewsItem.setTitle(parser.nextText());
                                } else if ("pubDate".equals(name) || "modDate".equals(name)) {
                                    // Takes the text of the event just after the start tag. When
                                    // both pubDate and modDate appear, whichever comes later wins.
                                    parser.next();
                                    currentNewsItem.setDate(parser.getText());
                                } else if ("content:encoded".equals(name)) {
                                    String content = parser.nextText();
                                    // The first img with a non-empty src in the HTML wins, with
                                    // the thumbnail helper as fallback. A later media:content or
                                    // media:thumbnail tag in the same item still overwrites this
                                    // image.
                                    String imageUrl = extractImageUrl(content);
                                    if (imageUrl != null) {
                                        currentNewsItem.setImage(imageUrl);
                                    } else {
                                        String thumbnailUrl = extractThumbnailUrl(content);
                                        if (thumbnailUrl != null) {
                                            currentNewsItem.setImage(thumbnailUrl);
                                        }
                                    }
                                    // A non-empty content:encoded always replaces the description,
                                    // while the description tag below fills it only when it is
                                    // still empty, so the full content wins in either order.
                                    if (content != null && !content.isEmpty()) {
                                        currentNewsItem.setDescription(content);
                                    }
                                } else if ("description".equals(name) && (currentNewsItem.getDescription() == null || currentNewsItem.getDescription().isEmpty())) {
                                    currentNewsItem.setDescription(parser.nextText());
                                } else if ("media:content".equals(name) || "media:thumbnail".equals(name)) {
                                    // Extract image URL from media tags
                                    String imageUrl = parser.getAttributeValue(null, "url");
                                    // The url attribute is read without advancing the parser. A
                                    // missing attribute leaves any earlier image in place, and a
                                    // present one replaces it.
                                    if (imageUrl != null) {
                                        currentNewsItem.setImage(imageUrl);
                                    }
                                }
                            }
                            break;
                        case XmlPullParser.END_TAG:
                            name = parser.getName();
                            if ("item".equals(name) && currentNewsItem != null) {
                                // An item is added only once its end tag is reached. It is then
                                // cleared, so following tags belong to no item until the next item
                                // start.
                                newsList.add(currentNewsItem);
                                currentNewsItem = null;
                            }
                            break;
                    }
                    eventType = parser.next();
                }
            } catch (XmlPullParserException | IOException e) {
                Log.e("RSSFeed", "Error parsing RSS feed: " + e.getMessage());
            }
            return newsList;
        }

        private String extractImageUrl(String content) {
            // Jsoup parses the content as HTML, so select("img") finds img elements at any depth,
            // in document order.
            Document doc = Jsoup.parse(content);
            Elements imgElements = doc.select("img");
            for (Element img : imgElements) {
                // attr returns an empty string, not null, when src is absent, so the isEmpty check
                // is what skips img tags without a source.
                String imageUrl = img.attr("src");
                if (imageUrl != null && !imageUrl.isEmpty()) {
                    return imageUrl;
                }
            }
            return null;
        }

        private String extractThumbnailUrl(String content) {
            // No thumbnail is extracted from the content
            return null;
        }

    }
}
