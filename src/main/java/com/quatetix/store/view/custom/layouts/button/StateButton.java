/*
 * Compound view that inflates its layout into itself when it is built from XML.
 */
package com.quatetix.store.view.custom.layouts.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewStateButtonBinding;

/**
 * A button with a progress bar, from view_state_button.
 */
public class StateButton extends RelativeLayout {
  public StateButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    // With attachToParent true, the inflated views become this layout's children; the binding is
    // not kept, so this class exposes none of them.
    ViewStateButtonBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
