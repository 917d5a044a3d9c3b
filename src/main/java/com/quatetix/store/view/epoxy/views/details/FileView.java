/*
 * Shows a file's name and its size, shortened by Formatter into a unit such as KB or MB. There is
 * no click handler and no clear(), so every bind must call file() to replace both lines.
 */
package com.quatetix.store.view.epoxy.views.details;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quatetix.gplayapi.data.models.File;
import com.quatetix.store.databinding.ViewFileBinding;

/**
 * A file of the app: its name and size.
 */
public class FileView extends RelativeLayout {
  private final ViewFileBinding binding;

  public FileView(Context context) {
    super(context);
    binding = ViewFileBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void file(File file) {
    binding.line1.setText(file.getName());
    binding.line2.setText(Formatter.formatShortFileSize(getContext(), file.getSize()));
  }
}
