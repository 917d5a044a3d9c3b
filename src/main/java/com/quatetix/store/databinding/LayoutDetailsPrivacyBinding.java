/*
 * Binds the children of the privacy details layout into typed fields, so callers don't need
 * repeated findViewById calls. Callers either use one of the inflate overloads, which end in bind,
 * or pass a root they already inflated straight to bind. bind looks up each required child by ID
 * and throws if one is absent, so a returned instance has every field set.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.ActionHeaderLayout;

public final class LayoutDetailsPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  /**
   * This field holds the root view itself, not a child: bind casts rootView into it, so it and
   * getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout exodusCard;

  @NonNull
  public final ActionHeaderLayout headerPrivacy;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtSubtitle;

  private LayoutDetailsPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView epoxyRecycler, @NonNull LinearLayout exodusCard,
      @NonNull ActionHeaderLayout headerPrivacy, @NonNull AppCompatTextView txtStatus,
      @NonNull AppCompatTextView txtSubtitle) {
    this.rootView = rootView;
    this.epoxyRecycler = epoxyRecycler;
    this.exodusCard = exodusCard;
    this.headerPrivacy = headerPrivacy;
    this.txtStatus = txtStatus;
    this.txtSubtitle = txtSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit that container, while
    // false holds off attaching until after inflation. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_details_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before it searches. A break out of this labelled block
    // therefore leaves id naming the missing view, and the lookups stop at the first null, in
    // field order.
    missingId: {
      id = R.id.epoxy_recycler;
      EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecycler == null) {
        break missingId;
      }

      LinearLayout exodusCard = (LinearLayout) rootView;

      id = R.id.header_privacy;
      ActionHeaderLayout headerPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (headerPrivacy == null) {
        break missingId;
      }

      id = R.id.txt_status;
      AppCompatTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      AppCompatTextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      return new LayoutDetailsPrivacyBinding((LinearLayout) rootView, epoxyRecycler, exodusCard,
          headerPrivacy, txtStatus, txtSubtitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; for example, a
    // missing txt_status gives a message ending in ":id/txt_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
