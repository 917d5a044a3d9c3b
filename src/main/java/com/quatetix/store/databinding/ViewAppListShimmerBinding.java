/*
 * Binds the view_app_list_shimmer layout, whose root is a ShimmerFrameLayout containing an icon
 * and three text lines. inflate turns the resource into a view tree and passes it to bind, which
 * looks up four children by id and takes the shimmer container straight from the root. The result
 * exists only after every lookup succeeds, and both getRoot and shimmerViewContainer then refer to
 * the same object.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ViewAppListShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Same instance as rootView, so changes made through either reference act on the one view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView txtLine1;

  @NonNull
  public final TextView txtLine2;

  @NonNull
  public final TextView txtLine3;

  private ViewAppListShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView txtLine1, @NonNull TextView txtLine2, @NonNull TextView txtLine3) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppListShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_app_list_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppListShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // The container is the root itself rather than a child, so it needs no lookup and no null
      // check. A root of another type fails here with ClassCastException, before the text lines
      // are searched.
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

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

      return new ViewAppListShimmerBinding((ShimmerFrameLayout) rootView, imgIcon,
          shimmerViewContainer, txtLine1, txtLine2, txtLine3);
    }
    // id still holds the last assigned value. The cast above never changes it, so the report names
    // a looked-up child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
