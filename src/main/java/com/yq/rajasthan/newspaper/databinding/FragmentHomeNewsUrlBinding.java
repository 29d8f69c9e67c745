/*
 * Binds a layout holding a TabLayout and a ViewPager to typed fields. inflate builds it from
 * R.layout.fragment_home_news_url and passes the root to bind. bind finds stickerTabLayout and
 * then stickerViewpager, throws NullPointerException naming the first missing id, and otherwise
 * builds the binding with the root cast to RelativeLayout. The binding only holds the two views;
 * linking the tabs to the pages is left to its user.
 */
package com.yq.rajasthan.newspaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yq.rajasthan.newspaper.R;

public final class FragmentHomeNewsUrlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout stickerTabLayout;

  @NonNull
  public final ViewPager stickerViewpager;

  private FragmentHomeNewsUrlBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout stickerTabLayout, @NonNull ViewPager stickerViewpager) {
    this.rootView = rootView;
    this.stickerTabLayout = stickerTabLayout;
    this.stickerViewpager = stickerViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewsUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewsUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is added by addView below only when asked, and
    // a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_news_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewsUrlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.stickerTabLayout;
      TabLayout stickerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerTabLayout == null) {
        break missingId;
      }

      id = R.id.stickerViewpager;
      ViewPager stickerViewpager = ViewBindings.findChildViewById(rootView, id);
      if (stickerViewpager == null) {
        break missingId;
      }

      return new FragmentHomeNewsUrlBinding((RelativeLayout) rootView, stickerTabLayout,
          stickerViewpager);
    }
    // If both views are missing, the message names only stickerTabLayout, since bind stops at the
    // first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
