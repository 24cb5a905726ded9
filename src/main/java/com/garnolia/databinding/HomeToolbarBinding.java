/*
 * Gives typed access to the six child views of the home_toolbar layout under its RelativeLayout
 * root. inflate builds the tree and hands the root to bind; bind resolves each ID in turn and
 * either returns an object with every field set or throws naming the first ID it could not find.
 * getRoot returns the RelativeLayout for the caller to place in a screen.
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
import com.google.android.material.textview.MaterialTextView;
import com.garnolia.R;

@SuppressWarnings("rawtypes")
public final class HomeToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkaccount;

  @NonNull
  public final ImageView menubutton;

  /**
   * A MaterialCardView here, whereas ContentHomeLayoutBinding binds R.id.notificationicon as an
   * ImageView; code written against one binding's field cannot assume the other's type.
   */
  @NonNull
  public final MaterialCardView notificationicon;

  @NonNull
  public final MaterialTextView usernametool;

  /**
   * Looked up in bind through com.ratanmtk.R, not com.garnolia.R, the same as in
   * ContentHomeLayoutBinding.
   */
  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final ImageView walleticon;

  private HomeToolbarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout checkaccount,
      @NonNull ImageView menubutton, @NonNull MaterialCardView notificationicon,
      @NonNull MaterialTextView usernametool, @NonNull TextView userpointtxttop,
      @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.checkaccount = checkaccount;
    this.menubutton = menubutton;
    this.notificationicon = notificationicon;
    this.usernametool = usernametool;
    this.userpointtxttop = userpointtxttop;
    this.walleticon = walleticon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the RelativeLayout root instead of parent; when
    // attachToParent is true, parent must be non-null for addView, and the root is added before
    // bind runs.
    View root = inflater.inflate(R.layout.home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so the error path below can name the first missing view;
    // lookups follow alphabetical field order, so checkaccount is reported ahead of the others
    // when several are absent.
    missingId: {
      id = R.id.checkaccount;
      LinearLayout checkaccount = ViewBindings.findChildViewById(rootView, id);
      if (checkaccount == null) {
        break missingId;
      }

      id = R.id.menubutton;
      ImageView menubutton = ViewBindings.findChildViewById(rootView, id);
      if (menubutton == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      MaterialCardView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.usernametool;
      MaterialTextView usernametool = ViewBindings.findChildViewById(rootView, id);
      if (usernametool == null) {
        break missingId;
      }

      id = com.ratanmtk.R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a RelativeLayout.
      return new HomeToolbarBinding((RelativeLayout) rootView, checkaccount, menubutton,
          notificationicon, usernametool, userpointtxttop, walleticon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
