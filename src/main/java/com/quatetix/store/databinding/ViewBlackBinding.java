/*
 * Wraps the view_black layout, a checkbox, an icon and three text lines, in a typed holder.
 * Callers get it through inflate, which builds the view tree and then calls bind, or by calling
 * bind directly on a root they already have. bind resolves the five children in a fixed order,
 * stops at the first one absent and throws a NullPointerException naming it; a root that is not a
 * RelativeLayout fails at the cast instead.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ViewBlackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView txtLine1;

  @NonNull
  public final AppCompatTextView txtLine2;

  @NonNull
  public final AppCompatTextView txtLine3;

  private ViewBlackBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox checkbox,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatTextView txtLine1,
      @NonNull AppCompatTextView txtLine2, @NonNull AppCompatTextView txtLine3) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.imgIcon = imgIcon;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies the parent's layout params to the
    // new root; the addView below then does the attaching by hand, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlackBinding bind(@NonNull View rootView) {
    int id;
    // The label and the later String local share a name, which Java allows because labels live in
    // their own namespace; each step sets id before its lookup so the error path can tell which
    // one failed.
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_line1;
      AppCompatTextView txtLine1 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine1 == null) {
        break missingId;
      }

      id = R.id.txt_line2;
      AppCompatTextView txtLine2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine2 == null) {
        break missingId;
      }

      id = R.id.txt_line3;
      AppCompatTextView txtLine3 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine3 == null) {
        break missingId;
      }

      return new ViewBlackBinding((RelativeLayout) rootView, checkbox, imgIcon, txtLine1, txtLine2,
          txtLine3);
    }
    // For example, if checkbox and imgIcon resolve but txt_line1 does not, the break leaves id at
    // R.id.txt_line1, and getResourceName turns it into a package:type/entry string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
