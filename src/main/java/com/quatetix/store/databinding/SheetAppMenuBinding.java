/*
 * Binds the app menu sheet layout, a LinearLayout root with one required NavigationView. The
 * inflate overloads inflate the layout and pass the root to bind. bind finds the NavigationView by
 * ID or throws, naming the missing ID.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.navigation.NavigationView;

public final class SheetAppMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationView navigationView;

  private SheetAppMenuBinding(@NonNull LinearLayout rootView,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAppMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false), which leaves the root detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAppMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters at inflation; it must be non-null when attachToParent is
    // true, because addView is then called on it.
    View root = inflater.inflate(R.layout.sheet_app_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAppMenuBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always leaves id as R.id.navigation_view, so the message
    // below names that view.
    missingId: {
      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new SheetAppMenuBinding((LinearLayout) rootView, navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
