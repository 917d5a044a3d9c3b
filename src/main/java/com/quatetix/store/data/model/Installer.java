/*
 * Immutable choice entry of three strings; equality and hashing use all three.
 */
package com.quatetix.store.data.model;

import java.util.Objects;

/**
 * A way to install apps that the user can pick: title, subtitle and a description.
 */
public class Installer {
  private final String title;
  private final String subtitle;
  private final String description;

  public Installer(String title, String subtitle, String description) {
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getDescription() {
    return description;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Installer)) {
      return false;
    }
    Installer that = (Installer) o;
    // Each field is compared null-safe: two installers whose descriptions are both null still
    // match if their titles and subtitles do.
    return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle)
        && Objects.equals(description, that.description);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same three fields, so equal installers always have equal hashes.
    return Objects.hash(title, subtitle, description);
  }
}
