/*
 * Binds the activity_screenshot layout, an Epoxy recycler and a toolbar under a RelativeLayout
 * root. inflate creates the tree and calls bind, which finds both views by ID and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

public final class ActivityScreenshotBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout after both lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * A plain Toolbar rather than an include binding, so no nested views are exposed through it.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityScreenshotBinding(@NonNull RelativeLayout rootView,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_screenshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenshotBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      // Checked before the toolbar, so a tree missing both reports recycler_view.
      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only after both views are found.
      return new ActivityScreenshotBinding((RelativeLayout) rootView, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
