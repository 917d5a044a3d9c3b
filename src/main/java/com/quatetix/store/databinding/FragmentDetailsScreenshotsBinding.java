/*
 * Holds the screenshots layout's views: one EpoxyRecyclerView under a RelativeLayout root. inflate
 * builds the tree from R.layout.fragment_details_screenshots, and bind checks for the recycler by
 * id before creating the holder. If the recycler is absent, bind throws with its resource name
 * instead of returning a holder with a null field.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

public final class FragmentDetailsScreenshotsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  private FragmentDetailsScreenshotsBinding(@NonNull RelativeLayout rootView,
      @NonNull EpoxyRecyclerView epoxyRecycler) {
    this.rootView = rootView;
    this.epoxyRecycler = epoxyRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsScreenshotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsScreenshotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is handled below so it happens once.
    View root = inflater.inflate(R.layout.fragment_details_screenshots, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsScreenshotsBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; a failed lookup throws right away.
    int id = R.id.epoxy_recycler;
    EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
    if (epoxyRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This throws ClassCastException if the layout's root is not a RelativeLayout.
    return new FragmentDetailsScreenshotsBinding((RelativeLayout) rootView, epoxyRecycler);
  }
}
