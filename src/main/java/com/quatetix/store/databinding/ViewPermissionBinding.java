/*
 * Binds the view_permission layout, a RelativeLayout root holding a MaterialButton and two text
 * views. inflate builds the tree, optionally adds it to a parent, and passes the root to bind.
 * bind checks btn_action, line1 and line2 in that order. It either returns a binding whose fields
 * are all non-null or throws an exception naming the first missing ID. Callers then reach the
 * views through the public fields and the root through getRoot.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.button.MaterialButton;

public final class ViewPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final AppCompatTextView line1;

  @NonNull
  public final AppCompatTextView line2;

  /**
   * Private; bind is the only place that creates instances, after its three null checks.
   */
  private ViewPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAction, @NonNull AppCompatTextView line1,
      @NonNull AppCompatTextView line2) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.line1 = line1;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are derived for the root until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, not the parent. The attach just
    // below then gives the same binding either way, but requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported. With both line views missing, the block exits
      // here with id set to R.id.line1, and line2 is never checked.
      id = R.id.line1;
      AppCompatTextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      AppCompatTextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException instead of the missing-view exception.
      return new ViewPermissionBinding((RelativeLayout) rootView, btnAction, line1, line2);
    }
    // getResourceName returns the full package:type/entry name, which is appended to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
