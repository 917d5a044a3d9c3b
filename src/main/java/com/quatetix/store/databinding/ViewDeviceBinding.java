/*
 * Wraps the view_device layout, a checkbox with three text lines, in a holder whose public final
 * fields point at those children. inflate produces the view tree and then calls bind; bind also
 * accepts a root created elsewhere. Lookups go checkbox, line1, line2, line3, and the first one
 * absent stops binding with a NullPointerException carrying its resource name. bind casts the root
 * to RelativeLayout, so another root type fails even when all four children exist.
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

public final class ViewDeviceBinding implements ViewBinding {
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

  private ViewDeviceBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox checkbox,
      @NonNull AppCompatTextView line1, @NonNull AppCompatTextView line2,
      @NonNull AppCompatTextView line3) {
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
  public static ViewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_device, parent, false);
    // Attaching is done here rather than by the inflater so that bind always receives the inflated
    // layout root itself, whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      return new ViewDeviceBinding((RelativeLayout) rootView, checkbox, line1, line2, line3);
    }
    // For example, if checkbox, line1 and line2 are found but line3 is not, id holds R.id.line3,
    // and the message reads the fixed prefix followed by the full resource name that getResources
    // reports for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
