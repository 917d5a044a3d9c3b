/*
 * Gives typed access to the layout_details_info layout, whose root is a ViewFlipper. inflate
 * builds the layout and passes its root to bind. bind looks up fourteen children by id in a fixed
 * order, then casts the root, and builds the binding only when every lookup succeeds. rootView and
 * viewFlipper end up as the same ViewFlipper, so callers can change its displayed child through
 * either one.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.button.MaterialButton;

/**
 * All fields are public final and set once, so a binding cannot be pointed at other views. A
 * freshly inflated root needs a new bind call.
 */
public final class LayoutDetailsInfoBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final MaterialButton btnOpen;

  @NonNull
  public final MaterialButton btnUninstall;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View div;

  @NonNull
  public final LinearLayout gradientLayout;

  @NonNull
  public final LinearLayout gradientLayout2;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final AppCompatImageView imgCover2;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final AppCompatTextView txtEta;

  @NonNull
  public final AppCompatTextView txtProgressPercent;

  @NonNull
  public final AppCompatTextView txtSpeed;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so the only instances are those bind builds from views it has already checked for
   * null.
   */
  private LayoutDetailsInfoBinding(@NonNull ViewFlipper rootView,
      @NonNull RelativeLayout actionLayout, @NonNull MaterialButton btnOpen,
      @NonNull MaterialButton btnUninstall, @NonNull View div,
      @NonNull LinearLayout gradientLayout, @NonNull LinearLayout gradientLayout2,
      @NonNull AppCompatImageView imgCancel, @NonNull AppCompatImageView imgCover,
      @NonNull AppCompatImageView imgCover2, @NonNull RelativeLayout infoLayout,
      @NonNull RelativeLayout progressLayout, @NonNull AppCompatTextView txtEta,
      @NonNull AppCompatTextView txtProgressPercent, @NonNull AppCompatTextView txtSpeed,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.btnOpen = btnOpen;
    this.btnUninstall = btnUninstall;
    this.div = div;
    this.gradientLayout = gradientLayout;
    this.gradientLayout2 = gradientLayout2;
    this.imgCancel = imgCancel;
    this.imgCover = imgCover;
    this.imgCover2 = imgCover2;
    this.infoLayout = infoLayout;
    this.progressLayout = progressLayout;
    this.txtEta = txtEta;
    this.txtProgressPercent = txtProgressPercent;
    this.txtSpeed = txtSpeed;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Returns the root as a ViewFlipper rather than a View. It is the same object as the viewFlipper
   * field.
   */
  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root has no container to take layout
    // params from, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because with true LayoutInflater would return the parent, and
    // bind must receive the ViewFlipper root itself.
    View root = inflater.inflate(R.layout.layout_details_info, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each check sets id before the lookup. A break therefore leaves the failing id in place, and
    // the code after the block is reached only when some child is missing.
    missingId: {
      id = R.id.action_layout;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.btn_open;
      MaterialButton btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btn_uninstall;
      MaterialButton btnUninstall = ViewBindings.findChildViewById(rootView, id);
      if (btnUninstall == null) {
        break missingId;
      }

      // For typed lookups, a view with the right id but a different class fails with
      // ClassCastException on assignment. div is typed as View, so it accepts a view of any class.
      id = R.id.div;
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      id = R.id.gradient_layout;
      LinearLayout gradientLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradientLayout == null) {
        break missingId;
      }

      id = R.id.gradient_layout2;
      LinearLayout gradientLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gradientLayout2 == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_cover;
      AppCompatImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_cover2;
      AppCompatImageView imgCover2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCover2 == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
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

      id = R.id.txt_speed;
      AppCompatTextView txtSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeed == null) {
        break missingId;
      }

      // The root cast comes last, after all fourteen lookups. A root of another class throws
      // ClassCastException only when every child is present.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      // rootView and viewFlipper receive the same ViewFlipper object.
      return new LayoutDetailsInfoBinding((ViewFlipper) rootView, actionLayout, btnOpen,
          btnUninstall, div, gradientLayout, gradientLayout2, imgCancel, imgCover, imgCover2,
          infoLayout, progressLayout, txtEta, txtProgressPercent, txtSpeed, viewFlipper);
    }
    // The numeric id is turned into its package:type/entry resource name, so the exception message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
