/*
 * Gives typed access to the views of the layout_details_description layout, so callers do not
 * repeat id lookups. Either inflate builds the layout and passes its root to bind, or a caller
 * passes an already inflated root straight to bind. bind finds thirteen children by id and casts
 * the root to ScrollView. It stops at the first missing child, so a binding that is returned
 * always has every public field set and non-null.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.ActionHeaderLayout;

/**
 * Instances come only from bind, because the constructor is private. Each binding stays tied to
 * the single root view it was built from.
 */
public final class LayoutDetailsDescriptionBinding implements ViewBinding {
  /**
   * This root is what getRoot returns. bind stores the same object in scrollView too.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EpoxyRecyclerView epoxyRecycler;

  @NonNull
  public final ActionHeaderLayout headerChangelog;

  @NonNull
  public final ActionHeaderLayout headerDescription;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final HorizontalScrollView layoutExtras;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView txtChangelog;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtInstalls;

  @NonNull
  public final AppCompatTextView txtRating;

  @NonNull
  public final AppCompatTextView txtSdk;

  @NonNull
  public final AppCompatTextView txtSize;

  @NonNull
  public final AppCompatTextView txtUpdated;

  @NonNull
  public final LinearLayout unityBannerAd;

  /**
   * The constructor is private, so every argument reaching it has already passed bind's null
   * checks under one shared root.
   */
  private LayoutDetailsDescriptionBinding(@NonNull ScrollView rootView,
      @NonNull EpoxyRecyclerView epoxyRecycler, @NonNull ActionHeaderLayout headerChangelog,
      @NonNull ActionHeaderLayout headerDescription, @NonNull LinearLayout layoutDescription,
      @NonNull HorizontalScrollView layoutExtras, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView txtChangelog, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtInstalls, @NonNull AppCompatTextView txtRating,
      @NonNull AppCompatTextView txtSdk, @NonNull AppCompatTextView txtSize,
      @NonNull AppCompatTextView txtUpdated, @NonNull LinearLayout unityBannerAd) {
    this.rootView = rootView;
    this.epoxyRecycler = epoxyRecycler;
    this.headerChangelog = headerChangelog;
    this.headerDescription = headerDescription;
    this.layoutDescription = layoutDescription;
    this.layoutExtras = layoutExtras;
    this.scrollView = scrollView;
    this.txtChangelog = txtChangelog;
    this.txtDescription = txtDescription;
    this.txtInstalls = txtInstalls;
    this.txtRating = txtRating;
    this.txtSdk = txtSdk;
    this.txtSize = txtSize;
    this.txtUpdated = txtUpdated;
    this.unityBannerAd = unityBannerAd;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers can use
   * scrolling methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left detached. The
   * caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static LayoutDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot
    // stays false because with true LayoutInflater returns the parent instead of the inflated
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_details_description, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailsDescriptionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each failed check breaks out of the labelled block with id still holding the id that failed.
    // Only a full pass reaches the return, so the code after the block runs solely when a view is
    // missing.
    missingId: {
      id = R.id.epoxy_recycler;
      EpoxyRecyclerView epoxyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (epoxyRecycler == null) {
        break missingId;
      }

      id = R.id.header_changelog;
      ActionHeaderLayout headerChangelog = ViewBindings.findChildViewById(rootView, id);
      if (headerChangelog == null) {
        break missingId;
      }

      id = R.id.header_description;
      ActionHeaderLayout headerDescription = ViewBindings.findChildViewById(rootView, id);
      if (headerDescription == null) {
        break missingId;
      }

      id = R.id.layout_description;
      LinearLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layout_extras;
      HorizontalScrollView layoutExtras = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtras == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ScrollView throws
      // ClassCastException here, but only after the five lookups above have all succeeded.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.txt_changelog;
      AppCompatTextView txtChangelog = ViewBindings.findChildViewById(rootView, id);
      if (txtChangelog == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_installs;
      AppCompatTextView txtInstalls = ViewBindings.findChildViewById(rootView, id);
      if (txtInstalls == null) {
        break missingId;
      }

      id = R.id.txt_rating;
      AppCompatTextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txt_sdk;
      AppCompatTextView txtSdk = ViewBindings.findChildViewById(rootView, id);
      if (txtSdk == null) {
        break missingId;
      }

      id = R.id.txt_size;
      AppCompatTextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_updated;
      AppCompatTextView txtUpdated = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdated == null) {
        break missingId;
      }

      id = R.id.unity_banner_ad;
      LinearLayout unityBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (unityBannerAd == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and scrollView refer to the
      // same object.
      return new LayoutDetailsDescriptionBinding((ScrollView) rootView, epoxyRecycler,
          headerChangelog, headerDescription, layoutDescription, layoutExtras, scrollView,
          txtChangelog, txtDescription, txtInstalls, txtRating, txtSdk, txtSize, txtUpdated,
          unityBannerAd);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so the failure reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
