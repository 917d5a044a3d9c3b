/*
 * Immutable title and subtitle pair, compared and hashed by both strings.
 */
package com.quatetix.store.data.model;

import java.util.Objects;

/**
 * A theme the user can pick for the app: its title and a line that describes it.
 */
public class Theme {
  private final String title;
  private final String subtitle;

  public Theme(String title, String subtitle) {
    this.title = title;
    this.subtitle = subtitle;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Theme)) {
      return false;
    }
    Theme that = (Theme) o;
    // Both strings are compared null-safe, so two themes with equal titles but other subtitles
    // differ.
    return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares.
    return Objects.hash(title, subtitle);
  }
}
