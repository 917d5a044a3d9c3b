/*
 * Wraps the view_header layout: an action image, a title text view and the RelativeLayout root.
 * inflate creates the tree unattached, optionally adds it to a parent, then has bind resolve the
 * children. bind fails fast with a NullPointerException naming the first absent id.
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

public final class ViewHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgAction;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtTitle;

  private ViewHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgAction, @NonNull RelativeLayout layout,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.layout = layout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here leaves attaching to the addView step, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img_action;
      AppCompatImageView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      // layout is not searched for: it is the root itself, so the layout field and getRoot()
      // return the same object and this step cannot fail.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached after img_action and txt_title were both found.
      return new ViewHeaderBinding((RelativeLayout) rootView, imgAction, layout, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
