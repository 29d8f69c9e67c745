/*
 * Binds the splash screen layout to typed fields for its app name text, icon, progress bar and the
 * layouts around them. inflate builds the tree from R.layout.activity_splash_screen and passes the
 * root to bind. bind looks up five children by id, throws a NullPointerException naming the first
 * missing one, and otherwise builds the binding with the root cast to RelativeLayout. Unlike the
 * other views, splashBody is not searched for: it is the root view itself.
 */
package com.yq.rajasthan.newspaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yq.rajasthan.newspaper.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout lytContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  /**
   * Same object as rootView, so changes made through splashBody affect the view returned by
   * getRoot().
   */
  @NonNull
  public final RelativeLayout splashBody;

  @NonNull
  public final ImageView splashIcon;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull RelativeLayout lytContainer, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout progressLayout, @NonNull RelativeLayout splashBody,
      @NonNull ImageView splashIcon) {
    this.rootView = rootView;
    this.appName = appName;
    this.lytContainer = lytContainer;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.splashBody = splashBody;
    this.splashIcon = splashIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; when attachToParent is true the root is added
    // explicitly, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.lyt_container;
      RelativeLayout lytContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Taken from the root rather than by findChildViewById, which looks only among the root's
      // descendants; if the root is not a RelativeLayout this throws ClassCastException before
      // splashIcon is checked.
      RelativeLayout splashBody = (RelativeLayout) rootView;

      id = R.id.splashIcon;
      ImageView splashIcon = ViewBindings.findChildViewById(rootView, id);
      if (splashIcon == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((RelativeLayout) rootView, appName, lytContainer,
          progressBar, progressLayout, splashBody, splashIcon);
    }
    // Example: with app_name present and lyt_container missing, id still holds R.id.lyt_container,
    // and the exception message ends with its resource name, id/lyt_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
