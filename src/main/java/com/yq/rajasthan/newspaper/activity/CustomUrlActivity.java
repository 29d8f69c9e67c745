/*
 * Loads a web page in a WebView and keeps a progress bar, the toolbar subtitle and an error toast
 * in step with its loading. onCreate installs a WebViewClient and a WebChromeClient that only
 * forward WebView events to this activity's own WebListener methods, and then starts the load. A
 * page start shows the bar, progress sets its value, the received title becomes the subtitle, and
 * a finished page or a main-frame error hides the bar again. The three view fields are the state
 * those callbacks share.
 */
package com.yq.rajasthan.newspaper.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;

import com.yq.rajasthan.newspaper.R;
import com.yq.rajasthan.newspaper.webengine.WebListener;

/**
 * Shows the page at the "url" extra under the "title" extra; the WebView's clients report its
 * loading here.
 */
public class CustomUrlActivity extends AppCompatActivity implements WebListener {
    /**
     * Looked up once in onCreate before any client is installed, so every WebListener callback
     * finds them already set.
     */
    Toolbar toolbar;
    ProgressBar progressBar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_url);

        toolbar = findViewById(R.id.toolbar);
        progressBar = findViewById(R.id.progress_bar);
        webView = findViewById(R.id.webView);

        setSupportActionBar(toolbar);
        setTitle(getIntent().getStringExtra("title"));

        // Pages that depend on scripts or on localStorage/sessionStorage need these two settings
        // to work in the WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // onPageStarted calls the WebListener onStart. By then the activity is at least STARTED,
        // so the bar is shown rather than super being called.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                onStart();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                onLoaded();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors on images or other subresources are ignored; only a failed main document
                // hides the bar and shows the toast.
                if (request.isForMainFrame()) {
                    onNetworkError();
                }
            }
        });
        // newProgress runs from 0 to 100 and goes straight into the bar, so a report of 40 sets
        // the bar to 40.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                onProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                onPageTitle(title);
            }
        });
        // Called after both clients are set, so the events of the first load already reach the
        // listeners above.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Hides the bar and tells the user, but does not retry; whatever the WebView shows stays on
     * screen.
     */
    @Override
    public void onNetworkError() {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, "Network error: the page could not be loaded", Toast.LENGTH_LONG).show();
    }

    /**
     * WebListener's onStart shares its name with the lifecycle call. The lifecycle calls it before
     * the activity is started and goes to super; a page start comes later and shows the progress.
     */
    @Override
    public void onStart() {
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            super.onStart();
        }
    }

    @Override
    public void onLoaded() {
        // Only the visibility changes; the last progress value stays in the bar until the next
        // load reports again.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPageTitle(String title) {
        // The page's own title goes in the subtitle, so the title taken from the intent stays as
        // the main toolbar text.
        toolbar.setSubtitle(title);
    }

    @Override
    public void onProgress(int progress) {
        progressBar.setProgress(progress);
    }
}
