/*
 * Binds the views of the activity_point_withdraw layout to typed public fields, so callers reach
 * them without their own id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up every required child by id in a fixed order and, only when all are
 * found, passes them to the private constructor. A view absent from the tree stops the lookups
 * there and raises a NullPointerException naming that id, so no partly filled binding is ever
 * returned. getRoot gives back the top RelativeLayout of that same tree.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

/**
 * Holds one final reference per required view, all taken from the single tree passed to bind, so
 * none of them can be reassigned afterwards.
 */
public final class ActivityPointWithdrawBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as RelativeLayout because bind casts the root view to
   * that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final RadioGroup RadioWithdrawType;

  @NonNull
  public final TextView acHolderVal;

  @NonNull
  public final TextView acNumberVal;

  @NonNull
  public final LinearLayout addBankWarningContainer;

  @NonNull
  public final CardView bankDetailsCard;

  @NonNull
  public final TextView bankNameVal;

  @NonNull
  public final TextView branchAddressVal;

  @NonNull
  public final AppCompatButton btnAddBank;

  @NonNull
  public final TextView ifscCodeVal;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final AppCompatTextView marqueeText;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioButton radioBank;

  @NonNull
  public final RadioButton radioGooglePay;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonepe;

  @NonNull
  public final TextView timingstv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final LinearLayout upiNumberContainer;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView withdrawPointRecyclerview;

  @NonNull
  public final EditText withdrawPointsvalue;

  @NonNull
  public final EditText withdrawalNumber;

  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear1, @NonNull RadioGroup RadioWithdrawType,
      @NonNull TextView acHolderVal, @NonNull TextView acNumberVal,
      @NonNull LinearLayout addBankWarningContainer, @NonNull CardView bankDetailsCard,
      @NonNull TextView bankNameVal, @NonNull TextView branchAddressVal,
      @NonNull AppCompatButton btnAddBank, @NonNull TextView ifscCodeVal,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull AppCompatTextView marqueeText, @NonNull AppBarLayout myappbar,
      @NonNull TextView notewithdrawal, @NonNull RelativeLayout progressbar2,
      @NonNull RadioButton radioBank, @NonNull RadioButton radioGooglePay,
      @NonNull RadioButton radioPaytm, @NonNull RadioButton radioPhonepe,
      @NonNull TextView timingstv, @NonNull Toolbar toolbar, @NonNull TextView updatedpointtxt,
      @NonNull LinearLayout upiNumberContainer, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull ImageView walleticon, @NonNull TextView welcometxt,
      @NonNull RecyclerView withdrawPointRecyclerview, @NonNull EditText withdrawPointsvalue,
      @NonNull EditText withdrawalNumber) {
    this.rootView = rootView;
    this.Linear1 = Linear1;
    this.RadioWithdrawType = RadioWithdrawType;
    this.acHolderVal = acHolderVal;
    this.acNumberVal = acNumberVal;
    this.addBankWarningContainer = addBankWarningContainer;
    this.bankDetailsCard = bankDetailsCard;
    this.bankNameVal = bankNameVal;
    this.branchAddressVal = branchAddressVal;
    this.btnAddBank = btnAddBank;
    this.ifscCodeVal = ifscCodeVal;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.marqueeText = marqueeText;
    this.myappbar = myappbar;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.radioBank = radioBank;
    this.radioGooglePay = radioGooglePay;
    this.radioPaytm = radioPaytm;
    this.radioPhonepe = radioPhonepe;
    this.timingstv = timingstv;
    this.toolbar = toolbar;
    this.updatedpointtxt = updatedpointtxt;
    this.upiNumberContainer = upiNumberContainer;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalNumber = withdrawalNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object bind received, not a copy, so changes made through it show on
    // screen.
    return rootView;
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build LayoutParams for the root, so the root's layout_
    // attributes are not applied until it is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false but still passes parent, so the root gets
    // LayoutParams from that parent while inflate returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    // A parent is required whenever attachToParent is true; with a null parent the addView call
    // below throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, and the lookups search only below root, so the result is
    // the same whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in the same order as the constructor's parameters, and only the first missing
    // view is reported: if both ac_holder_val and toolbar are absent, the error names
    // ac_holder_val.
    missingId: {
      // id is set before each search, so when a break fires it still holds the id of the view that
      // was just not found.
      id = R.id.Linear1;
      LinearLayout Linear1 = ViewBindings.findChildViewById(rootView, id);
      if (Linear1 == null) {
        break missingId;
      }

      // This id comes from com.ratanmtk.R instead of the imported R, as do notewithdrawal,
      // userbackbut and withdrawal_number further down.
      id = com.ratanmtk.R.id.RadioWithdrawType;
      RadioGroup RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (RadioWithdrawType == null) {
        break missingId;
      }

      id = R.id.ac_holder_val;
      TextView acHolderVal = ViewBindings.findChildViewById(rootView, id);
      if (acHolderVal == null) {
        break missingId;
      }

      id = R.id.ac_number_val;
      TextView acNumberVal = ViewBindings.findChildViewById(rootView, id);
      if (acNumberVal == null) {
        break missingId;
      }

      id = R.id.add_bank_warning_container;
      LinearLayout addBankWarningContainer = ViewBindings.findChildViewById(rootView, id);
      if (addBankWarningContainer == null) {
        break missingId;
      }

      id = R.id.bank_details_card;
      CardView bankDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailsCard == null) {
        break missingId;
      }

      id = R.id.bank_name_val;
      TextView bankNameVal = ViewBindings.findChildViewById(rootView, id);
      if (bankNameVal == null) {
        break missingId;
      }

      id = R.id.branch_address_val;
      TextView branchAddressVal = ViewBindings.findChildViewById(rootView, id);
      if (branchAddressVal == null) {
        break missingId;
      }

      id = R.id.btn_add_bank;
      AppCompatButton btnAddBank = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBank == null) {
        break missingId;
      }

      id = R.id.ifsc_code_val;
      TextView ifscCodeVal = ViewBindings.findChildViewById(rootView, id);
      if (ifscCodeVal == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      AppCompatTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.notewithdrawal;
      TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.radioBank;
      RadioButton radioBank = ViewBindings.findChildViewById(rootView, id);
      if (radioBank == null) {
        break missingId;
      }

      id = R.id.radioGooglePay;
      RadioButton radioGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (radioGooglePay == null) {
        break missingId;
      }

      id = R.id.radioPaytm;
      RadioButton radioPaytm = ViewBindings.findChildViewById(rootView, id);
      if (radioPaytm == null) {
        break missingId;
      }

      id = R.id.radioPhonepe;
      RadioButton radioPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (radioPhonepe == null) {
        break missingId;
      }

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.upi_number_container;
      LinearLayout upiNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (upiNumberContainer == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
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

      id = R.id.withdraw_point_recyclerview;
      RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.withdrawal_number;
      EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalNumber == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, Linear1,
          RadioWithdrawType, acHolderVal, acNumberVal, addBankWarningContainer, bankDetailsCard,
          bankNameVal, branchAddressVal, btnAddBank, ifscCodeVal, layer1, layer2, marqueeText,
          myappbar, notewithdrawal, progressbar2, radioBank, radioGooglePay, radioPaytm,
          radioPhonepe, timingstv, toolbar, updatedpointtxt, upiNumberContainer, userSubmitButton,
          userbackbut, walleticon, welcometxt, withdrawPointRecyclerview, withdrawPointsvalue,
          withdrawalNumber);
    }
    // Reached only through a break, since success returns from inside the block. getResourceName
    // yields the package:type/entry form, e.g. a missing ac_number_val ends the message with
    // id/ac_number_val; an id unknown to the resources throws Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means bind and both inflate overloads either return a complete
    // binding or return nothing at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
