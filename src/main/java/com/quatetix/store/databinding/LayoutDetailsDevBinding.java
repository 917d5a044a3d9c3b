/*
 * Gives typed access to the layout_details_dev layout. inflate builds it and hands the root to
 * bind, which finds three DevInfoLayout children by id and casts the root to LinearLayout. A
 * missing child makes bind throw a NullPointerException that names that child's resource, so a
 * returned binding always holds three non-null children.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.DevInfoLayout;

public final class LayoutDetailsDevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DevInfoLayout devAddress;

  @NonNull
  public final DevInfoLayout devMail;

  @NonNull
  public final DevInfoLayout devWeb;

  private LayoutDetailsDevBinding(@NonNull LinearLayout rootView,
      @NonNull DevInfoLayout devAddress, @NonNull DevInfoLayout devMail,
      @NonNull DevInfoLayout devWeb) {
    this.rootView = rootView;
    this.devAddress = devAddress;
    this.devMail = devMail;
    this.devWeb = devWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root and not the parent. Attaching to
    // the parent happens through addView below.
    View root = inflater.inflate(R.layout.layout_details_dev, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsDevBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // Lookups run in the order dev_address, dev_mail, dev_web. If several are missing, only the
      // first in that order is named.
      id = R.id.dev_address;
      DevInfoLayout devAddress = ViewBindings.findChildViewById(rootView, id);
      if (devAddress == null) {
        break missingId;
      }

      id = R.id.dev_mail;
      DevInfoLayout devMail = ViewBindings.findChildViewById(rootView, id);
      if (devMail == null) {
        break missingId;
      }

      id = R.id.dev_web;
      DevInfoLayout devWeb = ViewBindings.findChildViewById(rootView, id);
      if (devWeb == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found. A root that is not a
      // LinearLayout then throws ClassCastException rather than the missing-view error.
      return new LayoutDetailsDevBinding((LinearLayout) rootView, devAddress, devMail, devWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
