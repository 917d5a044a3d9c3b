/*
 * Gives typed access to the views of the sheet_manual_download layout: two buttons, an icon, a
 * header, three text lines and a version code input with its wrapping layout. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up each required child by ID and
 * calls the private constructor only after every lookup has succeeded. If any child is missing,
 * bind throws a NullPointerException that names that child's ID. getRoot returns the LinearLayout
 * at the top of the tree, and the public fields hold the children for the life of the binding.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetManualDownloadBinding implements ViewBinding {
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
   * Text field for the version code. Its wrapping TextInputLayout is kept separately in
   * versionCodeLayout, so the entered text is read from this field while hint or error display,
   * which TextInputLayout handles, goes through versionCodeLayout.
   */
  @NonNull
  public final TextInputEditText versionCodeInp;

  @NonNull
  public final TextInputLayout versionCodeLayout;

  /**
   * Private, so bind is the only way to create an instance, and bind passes views here only after
   * none of them came back null; this is what lets every field be marked non-null.
   */
  private SheetManualDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPrimary, @NonNull MaterialButton btnSecondary,
      @NonNull AppCompatImageView imgIcon, @NonNull TextView txtHeader, @NonNull TextView txtLine1,
      @NonNull TextView txtLine2, @NonNull TextView txtLine3,
      @NonNull TextInputEditText versionCodeInp, @NonNull TextInputLayout versionCodeLayout) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.imgIcon = imgIcon;
    this.txtHeader = txtHeader;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
    this.versionCodeInp = versionCodeInp;
    this.versionCodeLayout = versionCodeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetManualDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container; the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetManualDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent, while a non-null parent still lets the inflater build layout params that suit
    // it. If attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.sheet_manual_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetManualDownloadBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup currently in progress, so after a break it identifies the
    // view that was not found.
    int id;
    // Each check below leaves this labelled block at the first null and skips the constructor.
    // Lookups run in the order written, so if both txt_line2 and version_code_inp are absent, the
    // exception reports txt_line2.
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

      id = R.id.version_code_inp;
      TextInputEditText versionCodeInp = ViewBindings.findChildViewById(rootView, id);
      if (versionCodeInp == null) {
        break missingId;
      }

      id = R.id.version_code_layout;
      TextInputLayout versionCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionCodeLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new SheetManualDownloadBinding((LinearLayout) rootView, btnPrimary, btnSecondary,
          imgIcon, txtHeader, txtLine1, txtLine2, txtLine3, versionCodeInp, versionCodeLayout);
    }
    // Converts the numeric ID to its resource name in package:type/entry form so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
