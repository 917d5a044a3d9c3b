/*
 * Inflates the sheet_download_menu layout and exposes its LinearLayout root plus the single
 * NavigationView with ID navigation_view.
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

public final class SheetDownloadMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, since bind throws instead of passing a missing view through.
   */
  @NonNull
  public final NavigationView navigationView;

  private SheetDownloadMenuBinding(@NonNull LinearLayout rootView,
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
  public static SheetDownloadMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDownloadMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachment is done separately, so bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.sheet_download_menu, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDownloadMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SheetDownloadMenuBinding((LinearLayout) rootView, navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
