/*
 * Binds the view_no_app_alt layout, a RelativeLayout with a single message text view. inflate
 * creates the tree and calls bind, which finds txt_msg and either returns the holder or throws
 * NullPointerException with that id's resource name.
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

public final class ViewNoAppAltBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtMsg;

  private ViewNoAppAltBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoAppAltBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoAppAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView attaches the root and needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_no_app_alt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoAppAltBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // txt_msg is the only required child, so it is the only name the error can carry.
      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ViewNoAppAltBinding((RelativeLayout) rootView, txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
