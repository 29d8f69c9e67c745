/*
 * Shows a set of newspaper buttons; a tap opens CustomUrlActivity with that paper's title and URL,
 * showing an interstitial ad first when one is loaded. Creating the view initializes the ads SDK,
 * starts one ad load and wires each button. A click stores the title and URL in fields, because
 * the ad's dismiss and show-failure callbacks read them later to continue on. The ad reference is
 * set when loading succeeds and cleared on dismissal, show failure or load failure, after which
 * clicks go straight to the activity until the view is created again.
 */
package com.yq.rajasthan.newspaper.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.yq.rajasthan.newspaper.R;
import com.yq.rajasthan.newspaper.activity.CustomUrlActivity;

public class NewsPaperFragment extends Fragment {

    /**
     * Taken in onCreateView and used for the SDK, the ad request and the intents.
     */
    private Context context;
    /**
     * Non-null only between a successful load and that ad's dismissal or failure to show; a click
     * checks it to decide whether to show the ad or navigate at once.
     */
    private InterstitialAd admobInterstitialAd;
    /**
     * Shared between the click listeners and the ad callbacks, which run later and have no other
     * way to know which paper was chosen.
     */
    private String lastClickedTitle;
    private String lastClickedUrl;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_paper, container, false);

        context = getContext();
        // Runs every time the view is created and is followed at once by an ad request.
        MobileAds.initialize(context);

        loadInterstitialAd();
        setupButtonClickListeners(view);

        return view;
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so clicks that come before the result navigate directly.
        InterstitialAd.load(context, "your-admob-ad-unit-id", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // The callback is attached once at load time, yet it reads the fields at
                // dismissal, so it follows whichever button was clicked last.
                admobInterstitialAd = ad;
                // After the ad closes, continue to the paper that was clicked
                admobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared before navigating because an interstitial is shown only once;
                        // later clicks then skip the ad.
                        admobInterstitialAd = null;
                        goToNextActivity(lastClickedTitle, lastClickedUrl);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Navigating here too keeps the click from being lost when the ad cannot
                        // be shown.
                        admobInterstitialAd = null;
                        goToNextActivity(lastClickedTitle, lastClickedUrl);
                    }
                });
                Log.d("AdLog", "Interstitial ad loaded.");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("AdLog", "Failed to load interstitial ad: " + loadAdError.getMessage());
                // With no ad, every click takes the direct path.
                admobInterstitialAd = null;
            }
        });
    }

    /**
     * The title and URL travel to the activity as extras under the keys title and url.
     */
    private void goToNextActivity(String title, String url) {
        Intent intent = new Intent(context, CustomUrlActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * Each call binds one layout id to a title and URL; findViewById returns null for an id
     * missing from the layout, and setting the listener would then throw.
     */
    private void setupButtonClickListeners(View view) {
        setupButtonClickListener(view, R.id.Rajasthan_Patrika, "Rajasthan Patrika", "https://epaper.patrika.com");
        setupButtonClickListener(view, R.id.Dainik_Bhaskar, "Dainik Bhaskar", "https://epaper.bhaskar.com/state/rajasthan/");
        setupButtonClickListener(view, R.id.Dainik_Jagran, "Dainik Jagran", "https://epaper.jagran.com/epaper/");
        setupButtonClickListener(view, R.id.Dainik_Navajyoti, "Dainik Navajyoti", "https://epaper.navajyoti.net");
        setupButtonClickListener(view, R.id.Nafa_Uksan, "Nafa Uksan", "https://www.nafanuksan.com");
        setupButtonClickListener(view, R.id.Sandhya_Jyoti_Darpan, "Sandhya Jyoti Darpan", "http://sandhyajyotidarpan.com/e-paper-editions/");
        setupButtonClickListener(view, R.id.Rashtradoot, "Rashtradoot", "https://epaper.rashtradoot.com");
        setupButtonClickListener(view, R.id.Jaltedeep, "Jaltedeep", "https://epaper.dainikjaltedeep.com");
        setupButtonClickListener(view, R.id.Pratahkal, "Pratahkal", "http://epaper.pratahkal.com");
        setupButtonClickListener(view, R.id.Hindustan_Times, "Hindustan Times", "https://epaper.hindustantimes.com/rajasthan");
        setupButtonClickListener(view, R.id.The_Tribune, "The Tribune", "https://epaper.tribuneindia.com");
        setupButtonClickListener(view, R.id.Times_Of_India, "Times Of India", "https://timesofindia.indiatimes.com/india/rajasthan");
        setupButtonClickListener(view, R.id.Navbharat_Times, "Navbharat Times", "https://epaper.navbharattimes.com/");
        setupButtonClickListener(view, R.id.Manak, "Manak", "https://manakmagazine.com");
    }

    /**
     * title and url are captured by the anonymous listener, so each button keeps its own pair.
     */
    private void setupButtonClickListener(View view, int buttonId, String title, String url) {
        LinearLayout button = view.findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before showing the ad because navigation may be deferred to the ad
                // callback.
                lastClickedTitle = title;
                lastClickedUrl = url;

                // With an ad, navigation waits for the dismiss or failure callback; without one,
                // it happens immediately.
                if (admobInterstitialAd != null) {
                    admobInterstitialAd.show(getActivity());
                } else {
                    goToNextActivity(lastClickedTitle, lastClickedUrl);
                }
            }
        });
    }
}
