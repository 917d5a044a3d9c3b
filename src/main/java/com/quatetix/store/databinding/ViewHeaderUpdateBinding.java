/*
 * Binds the view_header_update layout: a MaterialButton, a title text view and the RelativeLayout
 * root, which is also exposed as layout. Callers inflate through either overload or call bind on a
 * tree they already have. bind checks btn_action, then txt_title, and throws NullPointerException
 * with the resource name of the first one absent.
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
import com.google.android.material.button.MaterialButton;

public final class ViewHeaderUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtTitle;

  private ViewHeaderUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAction, @NonNull RelativeLayout layout,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.layout = layout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by addView rather than by the inflater, so a null parent is
    // allowed only when it is false.
    View root = inflater.inflate(R.layout.view_header_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // layout aliases the root rather than a found child, so it always exists and needs no null
      // check.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both casts fail the same way if the
      // root is not a RelativeLayout.
      return new ViewHeaderUpdateBinding((RelativeLayout) rootView, btnAction, layout, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
