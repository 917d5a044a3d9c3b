/*
 * Gives typed access to the sheet_tos layout: three buttons, an acceptance checkbox, an icon, a
 * header and one text line under a LinearLayout root. inflate builds the view tree and passes it
 * to bind. bind resolves each child by ID, one after another, and only then calls the private
 * constructor. If any child is absent, bind throws a NullPointerException naming the first ID that
 * failed, so a caller never gets a binding with an empty field.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;

public final class SheetTosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPrimary;

  @NonNull
  public final MaterialButton btnRead;

  @NonNull
  public final MaterialButton btnSecondary;

  /**
   * Checkbox held next to the buttons. Any rule that ties btnPrimary's enabled state to this box
   * being checked must be set up by the caller; this binding only holds the references.
   */
  @NonNull
  public final AppCompatCheckBox checkboxAccept;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtLine1;

  private SheetTosBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnPrimary,
      @NonNull MaterialButton btnRead, @NonNull MaterialButton btnSecondary,
      @NonNull AppCompatCheckBox checkboxAccept, @NonNull AppCompatImageView imgIcon,
      @NonNull TextView txtHeader, @NonNull TextView txtLine1) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.btnRead = btnRead;
    this.btnSecondary = btnSecondary;
    this.checkboxAccept = checkboxAccept;
    this.imgIcon = imgIcon;
    this.txtHeader = txtHeader;
    this.txtLine1 = txtLine1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetTosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns this layout's root instead of parent, then attaches manually
    // when attachToParent is set; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.sheet_tos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetTosBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_primary, btn_read, btn_secondary, checkbox_accept, img_icon,
    // txt_header, txt_line1. The first null breaks out of this block, so with btn_read missing, id
    // still equals R.id.btn_read at the throw.
    missingId: {
      id = R.id.btn_primary;
      MaterialButton btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.btn_read;
      MaterialButton btnRead = ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.btn_secondary;
      MaterialButton btnSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondary == null) {
        break missingId;
      }

      id = R.id.checkbox_accept;
      AppCompatCheckBox checkboxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAccept == null) {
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

      // Reached only after all seven views were found. The cast requires a LinearLayout root.
      return new SheetTosBinding((LinearLayout) rootView, btnPrimary, btnRead, btnSecondary,
          checkboxAccept, imgIcon, txtHeader, txtLine1);
    }
    // Converts the ID into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
