/*
 * Item view for one download. download turns the raw numbers into text and sets them, clear resets
 * every field, and the two listener methods attach the row's click handlers.
 */
package com.quatetix.store.view.epoxy.views;

import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.quatetix.store.R;
import com.quatetix.store.data.model.DownloadFile;
import com.quatetix.store.databinding.ViewDownloadBinding;

/**
 * A download: the app's icon and name, the file, its status, progress, size, speed and time left.
 */
public class DownloadView extends RelativeLayout {
  private final ViewDownloadBinding binding;

  public DownloadView(Context context) {
    super(context);
    binding = ViewDownloadBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void download(DownloadFile downloadFile) {
    Context context = getContext();
    binding.txtTitle.setText(downloadFile.getDisplayName());
    binding.txtFile.setText(downloadFile.getFileName());
    binding.txtStatus.setText(downloadFile.getStatus());
    // The same percent drives both the bar and the text, so the two always agree.
    binding.progressDownload.setProgress(downloadFile.getProgress());
    // The percent is passed as the format argument of the download_progress string resource.
    binding.txtProgress.setText(
        context.getString(R.string.download_progress, downloadFile.getProgress()));
    // formatShortFileSize turns the byte count into a short, locale-aware size text.
    binding.txtSize.setText(Formatter.formatShortFileSize(context, downloadFile.getSize()));
    // The speed is first formatted as a file size and then placed into the download_speed string.
    binding.txtSpeed.setText(context.getString(R.string.download_speed,
        Formatter.formatShortFileSize(context, downloadFile.getSpeed())));
    // Integer division drops the milliseconds: 125000 ms becomes 125 s and shows as 02:05, and
    // anything under 1000 ms shows as 00:00.
    binding.txtEta.setText(DateUtils.formatElapsedTime(downloadFile.getTimeRemaining() / 1000));
    // The icon loads asynchronously after all the texts are set.
    Glide.with(context).load(downloadFile.getIconUrl()).into(binding.imgDownload);
  }

  public void click(View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
  }

  public void longClick(View.OnLongClickListener onLongClickListener) {
    setOnLongClickListener(onLongClickListener);
  }

  public void clear() {
    Glide.with(getContext()).clear(binding.imgDownload);
    // The bar is reset too, because the text resets below leave it untouched and a reused row
    // would keep the old fill.
    binding.progressDownload.setProgress(0);
    binding.txtTitle.setText(null);
    binding.txtFile.setText(null);
    binding.txtStatus.setText(null);
    binding.txtProgress.setText(null);
    binding.txtSize.setText(null);
    binding.txtSpeed.setText(null);
    binding.txtEta.setText(null);
  }
}
