/*
 * Binds the fragment_top_container layout, a RelativeLayout root holding one EpoxyRecyclerView
 * exposed as recycler. Both inflate overloads share one path, and every binding comes out of bind
 * after its single lookup succeeds.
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

public final class FragmentTopContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is non-null for any constructed binding, since bind refuses to build one when
   * R.id.recycler is not found under the root.
   */
  @NonNull
  public final EpoxyRecyclerView recycler;

  private FragmentTopContainerBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentTopContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment, when asked for, is done by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_top_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.recycler;
      EpoxyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new FragmentTopContainerBinding((RelativeLayout) rootView, recycler);
    }
    // For a missing recycler, the message ends with the resource name
    // com.quatetix.store:id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
