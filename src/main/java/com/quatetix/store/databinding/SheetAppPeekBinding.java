/*
 * Inflates the sheet_app_peek layout, whose root must be a LinearLayout, and gathers nine of its
 * descendant views into public final fields: the icon, three text lines, a HorizontalScrollView, a
 * ChipGroup and three chip tabs. Both inflate overloads end in bind, which is also the entry point
 * when the view tree already exists. bind either returns a binding with every field non-null or
 * throws, so a binding is never half-filled.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class SheetAppPeekBinding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot, typed as LinearLayout rather than the
   * plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final HorizontalScrollView tabLayout;

  @NonNull
  public final Chip tabTopFree;

  @NonNull
  public final Chip tabTopGrossing;

  @NonNull
  public final Chip tabTrending;

  @NonNull
  public final ChipGroup topTabGroup;

  @NonNull
  public final TextView txtLine1;

  @NonNull
  public final TextView txtLine2;

  @NonNull
  public final TextView txtLine3;

  private SheetAppPeekBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgIcon,
      @NonNull HorizontalScrollView tabLayout, @NonNull Chip tabTopFree,
      @NonNull Chip tabTopGrossing, @NonNull Chip tabTrending, @NonNull ChipGroup topTabGroup,
      @NonNull TextView txtLine1, @NonNull TextView txtLine2, @NonNull TextView txtLine3) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.tabLayout = tabLayout;
    this.tabTopFree = tabTopFree;
    this.tabTopGrossing = tabTopGrossing;
    this.tabTrending = tabTrending;
    this.topTabGroup = topTabGroup;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAppPeekBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container, so the caller must add getRoot() to a view tree later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAppPeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: a given parent only supplies layout params, and attaching is
    // left to addView below, so bind always receives the inflated root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.sheet_app_peek, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAppPeekBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // Example: if img_icon is found but tab_layout is not, id still holds R.id.tab_layout at the
      // break, and that resource name is what the exception reports.
      id = R.id.tab_layout;
      HorizontalScrollView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_top_free;
      Chip tabTopFree = ViewBindings.findChildViewById(rootView, id);
      if (tabTopFree == null) {
        break missingId;
      }

      id = R.id.tab_top_grossing;
      Chip tabTopGrossing = ViewBindings.findChildViewById(rootView, id);
      if (tabTopGrossing == null) {
        break missingId;
      }

      id = R.id.tab_trending;
      Chip tabTrending = ViewBindings.findChildViewById(rootView, id);
      if (tabTrending == null) {
        break missingId;
      }

      id = R.id.top_tab_group;
      ChipGroup topTabGroup = ViewBindings.findChildViewById(rootView, id);
      if (topTabGroup == null) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, even after all nine lookups succeeded.
      return new SheetAppPeekBinding((LinearLayout) rootView, imgIcon, tabLayout, tabTopFree,
          tabTopGrossing, tabTrending, topTabGroup, txtLine1, txtLine2, txtLine3);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
