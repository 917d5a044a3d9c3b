/*
 * Binds the view_search_suggestion layout: a RelativeLayout root holding two AppCompatImageViews
 * and a text view. inflate builds the tree and passes its root to bind. bind resolves action, img
 * and txt_title in that order. It returns a binding with all three set, or throws naming the first
 * ID it could not find. The two image views share a type, so only their IDs tell them apart.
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

public final class ViewSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView action;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private; bind is the sole caller, after all three views were found.
   */
  private ViewSearchSuggestionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView action, @NonNull AppCompatImageView img,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.action = action;
    this.img = img;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Keeping attach false makes the inflater return the
    // new root for bind, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchSuggestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.action;
      AppCompatImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // Example: if action is present but img and txt_title are both missing, the block exits here
      // with id equal to R.id.img, and txt_title is never looked up.
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ViewSearchSuggestionBinding((RelativeLayout) rootView, action, img, txtTitle);
    }
    // getResourceName expands the stored ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
