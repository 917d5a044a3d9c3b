/*
 * Binds the layout_details_app layout, a RelativeLayout root with an image and four numbered text
 * lines. inflate creates the tree detached, adds it to the parent only when asked, and passes it
 * to bind. bind resolves the five children in a fixed order. It either returns a binding holding
 * all of them or throws, naming the first one it could not find.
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

public final class LayoutDetailsAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * The four text fields are distinct views matched one to one with txt_line1 through txt_line4;
   * bind sets no text on them.
   */
  @NonNull
  public final TextView txtLine1;

  @NonNull
  public final TextView txtLine2;

  @NonNull
  public final TextView txtLine3;

  @NonNull
  public final TextView txtLine4;

  private LayoutDetailsAppBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull TextView txtLine1, @NonNull TextView txtLine2,
      @NonNull TextView txtLine3, @NonNull TextView txtLine4) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
    this.txtLine4 = txtLine4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attachment to the addView call below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_details_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Worked case: with img_icon and txt_line1 present but txt_line2 missing, the block exits at
    // the third lookup. The message then reads Missing required view with ID:
    // com.quatetix.store:id/txt_line2, even if later lines are also missing.
    missingId: {
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_line1;
      TextView txtLine1 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine1 == null) {
        break missingId;
      }

      id = R.id.txt_line2;
      TextView txtLine2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine2 == null) {
        break missingId;
      }

      id = R.id.txt_line3;
      TextView txtLine3 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine3 == null) {
        break missingId;
      }

      id = R.id.txt_line4;
      TextView txtLine4 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new LayoutDetailsAppBinding((RelativeLayout) rootView, imgIcon, txtLine1, txtLine2,
          txtLine3, txtLine4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
