/*
 * Gives typed access to every view of the activity_account layout: three StateButtons, three chips
 * in a horizontal scroll view, an avatar, text views, a flipper and an included toolbar. inflate
 * builds the layout and immediately passes its root to bind. bind looks each child up by id in a
 * fixed order inside a labeled block, wraps the toolbar include in its own binding, and either
 * constructs the binding or throws NullPointerException naming the first missing view. No view in
 * this layout is optional.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.button.StateButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;

/**
 * All sixteen child references are non-null once built, since bind rejects the layout if any one
 * of them is absent.
 */
public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StateButton btnAnonymous;

  @NonNull
  public final StateButton btnGoogle;

  @NonNull
  public final StateButton btnLogout;

  @NonNull
  public final Chip chipDisclaimer;

  @NonNull
  public final HorizontalScrollView chipLayout;

  @NonNull
  public final Chip chipLicense;

  @NonNull
  public final Chip chipTos;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final RelativeLayout layoutAction;

  /**
   * A nested binding rather than a View, giving typed access to the included toolbar's own
   * children.
   */
  @NonNull
  public final ViewToolbarActionBinding layoutToolbarAction;

  @NonNull
  public final MaterialTextView txtAction;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final MaterialTextView txtLogoutAction;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind after every argument has passed its null check.
   */
  private ActivityAccountBinding(@NonNull LinearLayout rootView,
      @NonNull StateButton btnAnonymous, @NonNull StateButton btnGoogle,
      @NonNull StateButton btnLogout, @NonNull Chip chipDisclaimer,
      @NonNull HorizontalScrollView chipLayout, @NonNull Chip chipLicense, @NonNull Chip chipTos,
      @NonNull AppCompatImageView imgAvatar, @NonNull RelativeLayout layoutAction,
      @NonNull ViewToolbarActionBinding layoutToolbarAction, @NonNull MaterialTextView txtAction,
      @NonNull AppCompatTextView txtEmail, @NonNull MaterialTextView txtLogoutAction,
      @NonNull AppCompatTextView txtName, @NonNull MaterialTextView txtStatus,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.btnAnonymous = btnAnonymous;
    this.btnGoogle = btnGoogle;
    this.btnLogout = btnLogout;
    this.chipDisclaimer = chipDisclaimer;
    this.chipLayout = chipLayout;
    this.chipLicense = chipLicense;
    this.chipTos = chipTos;
    this.imgAvatar = imgAvatar;
    this.layoutAction = layoutAction;
    this.layoutToolbarAction = layoutToolbarAction;
    this.txtAction = txtAction;
    this.txtEmail = txtEmail;
    this.txtLogoutAction = txtLogoutAction;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent: the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root and not
    // parent; addView then attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in source order and stop at the first miss: if both btn_google and chip_tos were
    // absent, only btn_google would be reported, since id still holds its value at the break.
    missingId: {
      id = R.id.btn_anonymous;
      StateButton btnAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (btnAnonymous == null) {
        break missingId;
      }

      id = R.id.btn_google;
      StateButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      StateButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.chip_disclaimer;
      Chip chipDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (chipDisclaimer == null) {
        break missingId;
      }

      id = R.id.chip_layout;
      HorizontalScrollView chipLayout = ViewBindings.findChildViewById(rootView, id);
      if (chipLayout == null) {
        break missingId;
      }

      id = R.id.chip_license;
      Chip chipLicense = ViewBindings.findChildViewById(rootView, id);
      if (chipLicense == null) {
        break missingId;
      }

      id = R.id.chip_tos;
      Chip chipTos = ViewBindings.findChildViewById(rootView, id);
      if (chipTos == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layout_action;
      RelativeLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_toolbar_action;
      // Looked up as a plain View and only then bound, because this id sits on the root of an
      // included layout.
      View layoutToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAction == null) {
        break missingId;
      }
      ViewToolbarActionBinding binding_layoutToolbarAction = ViewToolbarActionBinding.bind(layoutToolbarAction);

      id = R.id.txt_action;
      MaterialTextView txtAction = ViewBindings.findChildViewById(rootView, id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.txt_email;
      AppCompatTextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_logout_action;
      MaterialTextView txtLogoutAction = ViewBindings.findChildViewById(rootView, id);
      if (txtLogoutAction == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_status;
      MaterialTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      // The last required check; passing it means all sixteen references are ready for the
      // constructor.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a root of the wrong type
      // would raise ClassCastException.
      return new ActivityAccountBinding((LinearLayout) rootView, btnAnonymous, btnGoogle,
          btnLogout, chipDisclaimer, chipLayout, chipLicense, chipTos, imgAvatar, layoutAction,
          binding_layoutToolbarAction, txtAction, txtEmail, txtLogoutAction, txtName, txtStatus,
          viewFlipper);
    }
    // getResourceName turns the int held in id into a name, such as one ending in id/txt_status,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
