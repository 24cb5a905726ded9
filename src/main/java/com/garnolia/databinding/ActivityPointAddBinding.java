/*
 * Gives typed access to the views of the activity_point_add layout so callers need no repeated id
 * lookups. Both inflate overloads inflate the layout and hand its root to bind; a caller holding
 * an already inflated tree can call bind directly. bind looks up thirty child views by id in a
 * fixed order and stops at the first one that is absent, throwing an exception that names that id.
 * Only when every lookup succeeds does it build the binding, which exposes each view as a public
 * final field and the root RelativeLayout through getRoot.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * binding refers to a view that bind found.
 */
public final class ActivityPointAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the given view to RelativeLayout
   * only after all lookups pass, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids, such as Add_point_recyclerview becoming
   * AddPointRecyclerview, and the Java types are the ones bind asks findChildViewById to return.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final EditText addpointApppoints;

  @NonNull
  public final TextView addpointAvailableBalance;

  @NonNull
  public final LinearLayout addpointCallbut;

  @NonNull
  public final CardView addpointCard;

  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  @NonNull
  public final RadioGroup addpointRadiogroup;

  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final TextView addpointUsername;

  @NonNull
  public final TextView addpointUserphone;

  @NonNull
  public final LinearLayout addpointWhatappbut;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layer2;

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
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatButton userProceedButton;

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
   * Stores each argument unchanged and performs no checks of its own; bind calls it only once
   * every lookup has returned a non-null view.
   */
  private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
      @NonNull TextView addpointAvailableBalance, @NonNull LinearLayout addpointCallbut,
      @NonNull CardView addpointCard, @NonNull RadioButton addpointGooglepay,
      @NonNull RadioButton addpointOthers, @NonNull RadioButton addpointPaytm,
      @NonNull RadioButton addpointPhonepay, @NonNull RadioGroup addpointRadiogroup,
      @NonNull SwipeRefreshLayout addpointSwiprefresh, @NonNull TextView addpointUsername,
      @NonNull TextView addpointUserphone, @NonNull LinearLayout addpointWhatappbut,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout layer2,
      @NonNull AppCompatButton materialButton1, @NonNull AppCompatButton materialButton2,
      @NonNull AppCompatButton materialButton3, @NonNull AppCompatButton materialButton4,
      @NonNull AppCompatButton materialButton5, @NonNull AppCompatButton materialButton6,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut,
      @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointAvailableBalance = addpointAvailableBalance;
    this.addpointCallbut = addpointCallbut;
    this.addpointCard = addpointCard;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointUsername = addpointUsername;
    this.addpointUserphone = addpointUserphone;
    this.addpointWhatappbut = addpointWhatappbut;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.materialButton1 = materialButton1;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.materialButton5 = materialButton5;
    this.materialButton6 = materialButton6;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same view passed to bind, so a caller can hand it to setContentView or attach it
   * elsewhere.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout parameters from a container and is not
   * attached; the caller must place it, for example through getRoot.
   */
  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater uses parent only to build layout
    // parameters and returns the layout's own root instead of parent; the view is added by hand
    // below.
    View root = inflater.inflate(R.layout.activity_point_add, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated layout makes bind throw here, so a failed inflate never
    // yields a partial binding.
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView, and the order of the lookups decides which
   * id is reported: if both layer1 and myappbar were absent, id would still hold the layer1 value
   * when the block breaks, and the message would name layer1.
   */
  @NonNull
  public static ActivityPointAddBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.Add_point_recyclerview;
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      // This id and several below come from com.ratanmtk.R rather than the imported
      // com.garnolia.R. The lookup succeeds only if the value matches the id the inflated layout
      // gave the view.
      id = com.ratanmtk.R.id.addpoint_apppoints;
      // findChildViewById returns a View typed by the assignment target; if the found view is not
      // an EditText, the assignment throws ClassCastException instead of taking the missing-view
      // path.
      EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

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

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_paytm;
      RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
      if (addpointPaytm == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      // The four radio buttons are looked up by their own ids, so the binding does not depend on
      // them being children of this RadioGroup.
      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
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

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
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

      // Reached only when no lookup broke out of the block, so every argument here is non-null.
      return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointAvailableBalance, addpointCallbut, addpointCard,
          addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay, addpointRadiogroup,
          addpointSwiprefresh, addpointUsername, addpointUserphone, addpointWhatappbut, layer1,
          layer2, materialButton1, materialButton2, materialButton3, materialButton4,
          materialButton5, materialButton6, myappbar, progressbar2, userProceedButton, userbackbut,
          userpointtxttop, walletLinear, walleticon, welcometxt);
    }
    // Uses the id left by the failed lookup; if that id has no resource entry, getResourceName
    // throws Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields package:type/entry, so a missing welcometxt gives a message ending in
    // :id/welcometxt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
