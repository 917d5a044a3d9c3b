/*
 * Gives typed access to the image and text views inside the RelativeLayout root of the view_no_app
 * layout. Both inflate overloads build the view tree and pass its root to bind. bind looks up img
 * and then txt, and creates the binding only when both are found. Otherwise it throws an exception
 * that names the first ID it could not find.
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

public final class ViewNoAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final TextView txt;

  /**
   * Private, so instances come only from bind, which has already checked both views for null.
   */
  private ViewNoAppBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull TextView txt) {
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
  public static ViewNoAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater derives no layout params for the root, so it has none until
    // a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step so the inflater
    // returns the new root rather than the parent, which bind needs to cast. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_no_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ViewNoAppBinding((RelativeLayout) rootView, img, txt);
    }
    // Example: if img is found but txt is not, id still holds R.id.txt, so the message names txt
    // in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
