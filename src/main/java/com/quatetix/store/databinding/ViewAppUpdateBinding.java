/*
 * Binds the view_app_update layout, a RelativeLayout root holding an UpdateButton, an expansion
 * header and expandable layout, an icon, action and content layouts, a download ProgressBar and
 * five text views. inflate builds the tree from the resource and passes the root to bind, which
 * looks up the fourteen children one id at a time in a fixed order. An instance is created only
 * when all fourteen are found, so every public field is non-null. Otherwise bind throws
 * NullPointerException naming the first absent id.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;
import com.quatetix.store.view.custom.layouts.button.UpdateButton;
import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

public final class ViewAppUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UpdateButton btnAction;

  @NonNull
  public final ExpansionHeader expansionHeader;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final RelativeLayout headFlipper;

  @NonNull
  public final AppCompatImageView headerIndicator;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final AppCompatTextView txtChangelog;

  @NonNull
  public final AppCompatTextView txtLine1;

  @NonNull
  public final AppCompatTextView txtLine2;

  @NonNull
  public final AppCompatTextView txtLine3;

  @NonNull
  public final AppCompatTextView txtLine4;

  /**
   * Parameter order mirrors the field order and the lookup order in bind. Several children share a
   * type, so swapping two of them would still compile without error.
   */
  private ViewAppUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull UpdateButton btnAction, @NonNull ExpansionHeader expansionHeader,
      @NonNull ExpansionLayout expansionLayout, @NonNull RelativeLayout headFlipper,
      @NonNull AppCompatImageView headerIndicator, @NonNull AppCompatImageView imgIcon,
      @NonNull LinearLayout layoutAction, @NonNull RelativeLayout layoutContent,
      @NonNull ProgressBar progressDownload, @NonNull AppCompatTextView txtChangelog,
      @NonNull AppCompatTextView txtLine1, @NonNull AppCompatTextView txtLine2,
      @NonNull AppCompatTextView txtLine3, @NonNull AppCompatTextView txtLine4) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.expansionHeader = expansionHeader;
    this.expansionLayout = expansionLayout;
    this.headFlipper = headFlipper;
    this.headerIndicator = headerIndicator;
    this.imgIcon = imgIcon;
    this.layoutAction = layoutAction;
    this.layoutContent = layoutContent;
    this.progressDownload = progressDownload;
    this.txtChangelog = txtChangelog;
    this.txtLine1 = txtLine1;
    this.txtLine2 = txtLine2;
    this.txtLine3 = txtLine3;
    this.txtLine4 = txtLine4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params. The caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. The following addView
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // id is updated before each search, so after a break it names the failed lookup. If
      // expansion_header is absent, btn_action has already been found and id equals
      // R.id.expansion_header.
      id = R.id.btn_action;
      // The result is cast to UpdateButton at this assignment, so a view of another class under
      // btn_action throws ClassCastException rather than being reported as missing.
      UpdateButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.expansion_header;
      ExpansionHeader expansionHeader = ViewBindings.findChildViewById(rootView, id);
      if (expansionHeader == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.head_flipper;
      RelativeLayout headFlipper = ViewBindings.findChildViewById(rootView, id);
      if (headFlipper == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      AppCompatImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_action;
      LinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_content;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.progress_download;
      ProgressBar progressDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.txt_changelog;
      AppCompatTextView txtChangelog = ViewBindings.findChildViewById(rootView, id);
      if (txtChangelog == null) {
        break missingId;
      }

      id = R.id.txt_line1;
      AppCompatTextView txtLine1 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine1 == null) {
        break missingId;
      }

      id = R.id.txt_line2;
      AppCompatTextView txtLine2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine2 == null) {
        break missingId;
      }

      id = R.id.txt_line3;
      AppCompatTextView txtLine3 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine3 == null) {
        break missingId;
      }

      id = R.id.txt_line4;
      AppCompatTextView txtLine4 = ViewBindings.findChildViewById(rootView, id);
      if (txtLine4 == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups, so a missing child is reported before a
      // wrong root type would be.
      return new ViewAppUpdateBinding((RelativeLayout) rootView, btnAction, expansionHeader,
          expansionLayout, headFlipper, headerIndicator, imgIcon, layoutAction, layoutContent,
          progressDownload, txtChangelog, txtLine1, txtLine2, txtLine3, txtLine4);
    }
    // Only a break reaches here. getResourceName turns id into a package:id/entry string, for
    // example one ending in id/txt_line4 when that last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
