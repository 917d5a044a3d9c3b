/*
 * Inflates its layout resource, whose root must be a LinearLayout, and binds seven descendant
 * views (two MaterialButtons, one icon image and four TextViews) into public final fields. Either
 * inflate overload funnels into bind. bind looks up each view in declaration order and either
 * returns a fully populated binding or throws, naming the first ID it could not find. The binding
 * holds no state beyond these references and the root.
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

public final class SheetDeviceHuaweiBinding implements ViewBinding {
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

  /**
   * Private; every argument has been null-checked by bind before it arrives here.
   */
  private SheetDeviceHuaweiBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPrimary, @NonNull MaterialButton btnSecondary,
      @NonNull AppCompatImageView imgIcon, @NonNull TextView txtHeader, @NonNull TextView txtLine1,
      @NonNull TextView txtLine2, @NonNull TextView txtLine3) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.imgIcon = imgIcon;
    this.txtHeader = txtHeader;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDeviceHuaweiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDeviceHuaweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root that bind expects;
    // attachment happens in the step below.
    View root = inflater.inflate(R.layout.sheet_device_huawei, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDeviceHuaweiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.btn_primary;
      MaterialButton btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      // Example: with btn_primary present but btn_secondary absent, the break leaves id equal to
      // R.id.btn_secondary, so the message names btn_secondary and the remaining five lookups are
      // skipped.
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even though
      // every child was found.
      return new SheetDeviceHuaweiBinding((LinearLayout) rootView, btnPrimary, btnSecondary, imgIcon,
          txtHeader, txtLine1, txtLine2, txtLine3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
