/*
 * Inflates the sheet_install_error layout into a LinearLayout root and binds seven descendant
 * views: primary and secondary MaterialButtons, an AppCompatImageView icon, a header TextView and
 * three line TextViews. Callers get a binding through either inflate overload, both of which hand
 * the new tree to bind, or call bind directly on a tree they inflated themselves. bind checks the
 * seven IDs one after another and throws on the first one that is absent, so no instance ever
 * carries a null field.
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

public final class SheetInstallErrorBinding implements ViewBinding {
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
   * Only reached from bind, with all seven views already resolved.
   */
  private SheetInstallErrorBinding(@NonNull LinearLayout rootView,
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
  public static SheetInstallErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and takes no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetInstallErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout; with true the inflater would return the
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.sheet_install_error, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, else this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetInstallErrorBinding bind(@NonNull View rootView) {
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

      // Example: a layout with every view but txt_line3 passes six checks, then breaks with id set
      // to R.id.txt_line3, which the exception then names.
      id = R.id.txt_line3;
      TextView txtLine3 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine3 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new SheetInstallErrorBinding((LinearLayout) rootView, btnPrimary, btnSecondary, imgIcon,
          txtHeader, txtLine1, txtLine2, txtLine3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
