/*
 * Binds the view_installer layout, a RelativeLayout with a MaterialCheckBox and three text lines,
 * to final public fields. inflate creates the tree, adds it to parent only when asked, and hands
 * it to bind. bind looks up all four children in declaration order and stops at the first one
 * absent, throwing NullPointerException with that view's resource name.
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

public final class ViewInstallerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final AppCompatTextView line1;

  @NonNull
  public final AppCompatTextView line2;

  @NonNull
  public final AppCompatTextView line3;

  private ViewInstallerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull AppCompatTextView line1,
      @NonNull AppCompatTextView line2, @NonNull AppCompatTextView line3) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInstallerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInstallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so addView is the single place the root joins
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_installer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInstallerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks run in the order checkbox, line1, line2, line3. For example, with line2 absent,
      // line3 is never checked and the message names line2.
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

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

      id = R.id.line3;
      AppCompatTextView line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      // All four lookups passed; only the root cast can still fail.
      return new ViewInstallerBinding((RelativeLayout) rootView, checkbox, line1, line2, line3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
