/*
 * Binds the item_roulette_result_history layout, a LinearLayout root holding two TextViews, to
 * typed fields. inflate builds the tree and passes the root to bind, which finds both views or
 * throws naming the first ID it could not find.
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
public final class ItemRouletteResultHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultCircleText;

  @NonNull
  public final TextView resultSlotText;

  /**
   * Both text arguments are TextViews, so their order is not enforced by type; bind passes them in
   * field order.
   */
  private ItemRouletteResultHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView resultCircleText, @NonNull TextView resultSlotText) {
    this.rootView = rootView;
    this.resultCircleText = resultCircleText;
    this.resultSlotText = resultSlotText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouletteResultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouletteResultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the LinearLayout root rather than parent; attachToParent true
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_roulette_result_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouletteResultHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // result_circle_text is checked before result_slot_text, so when both are absent the error
      // names result_circle_text.
      id = R.id.result_circle_text;
      TextView resultCircleText = ViewBindings.findChildViewById(rootView, id);
      if (resultCircleText == null) {
        break missingId;
      }

      id = R.id.result_slot_text;
      TextView resultSlotText = ViewBindings.findChildViewById(rootView, id);
      if (resultSlotText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, because no lookup checks the
      // root's own class.
      return new ItemRouletteResultHistoryBinding((LinearLayout) rootView, resultCircleText,
          resultSlotText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
