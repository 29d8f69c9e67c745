/*
 * Binds the item_news layout: a LinearLayout root with three TextViews and one ImageView. The
 * inflate overloads create the layout and call bind, which looks up the four children by id in a
 * fixed order. The binding is constructed only after all four are found; the first missing id ends
 * the lookup with a NullPointerException carrying its resource name.
 */
package com.yq.rajasthan.newspaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yq.rajasthan.newspaper.R;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryTextName;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView titleTv;

  private ItemNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryTextName,
      @NonNull TextView dateTv, @NonNull ImageView imgView, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.categoryTextName = categoryTextName;
    this.dateTv = dateTv;
    this.imgView = imgView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params; pass the parent through
    // the other overload when one is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated root rather than parent. Attaching is done below
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before searching, so a break exits with id equal to the view that was not
    // found. For example, it holds R.id.img_view when categoryTextName and dateTv exist but
    // img_view does not.
    missingId: {
      id = R.id.categoryTextName;
      TextView categoryTextName = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextName == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is another type fails with a
      // ClassCastException.
      return new ItemNewsBinding((LinearLayout) rootView, categoryTextName, dateTv, imgView,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
