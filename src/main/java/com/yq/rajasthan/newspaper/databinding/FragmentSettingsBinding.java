/*
 * Holds typed references to the views of the fragment_settings layout: a LinearLayout root plus
 * child views that are either RelativeLayout rows or ImageView icons. The static inflate overloads
 * create the layout and hand it to bind. Bind looks up every required child by id and passes them
 * all to the private constructor, so a binding exists only when every lookup succeeded. Callers
 * keep the instance and reach the views through its final fields and getRoot. If a child id is not
 * found under the root, bind throws a NullPointerException naming that id instead of returning a
 * partly filled binding.
 */
package com.yq.rajasthan.newspaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yq.rajasthan.newspaper.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout NewspaperBtn;

  @NonNull
  public final RelativeLayout aboutUsBtn;

  @NonNull
  public final ImageView aboutUsId;

  @NonNull
  public final RelativeLayout contactUsBtn;

  @NonNull
  public final RelativeLayout exitBtn;

  @NonNull
  public final RelativeLayout homeBtn;

  @NonNull
  public final ImageView logoutId;

  @NonNull
  public final ImageView messagesId;

  @NonNull
  public final ImageView moreAppId;

  @NonNull
  public final RelativeLayout moreAppsBtn;

  @NonNull
  public final RelativeLayout newsPolicyBtn;

  @NonNull
  public final ImageView nightModeIconId;

  @NonNull
  public final ImageView notificationIconId;

  @NonNull
  public final RelativeLayout privacyPolicyBtn;

  @NonNull
  public final ImageView rateId;

  @NonNull
  public final RelativeLayout rateUsBtn;

  @NonNull
  public final ImageView securityId;

  @NonNull
  public final RelativeLayout shareBtn;

  @NonNull
  public final ImageView shareId;

  @NonNull
  public final ImageView textId;

  /**
   * Private so that bind is the only way to build an instance; it receives every view already
   * checked to be non-null and stores each in the field of the same name.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout NewspaperBtn, @NonNull RelativeLayout aboutUsBtn,
      @NonNull ImageView aboutUsId, @NonNull RelativeLayout contactUsBtn,
      @NonNull RelativeLayout exitBtn, @NonNull RelativeLayout homeBtn,
      @NonNull ImageView logoutId, @NonNull ImageView messagesId, @NonNull ImageView moreAppId,
      @NonNull RelativeLayout moreAppsBtn, @NonNull RelativeLayout newsPolicyBtn,
      @NonNull ImageView nightModeIconId, @NonNull ImageView notificationIconId,
      @NonNull RelativeLayout privacyPolicyBtn, @NonNull ImageView rateId,
      @NonNull RelativeLayout rateUsBtn, @NonNull ImageView securityId,
      @NonNull RelativeLayout shareBtn, @NonNull ImageView shareId, @NonNull ImageView textId) {
    this.rootView = rootView;
    this.NewspaperBtn = NewspaperBtn;
    this.aboutUsBtn = aboutUsBtn;
    this.aboutUsId = aboutUsId;
    this.contactUsBtn = contactUsBtn;
    this.exitBtn = exitBtn;
    this.homeBtn = homeBtn;
    this.logoutId = logoutId;
    this.messagesId = messagesId;
    this.moreAppId = moreAppId;
    this.moreAppsBtn = moreAppsBtn;
    this.newsPolicyBtn = newsPolicyBtn;
    this.nightModeIconId = nightModeIconId;
    this.notificationIconId = notificationIconId;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.rateId = rateId;
    this.rateUsBtn = rateUsBtn;
    this.securityId = securityId;
    this.shareBtn = shareBtn;
    this.shareId = shareId;
    this.textId = textId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same view object that bind received, without any new lookup.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent ViewGroup; use the three-argument overload when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, because LayoutInflater returns the parent instead of the inflated
    // view when it attaches, and bind needs the inflated root. Passing parent still lets the
    // inflater build layout params for it.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, as addView is called on it directly;
      // with false, parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching. The first one that finds nothing breaks
    // out with id still holding that id, skipping the remaining lookups and the constructor. For
    // example, if Newspaper_btn is found but about_us_btn is not, id equals R.id.about_us_btn when
    // control leaves the block.
    missingId: {
      id = R.id.Newspaper_btn;
      // findChildViewById searches beneath rootView for the id; the order of the lookups below
      // only decides which missing id gets reported first.
      RelativeLayout NewspaperBtn = ViewBindings.findChildViewById(rootView, id);
      if (NewspaperBtn == null) {
        break missingId;
      }

      id = R.id.about_us_btn;
      RelativeLayout aboutUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsBtn == null) {
        break missingId;
      }

      id = R.id.about_us_id;
      ImageView aboutUsId = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsId == null) {
        break missingId;
      }

      id = R.id.contact_us_btn;
      RelativeLayout contactUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactUsBtn == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      RelativeLayout exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.home_btn;
      RelativeLayout homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.logout_id;
      ImageView logoutId = ViewBindings.findChildViewById(rootView, id);
      if (logoutId == null) {
        break missingId;
      }

      id = R.id.messages_id;
      ImageView messagesId = ViewBindings.findChildViewById(rootView, id);
      if (messagesId == null) {
        break missingId;
      }

      id = R.id.more_app_id;
      ImageView moreAppId = ViewBindings.findChildViewById(rootView, id);
      if (moreAppId == null) {
        break missingId;
      }

      id = R.id.more_apps_btn;
      RelativeLayout moreAppsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsBtn == null) {
        break missingId;
      }

      id = R.id.news_policy_btn;
      RelativeLayout newsPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (newsPolicyBtn == null) {
        break missingId;
      }

      id = R.id.night_mode_icon_id;
      ImageView nightModeIconId = ViewBindings.findChildViewById(rootView, id);
      if (nightModeIconId == null) {
        break missingId;
      }

      id = R.id.notification_icon_id;
      ImageView notificationIconId = ViewBindings.findChildViewById(rootView, id);
      if (notificationIconId == null) {
        break missingId;
      }

      id = R.id.privacy_policy_btn;
      RelativeLayout privacyPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyBtn == null) {
        break missingId;
      }

      id = R.id.rate_id;
      ImageView rateId = ViewBindings.findChildViewById(rootView, id);
      if (rateId == null) {
        break missingId;
      }

      id = R.id.rate_us_btn;
      RelativeLayout rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      id = R.id.security_id;
      ImageView securityId = ViewBindings.findChildViewById(rootView, id);
      if (securityId == null) {
        break missingId;
      }

      id = R.id.share_btn;
      RelativeLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.share_id;
      ImageView shareId = ViewBindings.findChildViewById(rootView, id);
      if (shareId == null) {
        break missingId;
      }

      id = R.id.text_id;
      ImageView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the cast to LinearLayout is where a
      // layout with another root type would fail.
      return new FragmentSettingsBinding((LinearLayout) rootView, NewspaperBtn, aboutUsBtn,
          aboutUsId, contactUsBtn, exitBtn, homeBtn, logoutId, messagesId, moreAppId, moreAppsBtn,
          newsPolicyBtn, nightModeIconId, notificationIconId, privacyPolicyBtn, rateId, rateUsBtn,
          securityId, shareBtn, shareId, textId);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the exception
    // message says which view the layout lacks, such as the about_us_btn entry in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
