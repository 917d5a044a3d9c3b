/*
 * Compound view that inflates its layout into itself when it is built from XML.
 */
package com.quatetix.store.view.custom.layouts.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.store.databinding.ViewActionButtonBinding;

/**
 * A button with an image and a progress view in a flipper, from view_action_button.
 */
public class ActionButton extends RelativeLayout {
  public ActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    // With attachToParent true, the inflated views become children of this layout; the binding is
    // not kept, so this class gives no access to them.
    ViewActionButtonBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
