/*
 * Inflates the navigation header layout and exposes its RelativeLayout root plus twenty-nine child
 * views as public final fields. The inflate overloads build the view tree and pass it to bind.
 * bind looks up each child by id in a fixed order, stops at the first one that is absent and
 * throws with that id's resource name. A binding is built only after every lookup succeeds, so
 * callers can use any field without null checks. The fields point at views inside the tree
 * returned by getRoot, so changing them changes that tree.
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
import com.garnolia.R;

public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete RelativeLayout type. bind casts the
   * passed view to this class, so a layout whose top element is another class cannot produce a
   * binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a view of any class that carries this id satisfies the lookup.
   */
  @NonNull
  public final View dividerRating;

  @NonNull
  public final TextView drawerwalletba;

  /**
   * One of the RelativeLayout children found by id; the root itself is held separately in
   * rootView.
   */
  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout menuItemAddBank;

  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final RelativeLayout menuItemChangeLanguage;

  @NonNull
  public final RelativeLayout menuItemChangePassword;

  @NonNull
  public final LinearLayout menuItemContact;

  @NonNull
  public final RelativeLayout menuItemGameChart;

  @NonNull
  public final LinearLayout menuItemGameRate;

  @NonNull
  public final LinearLayout menuItemKseKhleGame;

  @NonNull
  public final LinearLayout menuItemLogout;

  @NonNull
  public final LinearLayout menuItemRating;

  @NonNull
  public final LinearLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final LinearLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final RelativeLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final RelativeLayout menuJointelegram;

  @NonNull
  public final ImageView navLogo;

  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  @NonNull
  public final TextView userFirstLetter;

  @NonNull
  public final MaterialCardView userImage;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores the references and checks nothing itself.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView, @NonNull View dividerRating,
      @NonNull TextView drawerwalletba, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout menuItemAddBank, @NonNull LinearLayout menuItemAddpoints,
      @NonNull LinearLayout menuItemBidHistory, @NonNull RelativeLayout menuItemChangeLanguage,
      @NonNull RelativeLayout menuItemChangePassword, @NonNull LinearLayout menuItemContact,
      @NonNull RelativeLayout menuItemGameChart, @NonNull LinearLayout menuItemGameRate,
      @NonNull LinearLayout menuItemKseKhleGame, @NonNull LinearLayout menuItemLogout,
      @NonNull LinearLayout menuItemRating, @NonNull LinearLayout menuItemShare,
      @NonNull LinearLayout menuItemTransferpoints, @NonNull LinearLayout menuItemUserProfile,
      @NonNull LinearLayout menuItemUserWallet,
      @NonNull RelativeLayout menuItemUserWinHistory, @NonNull LinearLayout menuItemWithdrawpoints,
      @NonNull RelativeLayout menuItemgpay, @NonNull RelativeLayout menuItempaytm,
      @NonNull RelativeLayout menuItemphonepe, @NonNull RelativeLayout menuJointelegram,
      @NonNull ImageView navLogo, @NonNull TextView navPhonenumbertxt,
      @NonNull TextView navUsernametxt, @NonNull TextView userFirstLetter,
      @NonNull MaterialCardView userImage) {
    this.rootView = rootView;
    this.dividerRating = dividerRating;
    this.drawerwalletba = drawerwalletba;
    this.layer1 = layer1;
    this.menuItemAddBank = menuItemAddBank;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangeLanguage = menuItemChangeLanguage;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.navLogo = navLogo;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  /**
   * Returns on every call the object that was given to bind; no new view is created here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no container to resolve
   * against and the root is attached nowhere. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false still lets the inflater build layout params for the root, and it
    // makes the returned view the layout root, which is what bind expects. With attachToParent
    // true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, as long as rootView is the RelativeLayout at the top
   * of this layout and all twenty-nine ids exist beneath it.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a failed lookup it still holds the value
      // that was being searched for. If both dividerRating and nav_logo were absent, the message
      // would name only dividerRating, because the block is left at the first failure.
      id = R.id.dividerRating;
      View dividerRating = ViewBindings.findChildViewById(rootView, id);
      if (dividerRating == null) {
        break missingId;
      }

      id = R.id.drawerwalletba;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view with this id but of another class throws ClassCastException here and
      // never reaches the missing-view path.
      TextView drawerwalletba = ViewBindings.findChildViewById(rootView, id);
      if (drawerwalletba == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.menuItemAddBank;
      LinearLayout menuItemAddBank = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddBank == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangeLanguage;
      RelativeLayout menuItemChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangeLanguage == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      RelativeLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      LinearLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      RelativeLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      LinearLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      LinearLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      LinearLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      LinearLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      LinearLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      LinearLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      RelativeLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuJointelegram;
      RelativeLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      // Field names are the ids in camelCase, so nav_logo becomes navLogo; ids already written in
      // camelCase, such as menuItemAddBank, keep their spelling.
      id = R.id.nav_logo;
      ImageView navLogo = ViewBindings.findChildViewById(rootView, id);
      if (navLogo == null) {
        break missingId;
      }

      // Only the presence and class of this text view are checked, not its content.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // Last lookup. The layout must declare a MaterialCardView or a subclass under this id for
      // the assignment cast to succeed.
      id = R.id.user_image;
      MaterialCardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when all twenty-nine locals are non-null. The root cast happens here, after
      // the lookups, so a wrong root type surfaces only when every id was found.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, dividerRating, drawerwalletba,
          layer1, menuItemAddBank, menuItemAddpoints, menuItemBidHistory, menuItemChangeLanguage,
          menuItemChangePassword, menuItemContact, menuItemGameChart, menuItemGameRate,
          menuItemKseKhleGame, menuItemLogout, menuItemRating, menuItemShare, menuItemTransferpoints,
          menuItemUserProfile, menuItemUserWallet, menuItemUserWinHistory, menuItemWithdrawpoints,
          menuItemgpay, menuItempaytm, menuItemphonepe, menuJointelegram, navLogo,
          navPhonenumbertxt, navUsernametxt, userFirstLetter, userImage);
    }
    // The name has the form package:type/entry, for example "com.garnolia:id/nav_logo". That makes
    // the missing view readable in the crash message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException matches the non-null contract of the fields. Nothing here catches it,
    // so it propagates out of inflate or bind to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
