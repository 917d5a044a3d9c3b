/*
 * Holds the splash screen's views: three StateButtons, an icon, two RelativeLayout containers,
 * four text views and an included native toolbar, all under a LinearLayout root. The inflate
 * methods create the tree from R.layout.activity_splash and hand it to bind. bind runs eleven
 * lookups in a fixed order and wraps the toolbar in ViewToolbarNativeBinding. It stops at the
 * first missing view with an exception naming it. Fields are assigned once in the constructor, so
 * a caller either gets every view or no holder at all.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.button.StateButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * This is private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StateButton btnAnonymous;

  @NonNull
  public final StateButton btnAnonymousInsecure;

  @NonNull
  public final StateButton btnGoogle;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final RelativeLayout layoutAction;

  /**
   * The included toolbar is held as its own holder, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final ViewToolbarNativeBinding layoutToolbarAction;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final MaterialTextView txtAction;

  @NonNull
  public final MaterialTextView txtFooter;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * This is private so that instances come only from bind, after every view has been checked.
   */
  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull StateButton btnAnonymous, @NonNull StateButton btnAnonymousInsecure,
      @NonNull StateButton btnGoogle, @NonNull AppCompatImageView imgIcon,
      @NonNull RelativeLayout layoutAction, @NonNull ViewToolbarNativeBinding layoutToolbarAction,
      @NonNull RelativeLayout layoutTop, @NonNull MaterialTextView txtAction,
      @NonNull MaterialTextView txtFooter, @NonNull AppCompatTextView txtStatus,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnAnonymous = btnAnonymous;
    this.btnAnonymousInsecure = btnAnonymousInsecure;
    this.btnGoogle = btnGoogle;
    this.imgIcon = imgIcon;
    this.layoutAction = layoutAction;
    this.layoutToolbarAction = layoutToolbarAction;
    this.layoutTop = layoutTop;
    this.txtAction = txtAction;
    this.txtFooter = txtFooter;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The eleven checks run in this order and the first failure skips the rest. If btn_google
      // and txt_title are both missing, only btn_google is reported.
      id = R.id.btn_anonymous;
      StateButton btnAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (btnAnonymous == null) {
        break missingId;
      }

      id = R.id.btn_anonymous_insecure;
      StateButton btnAnonymousInsecure = ViewBindings.findChildViewById(rootView, id);
      if (btnAnonymousInsecure == null) {
        break missingId;
      }

      id = R.id.btn_google;
      StateButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_action;
      RelativeLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_toolbar_action;
      // The include's root is looked up as a plain View and then wrapped by its own holder's bind.
      View layoutToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAction == null) {
        break missingId;
      }
      // This nested bind can throw for a view missing inside the toolbar layout, even when every
      // view here is present.
      ViewToolbarNativeBinding binding_layoutToolbarAction = ViewToolbarNativeBinding.bind(layoutToolbarAction);

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.txt_action;
      MaterialTextView txtAction = ViewBindings.findChildViewById(rootView, id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.txt_footer;
      MaterialTextView txtFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtFooter == null) {
        break missingId;
      }

      id = R.id.txt_status;
      AppCompatTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all lookups succeed, so a wrong root type shows
      // up as ClassCastException only when every child exists.
      return new ActivitySplashBinding((LinearLayout) rootView, btnAnonymous, btnAnonymousInsecure,
          btnGoogle, imgIcon, layoutAction, binding_layoutToolbarAction, layoutTop, txtAction,
          txtFooter, txtStatus, txtTitle);
    }
    // getResourceName turns the failing numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
