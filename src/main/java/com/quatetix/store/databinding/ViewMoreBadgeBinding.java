/*
 * Gives typed access to the image and two text lines of the view_more_badge layout, rooted at a
 * RelativeLayout. inflate creates the tree, attaches it only on request, and calls bind. bind
 * resolves img, line1 and line2 in that order and throws NullPointerException naming the first one
 * absent.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewMoreBadgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  private ViewMoreBadgeBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull TextView line1, @NonNull TextView line2) {
    this.rootView = rootView;
    this.img = img;
    this.line1 = line1;
    this.line2 = line2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoreBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below is the only attach step, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_more_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreBadgeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // For example, if img exists but line1 does not, id holds R.id.line1 when the block is left
      // and line2 is never searched.
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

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

      // All three children were found; the root cast is the last step that can fail.
      return new ViewMoreBadgeBinding((RelativeLayout) rootView, img, line1, line2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
