/*
 * Inflates the single home list item layout, whose root is a MaterialCardView, and binds its
 * twelve child views into public final fields; three of those views are ShimmerTextView. Both
 * inflate overloads end in bind, which checks each id in order and throws on the first absent one,
 * so a binding exists only when all twelve are present. Each inflate call creates a fresh view
 * tree, while bind only wraps one that already exists. Repeated bind calls on the same root
 * therefore give separate binding objects over the same views.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.romainpiel.shimmer.ShimmerTextView;
import com.garnolia.R;

public final class RecyclerHomeSingleItemOneBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView cardRibbon;

  /**
   * Typed as LinearLayout; the assignment in bind casts to that class, so the layout must declare
   * a LinearLayout or a subclass under this id.
   */
  @NonNull
  public final LinearLayout gameChartTV;

  @NonNull
  public final TextView gamePlayTV;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final TextView recycCloseTimeTxt;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final RelativeLayout recycPlayCircle;

  @NonNull
  public final ImageView recycPlayIcon;

  @NonNull
  public final ShimmerTextView recycScorecardtxt;

  /**
   * Private, so only bind creates instances, and it calls this only after every one of the twelve
   * lookups has returned a view.
   */
  private RecyclerHomeSingleItemOneBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView cardRibbon, @NonNull LinearLayout gameChartTV, @NonNull TextView gamePlayTV,
      @NonNull RelativeLayout homerecycleMainlayout, @NonNull TextView marketStatusText,
      @NonNull TextView recycCloseTimeTxt, @NonNull ShimmerTextView recycGamenametxt,
      @NonNull ShimmerTextView recycMarketstatustxt, @NonNull TextView recycOpentimetxt,
      @NonNull RelativeLayout recycPlayCircle, @NonNull ImageView recycPlayIcon,
      @NonNull ShimmerTextView recycScorecardtxt) {
    this.rootView = rootView;
    this.cardRibbon = cardRibbon;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycPlayCircle = recycPlayCircle;
    this.recycPlayIcon = recycPlayIcon;
    this.recycScorecardtxt = recycScorecardtxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, the card's layout_ attributes are resolved against it even though
    // attachment is deferred. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.recycler_home_single_item_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be the MaterialCardView at the top of this layout. A root of another
   * class still runs all twelve lookups and fails only at the cast in the constructor call.
   */
  @NonNull
  public static RecyclerHomeSingleItemOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.card_ribbon;
      TextView cardRibbon = ViewBindings.findChildViewById(rootView, id);
      if (cardRibbon == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      LinearLayout gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      // The generic lookup result is cast to ShimmerTextView on assignment. A plain TextView
      // carrying this id would throw ClassCastException here rather than take the missing-view
      // path.
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_play_circle;
      RelativeLayout recycPlayCircle = ViewBindings.findChildViewById(rootView, id);
      if (recycPlayCircle == null) {
        break missingId;
      }

      id = R.id.recyc_play_icon;
      ImageView recycPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (recycPlayIcon == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      ShimmerTextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      // Reached only when all twelve locals are non-null; the cast to MaterialCardView is the last
      // check before the binding exists.
      return new RecyclerHomeSingleItemOneBinding((MaterialCardView) rootView, cardRibbon,
          gameChartTV, gamePlayTV, homerecycleMainlayout, marketStatusText, recycCloseTimeTxt,
          recycGamenametxt, recycMarketstatustxt, recycOpentimetxt, recycPlayCircle, recycPlayIcon,
          recycScorecardtxt);
    }
    // For example, "com.garnolia:id/card_ribbon" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Whether it ends in this exception or in a failed cast, a failed bind leaves no partial
    // binding behind; the caller gets either a complete object or the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
