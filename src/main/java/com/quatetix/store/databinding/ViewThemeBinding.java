/*
 * Binds the view_theme layout: a RelativeLayout root with a MaterialCheckBox and two text views.
 * The inflate overloads create the tree and pass its root to bind. bind looks up checkbox, line1
 * and line2 in order. It either returns a binding with all three set or throws an exception naming
 * the first absent ID. Callers reach the root through getRoot and the children through the public
 * fields.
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
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ViewThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final AppCompatTextView line1;

  @NonNull
  public final AppCompatTextView line2;

  /**
   * Private; only bind constructs instances, after three successful null checks.
   */
  private ViewThemeBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox checkbox,
      @NonNull AppCompatTextView line1, @NonNull AppCompatTextView line2) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.line1 = line1;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the new root rather than the parent, which is
    // the view bind expects. The later addView needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThemeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Example: with checkbox found and both text views missing, the block exits here with id
      // equal to R.id.line1, so line2 is not reported.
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

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ViewThemeBinding((RelativeLayout) rootView, checkbox, line1, line2);
    }
    // The full resource name makes the exception identify exactly which layout ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
