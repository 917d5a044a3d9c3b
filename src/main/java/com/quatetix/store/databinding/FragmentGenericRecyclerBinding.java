/*
 * Holds a single EpoxyRecyclerView under a RelativeLayout root for
 * R.layout.fragment_generic_recycler. The inflate overloads build the view tree and pass it to
 * bind. bind looks up the recycler by id and returns the holder, or throws with the id's resource
 * name when it is missing.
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

public final class FragmentGenericRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recycler;

  private FragmentGenericRecyclerBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentGenericRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below if asked, so it is never
    // added twice.
    View root = inflater.inflate(R.layout.fragment_generic_recycler, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericRecyclerBinding bind(@NonNull View rootView) {
    // A single required view needs no labeled block; a missing recycler throws here at once.
    int id = R.id.recycler;
    EpoxyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
    if (recycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This throws ClassCastException if the inflated root is not a RelativeLayout.
    return new FragmentGenericRecyclerBinding((RelativeLayout) rootView, recycler);
  }
}
