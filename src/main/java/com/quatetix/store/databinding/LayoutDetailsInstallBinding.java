/*
 * Gives typed access to the layout_details_install layout, whose LinearLayout root also serves as
 * the bottomSheet field. bind first casts the root, then looks up ten children by id, among them a
 * ViewFlipper that here is a child, not the root. The first child it cannot find is reported
 * through a NullPointerException that names its resource. inflate only inflates, optionally
 * attaches, and then hands off to bind.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.button.ActionButton;

public final class LayoutDetailsInstallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. It is set from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout bottomsheetBody;

  @NonNull
  public final ActionButton btnDownload;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final AppCompatTextView txtEta;

  @NonNull
  public final AppCompatTextView txtProgressPercent;

  @NonNull
  public final AppCompatTextView txtPurchaseError;

  @NonNull
  public final AppCompatTextView txtSpeed;

  /**
   * Found through the view_flipper id under the root, unlike LayoutDetailsInfoBinding, where the
   * ViewFlipper is the root itself.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutDetailsInstallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout bottomsheetBody,
      @NonNull ActionButton btnDownload, @NonNull AppCompatImageView imgCancel,
      @NonNull ProgressBar progressDownload, @NonNull RelativeLayout progressLayout,
      @NonNull AppCompatTextView txtEta, @NonNull AppCompatTextView txtProgressPercent,
      @NonNull AppCompatTextView txtPurchaseError, @NonNull AppCompatTextView txtSpeed,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomsheetBody = bottomsheetBody;
    this.btnDownload = btnDownload;
    this.imgCancel = imgCancel;
    this.progressDownload = progressDownload;
    this.progressLayout = progressLayout;
    this.txtEta = txtEta;
    this.txtProgressPercent = txtProgressPercent;
    this.txtPurchaseError = txtPurchaseError;
    this.txtSpeed = txtSpeed;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout. It returns the same object as
   * bottomSheet.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated LinearLayout comes back, not the parent. Attachment
    // is done by addView below.
    View root = inflater.inflate(R.layout.layout_details_install, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsInstallBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // The cast runs before any lookup. A root of the wrong class therefore throws
      // ClassCastException even if children are also missing, and no missing id is reported.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.bottomsheet_body;
      LinearLayout bottomsheetBody = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetBody == null) {
        break missingId;
      }

      // If the view under btn_download is not an ActionButton, the assignment throws
      // ClassCastException instead of the missing-view error.
      id = R.id.btn_download;
      ActionButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.progress_download;
      ProgressBar progressDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.txt_eta;
      AppCompatTextView txtEta = ViewBindings.findChildViewById(rootView, id);
      if (txtEta == null) {
        break missingId;
      }

      id = R.id.txt_progress_percent;
      AppCompatTextView txtProgressPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPercent == null) {
        break missingId;
      }

      id = R.id.txt_purchase_error;
      AppCompatTextView txtPurchaseError = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaseError == null) {
        break missingId;
      }

      id = R.id.txt_speed;
      AppCompatTextView txtSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeed == null) {
        break missingId;
      }

      // The ViewFlipper is checked last, so it is named only when every earlier child was found.
      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // rootView is cast a second time, so the private root and bottomSheet are the same object.
      return new LayoutDetailsInstallBinding((LinearLayout) rootView, bottomSheet, bottomsheetBody,
          btnDownload, imgCancel, progressDownload, progressLayout, txtEta, txtProgressPercent,
          txtPurchaseError, txtSpeed, viewFlipper);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
