/*
 * Gives typed access to the sheet_network layout: a RelativeLayout root holding an action button,
 * an image and a warning text. inflate builds the tree and passes it to bind, which finds the
 * three children by ID before calling the private constructor. The first child that cannot be
 * found ends binding with a NullPointerException naming its ID.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;

public final class SheetNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtWarning;

  private SheetNetworkBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnAction,
      @NonNull AppCompatImageView img, @NonNull AppCompatTextView txtWarning) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.img = img;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, then adds it to
    // parent by hand when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.sheet_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetNetworkBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order btn_action, img, txt_warning, and each one leaves this block at
    // the first null. After a break, id still holds the failing ID.
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      AppCompatTextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new SheetNetworkBinding((RelativeLayout) rootView, btnAction, img, txtWarning);
    }
    // Converts the numeric ID into its resource name so the exception message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
