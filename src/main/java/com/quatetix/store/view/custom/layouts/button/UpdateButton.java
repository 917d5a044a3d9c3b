/*
 * Four-way button whose visible face follows the update state. Callers attach listeners once
 * through the add methods and then call updateState whenever the state changes. The flipper then
 * switches to the matching child.
 */
package com.quatetix.store.view.custom.layouts.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.quatetix.store.State;
import com.quatetix.store.databinding.ViewUpdateButtonBinding;

/**
 * The install, queued, positive and negative buttons in a flipper, from view_update_button; the
 * flipper shows the one that fits the update's state.
 */
public class UpdateButton extends RelativeLayout {
  /**
   * Kept so updateState and the listener methods can reach the flipper and its buttons after
   * construction.
   */
  private final ViewUpdateButtonBinding binding;

  public UpdateButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = ViewUpdateButtonBinding.inflate(LayoutInflater.from(context), this, true);
  }

  /**
   * A null state throws NullPointerException at the switch.
   */
  public void updateState(State state) {
    View button;
    switch (state) {
      case QUEUED:
        button = binding.btnQueued;
        break;
      case PROGRESS:
        button = binding.btnNegative;
        break;
      case COMPLETE:
        button = binding.btnInstall;
        break;
      // IDLE lands here, and so would any state without a case of its own.
      default:
        button = binding.btnPositive;
    }
    // The flipper is addressed by the chosen button's child index, so the result does not depend
    // on the order of the children in the layout.
    binding.viewFlipper.setDisplayedChild(binding.viewFlipper.indexOfChild(button));
  }

  /**
   * Each of these setters replaces any earlier listener on its button; this class sets no listener
   * on the queued button.
   */
  public void addPositiveOnClickListener(View.OnClickListener onClickListener) {
    binding.btnPositive.setOnClickListener(onClickListener);
  }

  public void addNegativeOnClickListener(View.OnClickListener onClickListener) {
    binding.btnNegative.setOnClickListener(onClickListener);
  }

  public void addInstallOnClickListener(View.OnClickListener onClickListener) {
    binding.btnInstall.setOnClickListener(onClickListener);
  }
}
