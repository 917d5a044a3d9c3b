/*
 * Binds the view_download layout, an image, a progress bar and seven text views, to public final
 * fields for code that shows a download's state. Callers go through inflate, which builds the tree
 * and calls bind, or call bind on an existing root. bind resolves all nine children in a fixed
 * order and throws a NullPointerException naming the first absent one; the root has to be a
 * RelativeLayout for the cast at the end. Each field is therefore set only when every lookup has
 * succeeded.
 */
package com.quatetix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.store.R;

public final class ViewDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgDownload;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final AppCompatTextView txtEta;

  @NonNull
  public final AppCompatTextView txtFile;

  @NonNull
  public final AppCompatTextView txtProgress;

  @NonNull
  public final AppCompatTextView txtSize;

  @NonNull
  public final AppCompatTextView txtSpeed;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ViewDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgDownload, @NonNull ProgressBar progressDownload,
      @NonNull AppCompatTextView txtEta, @NonNull AppCompatTextView txtFile,
      @NonNull AppCompatTextView txtProgress, @NonNull AppCompatTextView txtSize,
      @NonNull AppCompatTextView txtSpeed, @NonNull AppCompatTextView txtStatus,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.progressDownload = progressDownload;
    this.txtEta = txtEta;
    this.txtFile = txtFile;
    this.txtProgress = txtProgress;
    this.txtSize = txtSize;
    this.txtSpeed = txtSpeed;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation even when not attaching; when attachToParent
    // is true it must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDownloadBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in alphabetical order of ID name, and only the first missing one is
    // reported even if several are absent, so fixing one missing ID can expose the next.
    missingId: {
      id = R.id.img_download;
      AppCompatImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.progress_download;
      ProgressBar progressDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.txt_eta;
      AppCompatTextView txtEta = ViewBindings.findChildViewById(rootView, id);
      if (txtEta == null) {
        break missingId;
      }

      id = R.id.txt_file;
      AppCompatTextView txtFile = ViewBindings.findChildViewById(rootView, id);
      if (txtFile == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      AppCompatTextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_size;
      AppCompatTextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_speed;
      AppCompatTextView txtSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeed == null) {
        break missingId;
      }

      id = R.id.txt_status;
      AppCompatTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; seven of them share the
      // AppCompatTextView type, so swapping two would still compile but bind the wrong view to a
      // field.
      return new ViewDownloadBinding((RelativeLayout) rootView, imgDownload, progressDownload,
          txtEta, txtFile, txtProgress, txtSize, txtSpeed, txtStatus, txtTitle);
    }
    // For example, if every lookup through txt_speed succeeds and txt_status fails, id is
    // R.id.txt_status and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
