/*
 * Holds typed references to the view_toolbar_native layout: an AppBarLayout root and its single
 * Toolbar child. inflate creates the layout and passes its root to bind, which finds the toolbar
 * by ID or throws with the name of the missing resource.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ViewToolbarNativeBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ViewToolbarNativeBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to get matching layout params. The root is added by hand below, so bind
    // always receives the AppBarLayout rather than parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_toolbar_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarNativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is an AppBarLayout; any other root type throws
      // ClassCastException.
      return new ViewToolbarNativeBinding((AppBarLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
