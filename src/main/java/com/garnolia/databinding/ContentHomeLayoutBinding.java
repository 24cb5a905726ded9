/*
 * Holds typed references to the views of the content_home_layout layout so callers can reach each
 * one through a field instead of repeated ID lookups. An instance comes from inflate, which builds
 * the view tree from the layout and hands its root to bind, or from bind directly when the tree
 * already exists. bind resolves every ID once, in a fixed order, and either returns an object with
 * every field filled or throws, so the public fields are non-null for the life of the object.
 * getRoot returns the RelativeLayout at the top of that tree.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garnolia.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and bind calls the
 * constructor only after every lookup has succeeded.
 */
@SuppressWarnings("rawtypes")
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its RelativeLayout type rests on the cast that bind
   * applies to the view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView animatetxt;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout checkaccount;

  @NonNull
  public final FloatingActionButton fabHome;

  @NonNull
  public final LinearLayout gameBtn;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final TextView homeAddPointArrow;

  @NonNull
  public final TextView homeCallNumberText;

  @NonNull
  public final RelativeLayout homeCallbut;

  @NonNull
  public final RelativeLayout homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homeTelegrambut;

  @NonNull
  public final LinearLayout homeTelegrambutNew;

  @NonNull
  public final LinearLayout homeWhatsapp;

  @NonNull
  public final LinearLayout homemstarline;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final AppCompatTextView marqueeText;

  @NonNull
  public final ImageView menubutton;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  /**
   * An ImageView in this layout, whereas HomeToolbarBinding binds R.id.notificationicon as a
   * MaterialCardView, so the two fields do not share an API.
   */
  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final TextView onetxt;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView tickerText;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * Stores each argument as given and checks nothing; the non-null promise on the fields holds
   * only because bind calls this after finding every view.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView animatetxt,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout checkaccount,
      @NonNull FloatingActionButton fabHome, @NonNull LinearLayout gameBtn,
      @NonNull LinearLayout homeAddPoint, @NonNull TextView homeAddPointArrow,
      @NonNull TextView homeCallNumberText, @NonNull RelativeLayout homeCallbut,
      @NonNull RelativeLayout homeGalidesawar, @NonNull ImageSlider homeImageSlider,
      @NonNull TextView homeTelegrambut, @NonNull LinearLayout homeTelegrambutNew,
      @NonNull LinearLayout homeWhatsapp, @NonNull LinearLayout homemstarline,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull LinearLayout linearmain,
      @NonNull AppCompatTextView marqueeText, @NonNull ImageView menubutton,
      @NonNull AppBarLayout myappbar, @NonNull RecyclerView myhomerecyclerview,
      @NonNull ImageView notificationicon, @NonNull TextView onetxt,
      @NonNull RelativeLayout progressbar2, @NonNull TextView tickerText,
      @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon, @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.animatetxt = animatetxt;
    this.bottomNavigation = bottomNavigation;
    this.checkaccount = checkaccount;
    this.fabHome = fabHome;
    this.gameBtn = gameBtn;
    this.homeAddPoint = homeAddPoint;
    this.homeAddPointArrow = homeAddPointArrow;
    this.homeCallNumberText = homeCallNumberText;
    this.homeCallbut = homeCallbut;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homeTelegrambut = homeTelegrambut;
    this.homeTelegrambutNew = homeTelegrambutNew;
    this.homeWhatsapp = homeWhatsapp;
    this.homemstarline = homemstarline;
    this.homeswipeRefresh = homeswipeRefresh;
    this.linearmain = linearmain;
    this.marqueeText = marqueeText;
    this.menubutton = menubutton;
    this.myappbar = myappbar;
    this.myhomerecyclerview = myhomerecyclerview;
    this.notificationicon = notificationicon;
    this.onetxt = onetxt;
    this.progressbar2 = progressbar2;
    this.tickerText = tickerText;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.withdrawPoint = withdrawPoint;
  }

  /**
   * Overrides the ViewBinding method with the narrower RelativeLayout return type, so callers get
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams from, so layout_
   * attributes on the XML root are dropped and the view is attached nowhere; the caller adds it,
   * for example through setContentView.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, and bind
    // must receive that root; a non-null parent still supplies the LayoutParams for it.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it; adding
    // after inflation keeps the binding wrapped around the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a view is missing, the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  /**
   * Accepts a tree built anywhere, not only by inflate; the root must be a RelativeLayout and must
   * contain a view of the declared class under each ID, or the method throws instead of returning
   * a partly filled object.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its ID into id before the lookup, so breaking out of this block leaves id
    // holding the ID that was not found; lookups run in alphabetical order of field name, so when
    // several views are absent only the first in that order is reported.
    missingId: {
      id = R.id.animatetxt;
      // findChildViewById is generic in its return type, so this assignment casts to TextView; a
      // view with this ID but an incompatible class throws ClassCastException here rather than
      // reaching the missing-view message.
      TextView animatetxt = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this ID; the break skips the remaining
      // lookups and the return, landing on the error path after the block.
      if (animatetxt == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.checkaccount;
      LinearLayout checkaccount = ViewBindings.findChildViewById(rootView, id);
      if (checkaccount == null) {
        break missingId;
      }

      id = R.id.fab_home;
      FloatingActionButton fabHome = ViewBindings.findChildViewById(rootView, id);
      if (fabHome == null) {
        break missingId;
      }

      id = R.id.gameBtn;
      LinearLayout gameBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameBtn == null) {
        break missingId;
      }

      id = R.id.home_add_point;
      LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.home_add_point_arrow;
      TextView homeAddPointArrow = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPointArrow == null) {
        break missingId;
      }

      id = R.id.home_call_number_text;
      TextView homeCallNumberText = ViewBindings.findChildViewById(rootView, id);
      if (homeCallNumberText == null) {
        break missingId;
      }

      id = R.id.home_callbut;
      RelativeLayout homeCallbut = ViewBindings.findChildViewById(rootView, id);
      if (homeCallbut == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      RelativeLayout homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.home_telegrambut;
      TextView homeTelegrambut = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambut == null) {
        break missingId;
      }

      id = R.id.home_telegrambut_new;
      LinearLayout homeTelegrambutNew = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambutNew == null) {
        break missingId;
      }

      id = R.id.homeWhatsapp;
      LinearLayout homeWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatsapp == null) {
        break missingId;
      }

      id = R.id.homemstarline;
      LinearLayout homemstarline = ViewBindings.findChildViewById(rootView, id);
      if (homemstarline == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      // This ID is taken from com.ratanmtk.R rather than com.garnolia.R. The lookup succeeds only
      // if the matching view in the layout carries that value.
      id = com.ratanmtk.R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      AppCompatTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.menubutton;
      ImageView menubutton = ViewBindings.findChildViewById(rootView, id);
      if (menubutton == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      ImageView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.onetxt;
      TextView onetxt = ViewBindings.findChildViewById(rootView, id);
      if (onetxt == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.tickerText;
      TextView tickerText = ViewBindings.findChildViewById(rootView, id);
      if (tickerText == null) {
        break missingId;
      }

      // Like linearmain, this ID is read from com.ratanmtk.R; HomeToolbarBinding resolves
      // userpointtxttop the same way, so both bindings depend on their layouts carrying that
      // value.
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

      id = R.id.withdraw_point;
      LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoint == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // passed in is not a RelativeLayout, since none of the lookups check the root's own class.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, animatetxt, bottomNavigation,
          checkaccount, fabHome, gameBtn, homeAddPoint, homeAddPointArrow, homeCallNumberText,
          homeCallbut, homeGalidesawar, homeImageSlider, homeTelegrambut, homeTelegrambutNew,
          homeWhatsapp, homemstarline, homeswipeRefresh, linearmain, marqueeText, menubutton,
          myappbar, myhomerecyclerview, notificationicon, onetxt, progressbar2, tickerText,
          userpointtxttop, walletLinear, walleticon, withdrawPoint);
    }
    // Turns the numeric ID into its "package:type/entry" name so the message names the view, e.g.
    // "com.garnolia:id/fab_home".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null promise of every field; the message
    // names just the first missing view even when later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
