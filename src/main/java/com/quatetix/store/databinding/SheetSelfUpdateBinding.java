/*
 * Gives typed access to the sheet_self_update layout: two buttons, an icon, a header, two text
 * lines and a changelog text view under a LinearLayout root. Either inflate overload builds the
 * tree and passes it to bind. bind finds each child by ID in a fixed order and calls the private
 * constructor only after all seven are found. A missing child instead raises a
 * NullPointerException that carries its resource name.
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

public final class SheetSelfUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPrimary;

  @NonNull
  public final MaterialButton btnSecondary;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Separate text view for changelog content, distinct from txtLine1 and txtLine2. It is looked up
   * before txt_header, so if both are missing, the changelog ID is the one reported.
   */
  @NonNull
  public final TextView txtChangelog;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtLine1;

  @NonNull
  public final TextView txtLine2;

  private SheetSelfUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPrimary, @NonNull MaterialButton btnSecondary,
      @NonNull AppCompatImageView imgIcon, @NonNull TextView txtChangelog,
      @NonNull TextView txtHeader, @NonNull TextView txtLine1, @NonNull TextView txtLine2) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.imgIcon = imgIcon;
    this.txtChangelog = txtChangelog;
    this.txtHeader = txtHeader;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSelfUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSelfUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its root; parent supplies layout
    // params, and it must be non-null when attachToParent is true, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.sheet_self_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSelfUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to that lookup's ID,
    // so the code after the block knows which view was absent. Lookups stop at the first miss, so
    // only one missing view is ever reported even if several are absent.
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

      id = R.id.txt_changelog;
      TextView txtChangelog = ViewBindings.findChildViewById(rootView, id);
      if (txtChangelog == null) {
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

      // All seven views are non-null at this point. The cast requires a LinearLayout root, and any
      // other type throws ClassCastException rather than the missing-view error.
      return new SheetSelfUpdateBinding((LinearLayout) rootView, btnPrimary, btnSecondary, imgIcon,
          txtChangelog, txtHeader, txtLine1, txtLine2);
    }
    // Converts the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
