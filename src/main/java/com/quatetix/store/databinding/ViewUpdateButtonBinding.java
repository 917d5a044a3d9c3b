/*
 * Exposes the view_update_button layout: a RelativeLayout root holding a ViewFlipper and four
 * buttons (install, negative, positive and queued). inflate creates the layout and passes its root
 * to bind, which resolves all five children by ID in order. bind stops with the resource name of
 * the first child absent. Callers reach the buttons and flipper directly through the final fields,
 * and getRoot returns the container to add to a hierarchy.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;

public final class ViewUpdateButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnInstall;

  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final MaterialButton btnQueued;

  /**
   * Held alongside the buttons; the binding only keeps references and sets no flipper state.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  private ViewUpdateButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnInstall, @NonNull MaterialButton btnNegative,
      @NonNull MaterialButton btnPositive, @NonNull MaterialButton btnQueued,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.btnInstall = btnInstall;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.btnQueued = btnQueued;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpdateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpdateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows the same inflate pattern: parent gives layout params, the inflated root is returned,
    // and attaching is done by hand only when asked. Attaching needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_update_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpdateButtonBinding bind(@NonNull View rootView) {
    // Five lookups run in order: btn_install, btnNegative, btnPositive, btnQueued, view_flipper.
    // The first null stops the rest. For example, with btnPositive absent, btnQueued and
    // view_flipper are never searched, and id still holds R.id.btnPositive for the message. The ID
    // names mix underscore and camel case and must match the layout exactly.
    int id;
    missingId: {
      id = R.id.btn_install;
      MaterialButton btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.btnNegative;
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.btnQueued;
      MaterialButton btnQueued = ViewBindings.findChildViewById(rootView, id);
      if (btnQueued == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      return new ViewUpdateButtonBinding((RelativeLayout) rootView, btnInstall, btnNegative,
          btnPositive, btnQueued, viewFlipper);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message. It throws
    // Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
