/*
 * Holds typed references to the view_app layout: a RelativeLayout root with one icon image and two
 * text views. Callers either inflate the layout through inflate, which then calls bind, or pass an
 * already inflated root to bind directly. bind looks up each child by id and returns an instance
 * only when all three are present, so every public field is non-null once construction succeeds.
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

public final class ViewAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  private ViewAppBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imgIcon,
      @NonNull TextView txtName, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout params suited to it. Attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in field order, so only the first absent id is reported. With txt_name and
      // txt_size both missing, the message names txt_name.
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, so bind only
      // accepts roots of this layout type.
      return new ViewAppBinding((RelativeLayout) rootView, imgIcon, txtName, txtSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
