/*
 * Inflates or wraps the view_badge layout and keeps typed references to its image and text
 * children, so callers skip repeated view lookups. Both inflate overloads end in bind, which finds
 * each required child under the root and throws a NullPointerException naming the first one
 * absent. The root must be a RelativeLayout, because bind casts it.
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

public final class ViewBadgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txt;

  private ViewBadgeBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull AppCompatTextView txt) {
    this.rootView = rootView;
    this.img = img;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to the parent's type, while
    // false leaves attaching to the flag below; with attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.view_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      return new ViewBadgeBinding((RelativeLayout) rootView, img, txt);
    }
    // Only a break reaches this point, so id still holds the lookup that failed; for example, if
    // img was found but txt was not, id is R.id.txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
