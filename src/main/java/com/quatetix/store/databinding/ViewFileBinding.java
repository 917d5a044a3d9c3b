/*
 * Holds typed references to the two text views of the view_file layout, whose root is a
 * RelativeLayout. A tree is either built by inflate, which ends in bind, or passed straight to
 * bind. bind finds both children, throws if either is absent, and wraps them with the root in a
 * holder of final fields.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  private ViewFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView line1,
      @NonNull TextView line2) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is left to the addView call,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // line1 is checked before line2, so when both are absent the error names line1.
      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // Casts the root, so a tree with a different root type fails here with ClassCastException.
      return new ViewFileBinding((RelativeLayout) rootView, line1, line2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
