/*
 * Shows a tracker in three text lines (name, website and signature) with a click handler on the
 * whole view. clear() sets all three lines to null so a recycled view keeps no text from the last
 * tracker.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.data.model.ExodusTracker;
import com.quatetix.store.databinding.ViewExodusBinding;

/**
 * A tracker found in the app: name, website and signature.
 */
public class ExodusView extends RelativeLayout {
  private final ViewExodusBinding binding;

  public ExodusView(Context context) {
    super(context);
    binding = ViewExodusBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void tracker(ExodusTracker tracker) {
    binding.txtTitle.setText(tracker.getName());
    binding.txtSubtitle.setText(tracker.getWebsite());
    // The signature is shown as plain text, unchanged.
    binding.txtDescription.setText(tracker.getSignature());
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void clear() {
    binding.txtTitle.setText(null);
    binding.txtSubtitle.setText(null);
    binding.txtDescription.setText(null);
  }
}
