/*
 * Gives typed access to the sheet_permissions layout. Under its LinearLayout root it holds two
 * container layouts, a header and a text view for the case where there are no permissions to show.
 * inflate builds the view tree and passes it to bind. bind locates the four children by ID and
 * builds the binding only if all four are present; otherwise it throws a NullPointerException
 * naming the first absent ID.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class SheetPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout permissionsContainer;

  /**
   * A second LinearLayout container, separate from permissionsContainer. Code that adds rows at
   * run time must pick the correct one, since both fields have the same type.
   */
  @NonNull
  public final LinearLayout permissionsContainerWidgets;

  @NonNull
  public final AppCompatTextView permissionsHeader;

  /**
   * Text view held next to the containers. Callers typically toggle its visibility against the
   * containers depending on whether any entries exist; this binding does not do that itself.
   */
  @NonNull
  public final AppCompatTextView permissionsNone;

  private SheetPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout permissionsContainer,
      @NonNull LinearLayout permissionsContainerWidgets,
      @NonNull AppCompatTextView permissionsHeader, @NonNull AppCompatTextView permissionsNone) {
    this.rootView = rootView;
    this.permissionsContainer = permissionsContainer;
    this.permissionsContainerWidgets = permissionsContainerWidgets;
    this.permissionsHeader = permissionsHeader;
    this.permissionsNone = permissionsNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's own root; parent is used only
    // for layout params unless attachToParent asks for addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this labelled block, leaving id set to that lookup's
    // ID. For example, if permissions_header is absent, the two container lookups succeed and the
    // exception names permissions_header.
    missingId: {
      id = R.id.permissions_container;
      LinearLayout permissionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (permissionsContainer == null) {
        break missingId;
      }

      id = R.id.permissions_container_widgets;
      LinearLayout permissionsContainerWidgets = ViewBindings.findChildViewById(rootView, id);
      if (permissionsContainerWidgets == null) {
        break missingId;
      }

      id = R.id.permissions_header;
      AppCompatTextView permissionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (permissionsHeader == null) {
        break missingId;
      }

      id = R.id.permissions_none;
      AppCompatTextView permissionsNone = ViewBindings.findChildViewById(rootView, id);
      if (permissionsNone == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast to LinearLayout, and any
      // other root type throws ClassCastException.
      return new SheetPermissionsBinding((LinearLayout) rootView, permissionsContainer,
          permissionsContainerWidgets, permissionsHeader, permissionsNone);
    }
    // Converts the ID into its resource name so the exception message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
