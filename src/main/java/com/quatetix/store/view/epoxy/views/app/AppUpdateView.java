/*
 * Shows one pending update: the app's name, developer, version name and size, the update's
 * changelog, and the app icon loaded by Glide. The action button is a custom control whose look
 * follows a State. Positive, negative and install listeners are attached to that button, while
 * click and long-click listeners go on the whole row. clear() resets the icon and texts but leaves
 * the button's state and listeners as they are.
 */
package com.quatetix.store.view.epoxy.views.app;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.store.State;
import com.quatetix.store.data.model.UpdateFile;
import com.quatetix.store.databinding.ViewAppUpdateBinding;

/**
 * An update waiting for an app: its icon, name, developer, version, size and changelog, and a
 * button whose action follows the update's state.
 */
public class AppUpdateView extends RelativeLayout {
  private final ViewAppUpdateBinding binding;

  public AppUpdateView(Context context) {
    super(context);
    binding = ViewAppUpdateBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void updateFile(UpdateFile updateFile) {
    App app = updateFile.getApp();
    binding.txtLine1.setText(app.getDisplayName());
    binding.txtLine2.setText(app.getDeveloperName());
    binding.txtLine3.setText(app.getVersionName());
    binding.txtLine4.setText(Formatter.formatShortFileSize(getContext(), app.getSize()));
    binding.txtChangelog.setText(updateFile.getChangelog());
    Glide.with(getContext()).load(app.getIconArtwork().getUrl()).into(binding.imgIcon);
  }

  public void state(State state) {
    // Example: a null state from the caller shows the button as IDLE rather than passing null to
    // updateState.
    binding.btnAction.updateState(state != null ? state : State.IDLE);
  }

  public void positiveAction(View.OnClickListener onClickListener) {
    binding.btnAction.addPositiveOnClickListener(onClickListener);
  }

  public void negativeAction(View.OnClickListener onClickListener) {
    binding.btnAction.addNegativeOnClickListener(onClickListener);
  }

  public void installAction(View.OnClickListener onClickListener) {
    binding.btnAction.addInstallOnClickListener(onClickListener);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void longClick(View.OnLongClickListener onLongClickListener) {
    setOnLongClickListener(onLongClickListener);
  }

  public void clear() {
    Glide.with(getContext()).clear(binding.imgIcon);
    binding.txtLine1.setText(null);
    binding.txtLine2.setText(null);
    binding.txtLine3.setText(null);
    binding.txtLine4.setText(null);
    binding.txtChangelog.setText(null);
  }
}
