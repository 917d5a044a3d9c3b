/*
 * Holds typed references to the views of the activity_about layout, looked up once so callers
 * avoid repeated id searches. inflate creates the layout and hands its root to bind, which finds
 * each child by id. bind either returns a binding with every field fixed or throws
 * NullPointerException naming the first required view it cannot find. The included toolbar is
 * wrapped in its own nested binding, and line3 is the one view allowed to be absent.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final ViewToolbarActionBinding layoutToolbarAction;

  @NonNull
  public final AppCompatTextView line1;

  @NonNull
  public final AppCompatTextView line2;

  /**
   * Null when the layout variant in use has no line3, so callers must check it before use.
   */
  @Nullable
  public final AppCompatTextView line3;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView epoxyRecycler, @NonNull AppCompatImageView imgIcon,
      @NonNull ViewToolbarActionBinding layoutToolbarAction, @NonNull AppCompatTextView line1,
      @NonNull AppCompatTextView line2, @Nullable AppCompatTextView line3) {
    this.rootView = rootView;
    this.epoxyRecycler = epoxyRecycler;
    this.imgIcon = imgIcon;
    this.layoutToolbarAction = layoutToolbarAction;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while the addView below does the attaching; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed; success returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.epoxy_recycler;
      EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecycler == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_toolbar_action;
      View layoutToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAction == null) {
        break missingId;
      }
      // The include's root is wrapped in its own binding, which resolves the toolbar's children
      // inside that view.
      ViewToolbarActionBinding binding_layoutToolbarAction = ViewToolbarActionBinding.bind(layoutToolbarAction);

      id = R.id.line1;
      AppCompatTextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      AppCompatTextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout configurations
      id = R.id.line3;
      AppCompatTextView line3 = ViewBindings.findChildViewById(rootView, id);

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, epoxyRecycler, imgIcon,
          binding_layoutToolbarAction, line1, line2, line3);
    }
    // Turns the int id into a readable name, so a missing img_icon yields a message ending in
    // id/img_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
