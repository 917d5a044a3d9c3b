/*
 * Binds the editor-choice group layout, whose RelativeLayout root contains one required ViewStub.
 * inflate hands the new root to bind. bind finds the stub by ID or throws, naming the missing ID.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ModelEditorchoiceGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field points to the stub itself. After ViewStub.inflate() the stub is replaced in the
   * hierarchy, so this field goes on referring to the stub, not to the inflated view.
   */
  @NonNull
  public final ViewStub headerView;

  private ModelEditorchoiceGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewStub headerView) {
    this.rootView = rootView;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelEditorchoiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelEditorchoiceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.model_editorchoice_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelEditorchoiceGroupBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup sits in this block. If header_view is absent, the break leaves id as
    // R.id.header_view, and the message after the block names it.
    missingId: {
      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though the stub
      // was found.
      return new ModelEditorchoiceGroupBinding((RelativeLayout) rootView, headerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
