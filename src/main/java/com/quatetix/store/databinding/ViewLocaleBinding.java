/*
 * Binds the view_locale layout, a RelativeLayout with a MaterialCheckBox and two text lines.
 * inflate builds the tree and calls bind, and bind can also be used on an existing tree. It
 * searches for each child in order and throws NullPointerException with the resource name of the
 * first absent one, so a returned binding has every field set.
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

public final class ViewLocaleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final AppCompatTextView line1;

  @NonNull
  public final AppCompatTextView line2;

  private ViewLocaleBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull AppCompatTextView line1,
      @NonNull AppCompatTextView line2) {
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
  public static ViewLocaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through addView, not the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_locale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocaleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The checkbox is checked before the lines: with checkbox and line2 both absent, the message
      // names checkbox.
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

      // Only reached after all three children were found; the root cast fails if the root is not a
      // RelativeLayout.
      return new ViewLocaleBinding((RelativeLayout) rootView, checkbox, line1, line2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
