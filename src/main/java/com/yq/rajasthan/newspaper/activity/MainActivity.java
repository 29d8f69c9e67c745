/*
 * Hosts the app's main screen: a header with share, rate and close buttons, one fragment container
 * and a bottom bar. Each bottom-bar selection builds a new fragment and passes it, with its header
 * title, to loadFragment, which swaps it into the container. The selection listener must be
 * registered before the initial selection, because that first selection is what puts the home
 * fragment on screen.
 */
package com.yq.rajasthan.newspaper.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.yq.rajasthan.newspaper.R;
import com.yq.rajasthan.newspaper.SimClasses.Constants;
import com.yq.rajasthan.newspaper.databinding.ActivityMainBinding;
import com.yq.rajasthan.newspaper.fragments.HomeNewsUrlFragment;
import com.yq.rajasthan.newspaper.fragments.NewsPaperFragment;

/**
 * Launcher screen: a header with share, rate and close buttons, the current fragment and the
 * bottom bar that switches between the home tabs and the e-paper grid.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.bottomNav.setMenuResource(R.menu.bottom_nav_menu);
        // Any id other than the two tabs does nothing. Each selection builds a fresh fragment, so
        // switching tabs discards the old page's state.
        binding.bottomNav.setOnItemSelectedListener(id -> {
            if (id == R.id.nav_home) {
                loadFragment(new HomeNewsUrlFragment(), Constants.CONTENT_HOME);
            } else if (id == R.id.nav_category) {
                loadFragment(new NewsPaperFragment(), Constants.CATEGORIES);
            }
        });
        // The listener above is already set, so this call loads the home fragment and sets the
        // "Home" header title.
        binding.bottomNav.setItemSelected(R.id.nav_home, true);

        binding.imageShareButton.setOnClickListener(v -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is the store listing link built from this app's package name, so it
            // follows the package name automatically.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share)));
        });
        binding.rateUsBtn.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))));
        // Finishes this activity and all activities beneath it in the same task, not just the
        // current screen.
        binding.closeBtn.setOnClickListener(v -> finishAffinity());
    }

    /**
     * The header title changes immediately, but commit() only schedules the replace, so the new
     * fragment appears after the main looper runs the transaction.
     */
    private void loadFragment(Fragment fragment, String title) {
        binding.toolbarTextTitle.setText(title);
        getSupportFragmentManager().beginTransaction().replace(R.id.flFragment, fragment).commit();
    }
}
