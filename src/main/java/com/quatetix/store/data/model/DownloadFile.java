/*
 * Immutable snapshot of one download for display. Any change needs a new object. All eight fields
 * take part in equality, so any change in progress, speed or time left makes a snapshot unequal to
 * the one before it.
 */
package com.quatetix.store.data.model;

import java.util.Objects;

/**
 * A download as the downloads screen shows it: the app's name and icon, the file, its status,
 * progress (percent), size and speed (bytes, bytes per second) and the time left (milliseconds).
 */
public class DownloadFile {
  private final String displayName;
  private final String iconUrl;
  private final String fileName;
  private final String status;
  /**
   * Stored as given. DownloadView feeds it to a progress bar and a formatted string, and nothing
   * here keeps it within 0 to 100.
   */
  private final int progress;
  private final long size;
  private final long speed;
  /**
   * In milliseconds. DownloadView divides it by 1000 before formatting, so 125000 becomes 125
   * seconds.
   */
  private final long timeRemaining;

  public DownloadFile(String displayName, String iconUrl, String fileName, String status,
      int progress, long size, long speed, long timeRemaining) {
    this.displayName = displayName;
    this.iconUrl = iconUrl;
    this.fileName = fileName;
    this.status = status;
    this.progress = progress;
    this.size = size;
    this.speed = speed;
    this.timeRemaining = timeRemaining;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public String getFileName() {
    return fileName;
  }

  public String getStatus() {
    return status;
  }

  public int getProgress() {
    return progress;
  }

  public long getSize() {
    return size;
  }

  public long getSpeed() {
    return speed;
  }

  public long getTimeRemaining() {
    return timeRemaining;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof DownloadFile)) {
      return false;
    }
    DownloadFile that = (DownloadFile) o;
    // The four primitives are checked first with ==, then the four strings null-safe.
    return progress == that.progress && size == that.size && speed == that.speed
        && timeRemaining == that.timeRemaining && Objects.equals(displayName, that.displayName)
        && Objects.equals(iconUrl, that.iconUrl) && Objects.equals(fileName, that.fileName)
        && Objects.equals(status, that.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields equals compares.
    return Objects.hash(displayName, iconUrl, fileName, status, progress, size, speed,
        timeRemaining);
  }
}
