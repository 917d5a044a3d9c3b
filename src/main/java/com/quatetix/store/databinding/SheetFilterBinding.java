/*
 * Inflates the sheet_filter layout, whose root must be a RelativeLayout, and binds nine
 * descendants: two MaterialButtons, two ChipGroups, three standalone Chips, a ConstraintLayout and
 * an AppCompatTextView title. Both inflate overloads end in bind. bind resolves the views in a
 * fixed order and returns only when all nine exist; otherwise it throws with the first missing ID.
 * Unlike the LinearLayout-rooted sheets beside it, getRoot here is typed RelativeLayout, so code
 * handling several bindings alike can rely only on the View type from ViewBinding.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class SheetFilterBinding implements ViewBinding {
  /**
   * Narrowed to RelativeLayout; the cast in bind enforces this at bind time.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final ChipGroup downloadChips;

  @NonNull
  public final Chip filterAds;

  @NonNull
  public final Chip filterGfs;

  @NonNull
  public final Chip filterPaid;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ChipGroup ratingChips;

  @NonNull
  public final AppCompatTextView txtTitle;

  private SheetFilterBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnNegative,
      @NonNull MaterialButton btnPositive, @NonNull ChipGroup downloadChips,
      @NonNull Chip filterAds, @NonNull Chip filterGfs, @NonNull Chip filterPaid,
      @NonNull ConstraintLayout layoutBottom, @NonNull ChipGroup ratingChips,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.downloadChips = downloadChips;
    this.filterAds = filterAds;
    this.filterGfs = filterGfs;
    this.filterPaid = filterPaid;
    this.layoutBottom = layoutBottom;
    this.ratingChips = ratingChips;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.sheet_filter, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Example: with btn_negative missing, the block is left at the very first check, id is
      // R.id.btn_negative, and none of the other eight lookups run.
      id = R.id.btn_negative;
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.download_chips;
      ChipGroup downloadChips = ViewBindings.findChildViewById(rootView, id);
      if (downloadChips == null) {
        break missingId;
      }

      id = R.id.filter_ads;
      Chip filterAds = ViewBindings.findChildViewById(rootView, id);
      if (filterAds == null) {
        break missingId;
      }

      id = R.id.filter_gfs;
      Chip filterGfs = ViewBindings.findChildViewById(rootView, id);
      if (filterGfs == null) {
        break missingId;
      }

      id = R.id.filter_paid;
      Chip filterPaid = ViewBindings.findChildViewById(rootView, id);
      if (filterPaid == null) {
        break missingId;
      }

      // layout_bottom is a container, not a control, yet it is still required, so removing or
      // renaming it in the layout makes bind throw even if both buttons remain.
      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.rating_chips;
      ChipGroup ratingChips = ViewBindings.findChildViewById(rootView, id);
      if (ratingChips == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, for instance if
      // the layout is given a LinearLayout root.
      return new SheetFilterBinding((RelativeLayout) rootView, btnNegative, btnPositive, downloadChips,
          filterAds, filterGfs, filterPaid, layoutBottom, ratingChips, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
