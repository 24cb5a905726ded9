/*
 * Binds the dialog_roulette_rules layout, whose root is a CardView, to typed fields for a Button
 * and a TextView. inflate builds the tree and passes its root to bind, which looks up both views
 * and throws if either is absent, so a returned object always has both fields set.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolia.R;

@SuppressWarnings("rawtypes")
public final class DialogRouletteRulesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnRulesOk;

  @NonNull
  public final TextView tvRulesText;

  private DialogRouletteRulesBinding(@NonNull CardView rootView, @NonNull Button btnRulesOk,
      @NonNull TextView tvRulesText) {
    this.rootView = rootView;
    this.btnRulesOk = btnRulesOk;
    this.tvRulesText = tvRulesText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRouletteRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRouletteRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the CardView itself, which bind casts, rather than
    // parent; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_roulette_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRouletteRulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // btn_rules_ok is looked up first, so when both views are missing the error names
      // btn_rules_ok.
      id = R.id.btn_rules_ok;
      Button btnRulesOk = ViewBindings.findChildViewById(rootView, id);
      if (btnRulesOk == null) {
        break missingId;
      }

      id = R.id.tv_rules_text;
      TextView tvRulesText = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CardView.
      return new DialogRouletteRulesBinding((CardView) rootView, btnRulesOk, tvRulesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
