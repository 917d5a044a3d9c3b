/*
 * Binds the view_toolbar_action layout, whose RelativeLayout root is itself exposed as toolbar,
 * next to an image view and a title text view. inflate creates the tree and passes its root to
 * bind. bind looks up img_action_primary and txt_title and takes toolbar straight from the root.
 * toolbar and getRoot therefore return the same object.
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

public final class ViewToolbarActionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgActionPrimary;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private; bind passes the root twice, once as rootView and once as toolbar.
   */
  private ViewToolbarActionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgActionPrimary, @NonNull RelativeLayout toolbar,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgActionPrimary = imgActionPrimary;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root, which becomes both rootView and
    // toolbar in bind. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.img_action_primary;
      AppCompatImageView imgActionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (imgActionPrimary == null) {
        break missingId;
      }

      // toolbar is not searched for by ID: it is the root itself. This cast runs after
      // img_action_primary is found, so a root that is not a RelativeLayout throws
      // ClassCastException here, before txt_title is checked.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Passes the same root object twice, so the toolbar field and getRoot refer to one view.
      return new ViewToolbarActionBinding((RelativeLayout) rootView, imgActionPrimary, toolbar,
          txtTitle);
    }
    // Only img_action_primary or txt_title can be named here, because toolbar never takes the
    // missing-ID path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
