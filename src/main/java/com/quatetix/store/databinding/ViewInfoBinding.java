/*
 * Gives typed access to the title and subtitle of the view_info layout. inflate builds the
 * RelativeLayout tree, attaches it only on request, and delegates to bind. bind resolves both text
 * views and either returns a holder of final fields or throws, naming the first missing id.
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

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView txtSubtitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ViewInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView txtSubtitle, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is built without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.view_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The subtitle is looked up before the title, so when both are absent the error names
      // txt_subtitle.
      id = R.id.txt_subtitle;
      AppCompatTextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails if the root is not a RelativeLayout.
      return new ViewInfoBinding((RelativeLayout) rootView, txtSubtitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
