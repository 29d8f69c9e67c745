/*
 * Binds the activity_main layout to typed fields, so callers reach its toolbar buttons, title
 * text, fragment container and bottom navigation bar without repeated findViewById calls. Callers
 * either call inflate, which builds the view tree from R.layout.activity_main and passes its root
 * to bind, or call bind directly with a root they already inflated. bind looks up ten child views
 * by id in a fixed order and hands them, with the root cast to LinearLayoutCompat, to the private
 * constructor. If any lookup fails it throws a NullPointerException naming the first missing id,
 * so a binding that is returned has every field set.
 */
package com.yq.rajasthan.newspaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ismaeldivita.chipnavigation.ChipNavigationBar;
import com.yq.rajasthan.newspaper.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat because bind casts the inflated root to that class; a layout whose
   * root is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ChipNavigationBar bottomNav;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout closeBtnLlId;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ImageButton imageShareButton;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final ImageButton rateUsBtn;

  @NonNull
  public final LinearLayout shareBtnLinearLayout;

  @NonNull
  public final TextView toolbarTextTitle;

  @NonNull
  public final View viewId;

  /**
   * Private, so bind is the only way to build an instance; it stores views that bind has already
   * checked and does no checks of its own.
   */
  private ActivityMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ChipNavigationBar bottomNav, @NonNull ImageView closeBtn,
      @NonNull LinearLayout closeBtnLlId, @NonNull FrameLayout flFragment,
      @NonNull ImageButton imageShareButton, @NonNull RelativeLayout linearLayout,
      @NonNull ImageButton rateUsBtn, @NonNull LinearLayout shareBtnLinearLayout,
      @NonNull TextView toolbarTextTitle, @NonNull View viewId) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.closeBtn = closeBtn;
    this.closeBtnLlId = closeBtnLlId;
    this.flFragment = flFragment;
    this.imageShareButton = imageShareButton;
    this.linearLayout = linearLayout;
    this.rateUsBtn = rateUsBtn;
    this.shareBtnLinearLayout = shareBtnLinearLayout;
    this.toolbarTextTitle = toolbarTextTitle;
    this.viewId = viewId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent is used only to build layout params for
    // the root, and attachment happens explicitly below. Passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      // findChildViewById searches the views under rootView; id is set before each lookup so that
      // after a break it still holds the failing id.
      ChipNavigationBar bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn_ll_id;
      LinearLayout closeBtnLlId = ViewBindings.findChildViewById(rootView, id);
      if (closeBtnLlId == null) {
        break missingId;
      }

      id = R.id.flFragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.imageShareButton;
      ImageButton imageShareButton = ViewBindings.findChildViewById(rootView, id);
      if (imageShareButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      RelativeLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rate_us_btn;
      ImageButton rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      id = R.id.share_btn_LinearLayout;
      LinearLayout shareBtnLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareBtnLinearLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTextTitle;
      TextView toolbarTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextTitle == null) {
        break missingId;
      }

      id = R.id.view_id;
      View viewId = ViewBindings.findChildViewById(rootView, id);
      if (viewId == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, so a root of another class with every id
      // present throws ClassCastException here rather than the missing-view message.
      return new ActivityMainBinding((LinearLayoutCompat) rootView, bottomNav, closeBtn,
          closeBtnLlId, flFragment, imageShareButton, linearLayout, rateUsBtn,
          shareBtnLinearLayout, toolbarTextTitle, viewId);
    }
    // Example: if bottom_nav is found but closeBtn is not, id still holds R.id.closeBtn,
    // getResourceName turns it into the full name ending in id/closeBtn, and the message is
    // "Missing required view with ID: " followed by that name; view_id and the others after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
