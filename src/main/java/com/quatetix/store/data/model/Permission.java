/*
 * Immutable title and subtitle pair, compared and hashed by both strings.
 */
package com.quatetix.store.data.model;

import java.util.Objects;

/**
 * A permission the app asks the user for: title and a subtitle telling what it is for.
 */
public class Permission {
  private final String title;
  private final String subtitle;

  public Permission(String title, String subtitle) {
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
    if (!(o instanceof Permission)) {
      return false;
    }
    Permission that = (Permission) o;
    // Both strings are compared null-safe, so two permissions with the same title but another
    // subtitle differ.
    return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares.
    return Objects.hash(title, subtitle);
  }
}
