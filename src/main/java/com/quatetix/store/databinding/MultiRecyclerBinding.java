/*
 * Binds a layout that holds two RecyclerViews, a RelativeLayout and a ViewFlipper under a
 * LinearLayout root. Inflation ends in bind, which looks up the four children in a fixed order and
 * returns only when all are found. Otherwise it throws with the resource name of the first one
 * missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class MultiRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dataRecycler;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final RecyclerView shimmerRecycler;

  @NonNull
  public final ViewFlipper viewFlipper;

  private MultiRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dataRecycler, @NonNull RelativeLayout errorLayout,
      @NonNull RecyclerView shimmerRecycler, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.dataRecycler = dataRecycler;
    this.errorLayout = errorLayout;
    this.shimmerRecycler = shimmerRecycler;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates using parent only for layout parameters, then attaches by hand if asked;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.multi_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. For example, if only view_flipper is absent, the first three
    // succeed and id is R.id.view_flipper when the break fires, so the message names that view.
    missingId: {
      id = R.id.data_recycler;
      RecyclerView dataRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dataRecycler == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_recycler;
      RecyclerView shimmerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRecycler == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      // The generic lookup casts to ViewFlipper at this assignment, so a view with this ID but of
      // another type throws ClassCastException here instead of a null.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      return new MultiRecyclerBinding((LinearLayout) rootView, dataRecycler, errorLayout,
          shimmerRecycler, viewFlipper);
    }
    // This line runs only after a break, so the message always names one of the four required IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
