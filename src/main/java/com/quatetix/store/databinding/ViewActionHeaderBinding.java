/*
 * Gives typed access to the view_action_header layout: an action image and a title text, together
 * with the root RelativeLayout, which is exposed both through getRoot and as the layout field.
 * inflate builds the view tree and passes it to bind. bind finds the two children by ID and throws
 * a NullPointerException naming the first one that is missing.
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

public final class ViewActionHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgAction;

  /**
   * The same object as the root view. It is kept as a public field so callers can reach it by name
   * as well as through getRoot.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtTitle;

  private ViewActionHeaderBinding(@NonNull RelativeLayout rootView,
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
  public static ViewActionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_action_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActionHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_action;
      AppCompatImageView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      // Taken by casting the root itself rather than by searching for an ID, so this step cannot
      // cause a missing-view break; it throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView and layout are the same object here, so the binding stores one view in two
      // fields.
      return new ViewActionHeaderBinding((RelativeLayout) rootView, imgAction, layout, txtTitle);
    }
    // Only img_action or txt_title can reach this point. Their ID is turned into a resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
