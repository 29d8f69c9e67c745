/*
 * Fills the article screen from the intent extras "title", "date", "image", "description" and
 * "url". A tap on the source link hands the same title and url to CustomUrlActivity, and the up
 * arrow closes the screen.
 */
package com.yq.rajasthan.newspaper.activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.yq.rajasthan.newspaper.R;

/**
 * One news item: its title, date, image and HTML description, with a link to the full article.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow is handled by onSupportNavigateUp below, which finishes the activity
        // instead of looking for a parent activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        String title = intent.getStringExtra("title");

        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.date)).setText(intent.getStringExtra("date"));
        // Glide shows the placeholder drawable while the image URL is still loading.
        Glide.with(this).load(intent.getStringExtra("image")).placeholder(R.drawable.rounded_placeholder).into((ImageView) findViewById(R.id.post_img));
        ((WebView) findViewById(R.id.webView)).loadDataWithBaseURL(null, intent.getStringExtra("description"), "text/html", "UTF-8", null);

        // The lambda captures title and url from onCreate and forwards them under the extra keys
        // that CustomUrlActivity reads.
        findViewById(R.id.viewsource_link).setOnClickListener(v -> {
            Intent sourceIntent = new Intent(this, CustomUrlActivity.class);
            sourceIntent.putExtra("title", title);
            sourceIntent.putExtra("url", url);
            startActivity(sourceIntent);
        });
    }

    /**
     * Finishing returns to whichever screen started this one. Returning true tells AppCompat the
     * up event was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
