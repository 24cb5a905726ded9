/*
 * Binds the views of the add-payment layout to typed fields. `inflate` builds the view tree from
 * the layout and passes its root to `bind`. `bind` looks up each required child by ID and hands
 * them all to the private constructor. Callers then reach the views through the public fields and
 * the whole tree through `getRoot`. If any single lookup fails, construction fails as a whole, so
 * an instance never holds a null view. Every field is final and set once, in the constructor.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

public final class ActivityAddpaymentViaQrNewBinding implements ViewBinding {
  /**
   * Top of the bound tree, exactly the view that was passed to `bind`. It is typed as
   * `RelativeLayout` because `bind` casts it before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addpointAvailableBalance;

  @NonNull
  public final LinearLayout addpointCallbut;

  @NonNull
  public final CardView addpointCard;

  @NonNull
  public final TextView addpointUsername;

  @NonNull
  public final TextView addpointUserphone;

  @NonNull
  public final LinearLayout addpointWhatappbut;

  @NonNull
  public final EditText amountField;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layer2;

  /**
   * The six `materialButton` fields share one type and differ only by ID, so swapping two IDs in
   * the layout would silently swap the fields.
   */
  @NonNull
  public final AppCompatButton materialButton1;

  @NonNull
  public final AppCompatButton materialButton2;

  @NonNull
  public final AppCompatButton materialButton3;

  @NonNull
  public final AppCompatButton materialButton4;

  @NonNull
  public final AppCompatButton materialButton5;

  @NonNull
  public final AppCompatButton materialButton6;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final AppCompatButton pay;

  @NonNull
  public final RelativeLayout progressbarnew;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so it can only be reached through `bind`, which has already confirmed every argument
   * is non-null. It stores the references as given, without checking them again.
   */
  private ActivityAddpaymentViaQrNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addpointAvailableBalance, @NonNull LinearLayout addpointCallbut,
      @NonNull CardView addpointCard, @NonNull TextView addpointUsername,
      @NonNull TextView addpointUserphone, @NonNull LinearLayout addpointWhatappbut,
      @NonNull EditText amountField, @NonNull RelativeLayout layer1, @NonNull LinearLayout layer2,
      @NonNull AppCompatButton materialButton1, @NonNull AppCompatButton materialButton2,
      @NonNull AppCompatButton materialButton3, @NonNull AppCompatButton materialButton4,
      @NonNull AppCompatButton materialButton5, @NonNull AppCompatButton materialButton6,
      @NonNull AppBarLayout myappbar, @NonNull AppCompatButton pay,
      @NonNull RelativeLayout progressbarnew, @NonNull ImageView userbackbut,
      @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.addpointAvailableBalance = addpointAvailableBalance;
    this.addpointCallbut = addpointCallbut;
    this.addpointCard = addpointCard;
    this.addpointUsername = addpointUsername;
    this.addpointUserphone = addpointUserphone;
    this.addpointWhatappbut = addpointWhatappbut;
    this.amountField = amountField;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.materialButton1 = materialButton1;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.materialButton5 = materialButton5;
    this.materialButton6 = materialButton6;
    this.myappbar = myappbar;
    this.pay = pay;
    this.progressbarnew = progressbarnew;
    this.userbackbut = userbackbut;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object `bind` received, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityAddpaymentViaQrNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent, so the
    // caller must place it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddpaymentViaQrNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand with `addView`.
    // Passing `parent` still lets the inflater build layout params from it. When `attachToParent`
    // is true, `parent` must be non-null or `addView` throws `NullPointerException`.
    View root = inflater.inflate(R.layout.activity_addpayment_via_qr_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both `inflate` overloads end here, so their failure rules are the same as those of `bind`.
    return bind(root);
  }

  @NonNull
  public static ActivityAddpaymentViaQrNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that just failed, which the code after the block reports.
    int id;
    // Each lookup that returns null breaks out of this block and skips the `return`. Control
    // reaches the statements after the block only on failure.
    missingId: {
      // The IDs in this method come from two different classes, mixed lookup by lookup. Whichever
      // class supplies an ID, that ID must match a view inside the inflated tree, or `bind`
      // throws.
      id = com.ratanmtk.R.id.addpoint_available_balance;
      TextView addpointAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (addpointAvailableBalance == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.addpoint_callbut;
      LinearLayout addpointCallbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointCallbut == null) {
        break missingId;
      }

      id = R.id.addpoint_card;
      CardView addpointCard = ViewBindings.findChildViewById(rootView, id);
      if (addpointCard == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.addpoint_username;
      TextView addpointUsername = ViewBindings.findChildViewById(rootView, id);
      if (addpointUsername == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.addpoint_userphone;
      TextView addpointUserphone = ViewBindings.findChildViewById(rootView, id);
      if (addpointUserphone == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.addpoint_whatappbut;
      LinearLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first missing view is reported. Example: if
      // the layout lacks the amount field, the first six lookups succeed and `id` is set to the
      // `amount_field` value. The null result then breaks out, and the message ends with that ID's
      // resource name.
      id = com.ratanmtk.R.id.amount_field;
      EditText amountField = ViewBindings.findChildViewById(rootView, id);
      if (amountField == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.materialButton1;
      AppCompatButton materialButton1 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton1 == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.materialButton2;
      AppCompatButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton2 == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.materialButton3;
      AppCompatButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton3 == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.materialButton4;
      AppCompatButton materialButton4 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton4 == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.materialButton5;
      AppCompatButton materialButton5 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton5 == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.materialButton6;
      AppCompatButton materialButton6 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton6 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.pay;
      AppCompatButton pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.progressbarnew;
      RelativeLayout progressbarnew = ViewBindings.findChildViewById(rootView, id);
      if (progressbarnew == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The cast requires the root to be a `RelativeLayout`. A different root type raises
      // `ClassCastException` here instead of the missing-view error.
      return new ActivityAddpaymentViaQrNewBinding((RelativeLayout) rootView,
          addpointAvailableBalance, addpointCallbut, addpointCard, addpointUsername,
          addpointUserphone, addpointWhatappbut, amountField, layer1, layer2, materialButton1,
          materialButton2, materialButton3, materialButton4, materialButton5, materialButton6,
          myappbar, pay, progressbarnew, userbackbut, userpointtxttop, walletLinear, walleticon,
          welcometxt);
    }
    // Reached only through a break. `getResourceName` turns the integer ID into its readable
    // `package:type/entry` name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object and
    // need no null checks on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
