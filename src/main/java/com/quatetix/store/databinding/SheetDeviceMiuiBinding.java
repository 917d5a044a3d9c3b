/*
 * Inflates its layout resource, whose root must be a LinearLayout, and binds eight descendant
 * views: two MaterialButtons, one AppCompatImageView and five TextViews, from a header through
 * four numbered lines. bind is shared by both inflate overloads and by callers that already hold
 * the inflated tree. It looks the views up in field order and stops at the first one that is
 * absent. A returned binding therefore has every field non-null, and the final fields never change
 * afterwards.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;

/**
 * Views are resolved once at bind time, so reading a field needs no further lookup.
 */
public final class SheetDeviceMiuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPrimary;

  @NonNull
  public final MaterialButton btnSecondary;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtLine1;

  @NonNull
  public final TextView txtLine2;

  @NonNull
  public final TextView txtLine3;

  @NonNull
  public final TextView txtLine4;

  private SheetDeviceMiuiBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPrimary, @NonNull MaterialButton btnSecondary,
      @NonNull AppCompatImageView imgIcon, @NonNull TextView txtHeader, @NonNull TextView txtLine1,
      @NonNull TextView txtLine2, @NonNull TextView txtLine3, @NonNull TextView txtLine4) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.imgIcon = imgIcon;
    this.txtHeader = txtHeader;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
    this.txtLine4 = txtLine4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDeviceMiuiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root comes back detached and without layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDeviceMiuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated layout and not the parent, which
    // is what bind and the LinearLayout cast below require.
    View root = inflater.inflate(R.layout.sheet_device_miui, parent, false);
    if (attachToParent) {
      // If attachToParent is true the parent must be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDeviceMiuiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.btn_primary;
      MaterialButton btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.btn_secondary;
      MaterialButton btnSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondary == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txt_line1;
      TextView txtLine1 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine1 == null) {
        break missingId;
      }

      id = R.id.txt_line2;
      TextView txtLine2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine2 == null) {
        break missingId;
      }

      id = R.id.txt_line3;
      TextView txtLine3 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine3 == null) {
        break missingId;
      }

      // txt_line4 is checked last, so a tree holding every other view but this one still fails,
      // and the message names txt_line4.
      id = R.id.txt_line4;
      TextView txtLine4 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine4 == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is some other ViewGroup type.
      return new SheetDeviceMiuiBinding((LinearLayout) rootView, btnPrimary, btnSecondary, imgIcon,
          txtHeader, txtLine1, txtLine2, txtLine3, txtLine4);
    }
    // The name is resolved only on failure, so the successful path does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
