/*
 * Binds the newspaper fragment layout to typed fields: fourteen LinearLayout views, a GridLayout
 * and a TextView, all found under a ScrollView root. inflate builds the tree from
 * R.layout.fragment_news_paper and passes its root to bind. bind looks up the sixteen children by
 * id in a fixed order and throws NullPointerException naming the first one absent. Otherwise it
 * casts the root to ScrollView and passes every view to the private constructor, so each entry is
 * reachable as its own field.
 */
package com.yq.rajasthan.newspaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yq.rajasthan.newspaper.R;

public final class FragmentNewsPaperBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class; getRoot() returns this view for
   * the caller to place on screen.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each LinearLayout field matches an id made of the same words with the underscores dropped; for
   * example, Dainik_Bhaskar gives DainikBhaskar and Times_Of_India gives TimesOfIndia.
   */
  @NonNull
  public final LinearLayout DainikBhaskar;

  @NonNull
  public final LinearLayout DainikJagran;

  @NonNull
  public final LinearLayout DainikNavajyoti;

  @NonNull
  public final LinearLayout HindustanTimes;

  @NonNull
  public final LinearLayout Jaltedeep;

  @NonNull
  public final LinearLayout Manak;

  @NonNull
  public final LinearLayout NafaUksan;

  @NonNull
  public final LinearLayout NavbharatTimes;

  @NonNull
  public final LinearLayout Pratahkal;

  @NonNull
  public final LinearLayout RajasthanPatrika;

  @NonNull
  public final LinearLayout Rashtradoot;

  @NonNull
  public final LinearLayout SandhyaJyotiDarpan;

  @NonNull
  public final LinearLayout TheTribune;

  @NonNull
  public final LinearLayout TimesOfIndia;

  /**
   * mainGrid and textGrid are required just like the fourteen entries, and bind checks them last.
   */
  @NonNull
  public final GridLayout mainGrid;

  @NonNull
  public final TextView textGrid;

  /**
   * The argument order here must match the call at the end of bind. All fourteen LinearLayout
   * parameters share one type, so a swap would still compile but bind views to the wrong fields.
   */
  private FragmentNewsPaperBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout DainikBhaskar, @NonNull LinearLayout DainikJagran,
      @NonNull LinearLayout DainikNavajyoti, @NonNull LinearLayout HindustanTimes,
      @NonNull LinearLayout Jaltedeep, @NonNull LinearLayout Manak, @NonNull LinearLayout NafaUksan,
      @NonNull LinearLayout NavbharatTimes, @NonNull LinearLayout Pratahkal,
      @NonNull LinearLayout RajasthanPatrika, @NonNull LinearLayout Rashtradoot,
      @NonNull LinearLayout SandhyaJyotiDarpan, @NonNull LinearLayout TheTribune,
      @NonNull LinearLayout TimesOfIndia, @NonNull GridLayout mainGrid,
      @NonNull TextView textGrid) {
    this.rootView = rootView;
    this.DainikBhaskar = DainikBhaskar;
    this.DainikJagran = DainikJagran;
    this.DainikNavajyoti = DainikNavajyoti;
    this.HindustanTimes = HindustanTimes;
    this.Jaltedeep = Jaltedeep;
    this.Manak = Manak;
    this.NafaUksan = NafaUksan;
    this.NavbharatTimes = NavbharatTimes;
    this.Pratahkal = Pratahkal;
    this.RajasthanPatrika = RajasthanPatrika;
    this.Rashtradoot = Rashtradoot;
    this.SandhyaJyotiDarpan = SandhyaJyotiDarpan;
    this.TheTribune = TheTribune;
    this.TimesOfIndia = TimesOfIndia;
    this.mainGrid = mainGrid;
    this.textGrid = textGrid;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachment is done by addView below when asked, and a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_news_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsPaperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared; each one sets id before searching, so a
      // break leaves id on the failing view.
      id = R.id.Dainik_Bhaskar;
      LinearLayout DainikBhaskar = ViewBindings.findChildViewById(rootView, id);
      if (DainikBhaskar == null) {
        break missingId;
      }

      id = R.id.Dainik_Jagran;
      LinearLayout DainikJagran = ViewBindings.findChildViewById(rootView, id);
      if (DainikJagran == null) {
        break missingId;
      }

      id = R.id.Dainik_Navajyoti;
      LinearLayout DainikNavajyoti = ViewBindings.findChildViewById(rootView, id);
      if (DainikNavajyoti == null) {
        break missingId;
      }

      id = R.id.Hindustan_Times;
      LinearLayout HindustanTimes = ViewBindings.findChildViewById(rootView, id);
      if (HindustanTimes == null) {
        break missingId;
      }

      id = R.id.Jaltedeep;
      LinearLayout Jaltedeep = ViewBindings.findChildViewById(rootView, id);
      if (Jaltedeep == null) {
        break missingId;
      }

      id = R.id.Manak;
      LinearLayout Manak = ViewBindings.findChildViewById(rootView, id);
      if (Manak == null) {
        break missingId;
      }

      id = R.id.Nafa_Uksan;
      LinearLayout NafaUksan = ViewBindings.findChildViewById(rootView, id);
      if (NafaUksan == null) {
        break missingId;
      }

      id = R.id.Navbharat_Times;
      LinearLayout NavbharatTimes = ViewBindings.findChildViewById(rootView, id);
      if (NavbharatTimes == null) {
        break missingId;
      }

      id = R.id.Pratahkal;
      LinearLayout Pratahkal = ViewBindings.findChildViewById(rootView, id);
      if (Pratahkal == null) {
        break missingId;
      }

      id = R.id.Rajasthan_Patrika;
      LinearLayout RajasthanPatrika = ViewBindings.findChildViewById(rootView, id);
      if (RajasthanPatrika == null) {
        break missingId;
      }

      id = R.id.Rashtradoot;
      LinearLayout Rashtradoot = ViewBindings.findChildViewById(rootView, id);
      if (Rashtradoot == null) {
        break missingId;
      }

      id = R.id.Sandhya_Jyoti_Darpan;
      LinearLayout SandhyaJyotiDarpan = ViewBindings.findChildViewById(rootView, id);
      if (SandhyaJyotiDarpan == null) {
        break missingId;
      }

      id = R.id.The_Tribune;
      LinearLayout TheTribune = ViewBindings.findChildViewById(rootView, id);
      if (TheTribune == null) {
        break missingId;
      }

      id = R.id.Times_Of_India;
      LinearLayout TimesOfIndia = ViewBindings.findChildViewById(rootView, id);
      if (TimesOfIndia == null) {
        break missingId;
      }

      // Example: if all fourteen entries are found but mainGrid is missing, id holds
      // R.id.mainGrid, textGrid is never looked up, and the message names mainGrid.
      id = R.id.mainGrid;
      GridLayout mainGrid = ViewBindings.findChildViewById(rootView, id);
      if (mainGrid == null) {
        break missingId;
      }

      id = R.id.textGrid;
      TextView textGrid = ViewBindings.findChildViewById(rootView, id);
      if (textGrid == null) {
        break missingId;
      }

      // The sixteen views are passed in constructor order. The ScrollView cast comes only after
      // all lookups pass, so a root of another class with every id present throws
      // ClassCastException here.
      return new FragmentNewsPaperBinding((ScrollView) rootView, DainikBhaskar, DainikJagran,
          DainikNavajyoti, HindustanTimes, Jaltedeep, Manak, NafaUksan, NavbharatTimes, Pratahkal,
          RajasthanPatrika, Rashtradoot, SandhyaJyotiDarpan, TheTribune, TimesOfIndia, mainGrid,
          textGrid);
    }
    // getResourceName turns the integer id into its resource name, so the message shows a readable
    // id, such as one ending in id/Manak, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
