/*
 * Holds one EpoxyRecyclerView under a RelativeLayout root for the layout
 * R.layout.fragment_for_you. inflate creates the tree and passes it to bind. bind finds the
 * recycler by id and either builds the holder or throws naming the missing id.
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

public final class FragmentForYouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recycler;

  private FragmentForYouBinding(@NonNull RelativeLayout rootView,
      @NonNull EpoxyRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params; attaching is done below and only on request.
    View root = inflater.inflate(R.layout.fragment_for_you, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForYouBinding bind(@NonNull View rootView) {
    // Only one view is required, so a failed lookup throws directly without a labeled block.
    int id = R.id.recycler;
    EpoxyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
    if (recycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast runs after the lookup, so a wrong root type fails here with
    // ClassCastException.
    return new FragmentForYouBinding((RelativeLayout) rootView, recycler);
  }
}
