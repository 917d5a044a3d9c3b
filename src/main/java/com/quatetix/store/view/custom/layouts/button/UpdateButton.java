package com.quatetix.store.view.custom.layouts.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewUpdateButtonBinding;

/**
 * The install, queued, positive and negative buttons in a flipper, from view_update_button.
 */
public class UpdateButton extends RelativeLayout {
  public UpdateButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewUpdateButtonBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
