/*
 * Binds the view_two_column layout, a LinearLayout root with two text views, so callers can fill
 * both columns through fields. inflate builds the layout and defers to bind, which requires both
 * text views and reports the first missing one by its resource name.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewTwoColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtColumn1;

  @NonNull
  public final AppCompatTextView txtColumn2;

  private ViewTwoColumnBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView txtColumn1, @NonNull AppCompatTextView txtColumn2) {
    this.rootView = rootView;
    this.txtColumn1 = txtColumn1;
    this.txtColumn2 = txtColumn2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTwoColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTwoColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is manual, so the returned root is the
    // inflated LinearLayout. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_two_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTwoColumnBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share id. If txt_column1 exists but txt_column2 does not, id ends as
    // R.id.txt_column2 and the thrown NullPointerException names that resource.
    missingId: {
      id = R.id.txt_column1;
      AppCompatTextView txtColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (txtColumn1 == null) {
        break missingId;
      }

      id = R.id.txt_column2;
      AppCompatTextView txtColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (txtColumn2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ViewTwoColumnBinding((LinearLayout) rootView, txtColumn1, txtColumn2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
