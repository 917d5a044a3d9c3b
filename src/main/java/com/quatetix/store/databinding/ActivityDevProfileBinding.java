/*
 * Holds typed references to the views of the activity_dev_profile layout: an icon image, a toolbar
 * include, an Epoxy recycler, name and description text views, and a ViewFlipper. inflate creates
 * the tree and delegates to bind. bind fetches each child by ID in the order the fields are
 * declared, builds the nested toolbar binding along the way, and constructs the instance once all
 * six are found. A missing view ends the lookup at once with a NullPointerException.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

public final class ActivityDevProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout only after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Nested binding for the toolbar include; its inner views are bound by
   * ViewToolbarActionBinding.bind.
   */
  @NonNull
  public final ViewToolbarActionBinding layoutToolbarAction;

  @NonNull
  public final EpoxyRecyclerView recycler;

  @NonNull
  public final AppCompatTextView txtDevDescription;

  @NonNull
  public final AppCompatTextView txtDevName;

  /**
   * Held directly; which child it displays is left to the code that uses this binding.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  private ActivityDevProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull ViewToolbarActionBinding layoutToolbarAction,
      @NonNull EpoxyRecyclerView recycler, @NonNull AppCompatTextView txtDevDescription,
      @NonNull AppCompatTextView txtDevName, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.layoutToolbarAction = layoutToolbarAction;
    this.recycler = recycler;
    this.txtDevDescription = txtDevDescription;
    this.txtDevName = txtDevName;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the root is neither attached nor given params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dev_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // The same layout_toolbar_action ID is also bound by ActivityGenericRecyclerBinding; lookups
      // are scoped to rootView, so the two layouts do not interfere.
      id = R.id.layout_toolbar_action;
      View layoutToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAction == null) {
        break missingId;
      }
      ViewToolbarActionBinding binding_layoutToolbarAction = ViewToolbarActionBinding.bind(layoutToolbarAction);

      // Shares the recycler ID with ActivityDetailsReviewBinding; each binding searches only its
      // own root.
      id = R.id.recycler;
      EpoxyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.txt_dev_description;
      AppCompatTextView txtDevDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDevDescription == null) {
        break missingId;
      }

      id = R.id.txt_dev_name;
      AppCompatTextView txtDevName = ViewBindings.findChildViewById(rootView, id);
      if (txtDevName == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after the six lookups, so a wrongly typed root fails here
      // with ClassCastException.
      return new ActivityDevProfileBinding((LinearLayout) rootView, imgIcon,
          binding_layoutToolbarAction, recycler, txtDevDescription, txtDevName, viewFlipper);
    }
    // On failure, id holds the first ID that was not found, e.g.
    // "com.quatetix.store:id/view_flipper".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
