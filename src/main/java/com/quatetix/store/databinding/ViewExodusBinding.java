/*
 * Binds the view_exodus layout to typed references of its three text views, so callers reach them
 * without their own lookups. Either inflate overload builds the RelativeLayout tree and hands it
 * to bind. bind can also be called on a tree inflated elsewhere: it checks each required child and
 * builds the holder, whose fields are set once by the private constructor.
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

public final class ViewExodusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtSubtitle;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ViewExodusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtSubtitle,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.txtDescription = txtDescription;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExodusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExodusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps it from
    // attaching; the addView below attaches instead, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_exodus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExodusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Children are checked in the order description, subtitle, title. For example, if only
      // txt_subtitle is absent, id still holds R.id.txt_subtitle when the block is left, the
      // message names it, and txt_title is never looked up.
      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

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

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ViewExodusBinding((RelativeLayout) rootView, txtDescription, txtSubtitle,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
