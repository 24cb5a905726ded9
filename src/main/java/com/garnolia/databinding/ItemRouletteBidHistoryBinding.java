/*
 * Binds one row layout, item_roulette_bid_history, which has a LinearLayout root with six
 * TextViews under it. inflate builds the row and hands its root to bind, which resolves each view
 * and throws naming the first missing ID, so a returned object has every field set. For a list
 * row, passing the list as parent with attachToParent false gives the row LayoutParams from the
 * list while leaving the adding to the list itself.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

@SuppressWarnings("rawtypes")
public final class ItemRouletteBidHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyBidDate;

  @NonNull
  public final TextView historyGameName;

  @NonNull
  public final TextView historyNumberBadge;

  /**
   * A TextView, so a numeric points value must be turned into a String before setText;
   * TextView.setText with an int reads it as a string resource ID.
   */
  @NonNull
  public final TextView historyPoints;

  @NonNull
  public final TextView historyStatus;

  @NonNull
  public final TextView historyTxId;

  /**
   * Arguments follow the alphabetical order of the fields; all six are TextViews, so swapping two
   * at a call site would still compile, and only bind calls this.
   */
  private ItemRouletteBidHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView historyBidDate, @NonNull TextView historyGameName,
      @NonNull TextView historyNumberBadge, @NonNull TextView historyPoints,
      @NonNull TextView historyStatus, @NonNull TextView historyTxId) {
    this.rootView = rootView;
    this.historyBidDate = historyBidDate;
    this.historyGameName = historyGameName;
    this.historyNumberBadge = historyNumberBadge;
    this.historyPoints = historyPoints;
    this.historyStatus = historyStatus;
    this.historyTxId = historyTxId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouletteBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouletteBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the LinearLayout itself rather than parent; with attachToParent
    // true, parent must be non-null, and the row is added before bind checks its views.
    View root = inflater.inflate(R.layout.item_roulette_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouletteBidHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the current lookup so the error path can name the first absent view, checked in
    // the order history_bid_date through history_tx_id.
    missingId: {
      id = R.id.history_bid_date;
      TextView historyBidDate = ViewBindings.findChildViewById(rootView, id);
      if (historyBidDate == null) {
        break missingId;
      }

      id = R.id.history_game_name;
      TextView historyGameName = ViewBindings.findChildViewById(rootView, id);
      if (historyGameName == null) {
        break missingId;
      }

      id = R.id.history_number_badge;
      TextView historyNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (historyNumberBadge == null) {
        break missingId;
      }

      id = R.id.history_points;
      TextView historyPoints = ViewBindings.findChildViewById(rootView, id);
      if (historyPoints == null) {
        break missingId;
      }

      id = R.id.history_status;
      TextView historyStatus = ViewBindings.findChildViewById(rootView, id);
      if (historyStatus == null) {
        break missingId;
      }

      id = R.id.history_tx_id;
      TextView historyTxId = ViewBindings.findChildViewById(rootView, id);
      if (historyTxId == null) {
        break missingId;
      }

      return new ItemRouletteBidHistoryBinding((LinearLayout) rootView, historyBidDate,
          historyGameName, historyNumberBadge, historyPoints, historyStatus, historyTxId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
