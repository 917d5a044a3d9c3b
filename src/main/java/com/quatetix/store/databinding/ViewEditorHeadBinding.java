/*
 * Binds the view_editor_head layout, whose one required child is a text view exposed as title.
 * inflate creates the view tree and calls bind, which finds that child under the root and throws
 * with its resource name if it is missing. The root has to be a RelativeLayout for the cast in
 * bind.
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

public final class ViewEditorHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView title;

  private ViewEditorHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditorHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens below and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_editor_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditorHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewEditorHeadBinding((RelativeLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the title lookup can break out of the block, so the message always names R.id.title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
