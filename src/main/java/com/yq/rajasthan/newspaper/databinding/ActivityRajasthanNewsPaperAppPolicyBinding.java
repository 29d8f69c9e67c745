/*
 * Binds the app policy screen layout, which holds an app bar, a toolbar and a WebView, to typed
 * fields. inflate builds the tree from R.layout.activity_rajasthan_news_paper_app_policy and
 * passes its root to bind. bind looks up the three children in order and throws
 * NullPointerException naming the first missing id; otherwise it casts the root to RelativeLayout
 * and builds the binding.
 */
package com.yq.rajasthan.newspaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.yq.rajasthan.newspaper.R;

public final class ActivityRajasthanNewsPaperAppPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * WebView found under the appprivacyhtml id; the binding only hands it out, and whatever is
   * loaded into it is up to the caller.
   */
  @NonNull
  public final WebView appprivacyhtml;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRajasthanNewsPaperAppPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull WebView appprivacyhtml, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.appprivacyhtml = appprivacyhtml;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRajasthanNewsPaperAppPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRajasthanNewsPaperAppPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attachment is done by addView below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_rajasthan_news_paper_app_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRajasthanNewsPaperAppPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Reached only if appbar was found; because the lookups run in sequence, the message never
      // names a later id while an earlier one is also missing.
      id = R.id.appprivacyhtml;
      WebView appprivacyhtml = ViewBindings.findChildViewById(rootView, id);
      if (appprivacyhtml == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityRajasthanNewsPaperAppPolicyBinding((RelativeLayout) rootView, appbar,
          appprivacyhtml, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
