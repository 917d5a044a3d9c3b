/*
 * Immutable value object for one listed app. All six fields are set once in the constructor and
 * only read back through getters. Equality and hashing cover every field, so two apps with the
 * same content compare equal.
 */
package com.quatetix.gplayapi.data.models;

import java.util.Objects;

/**
 * An app as the store's lists show it: icon, name, developer, version and size.
 */
public class App {
  private final String packageName;
  private final String displayName;
  private final String developerName;
  private final String versionName;
  private final long size;
  private final Artwork iconArtwork;

  public App(String packageName, String displayName, String developerName, String versionName,
      long size, Artwork iconArtwork) {
    this.packageName = packageName;
    this.displayName = displayName;
    this.developerName = developerName;
    this.versionName = versionName;
    this.size = size;
    this.iconArtwork = iconArtwork;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getDeveloperName() {
    return developerName;
  }

  public String getVersionName() {
    return versionName;
  }

  public long getSize() {
    return size;
  }

  public Artwork getIconArtwork() {
    return iconArtwork;
  }

  @Override
  public boolean equals(Object o) {
    // instanceof also rejects null, so equals(null) is false without a separate check.
    if (!(o instanceof App)) {
      return false;
    }
    App that = (App) o;
    // size is a primitive and is compared with ==. The strings and the Artwork go through
    // Objects.equals, so a null field matches only another null, and the icon matches by its url.
    return size == that.size && Objects.equals(packageName, that.packageName)
        && Objects.equals(displayName, that.displayName)
        && Objects.equals(developerName, that.developerName)
        && Objects.equals(versionName, that.versionName)
        && Objects.equals(iconArtwork, that.iconArtwork);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal apps always share a hash; size is boxed
    // to a Long for Objects.hash.
    return Objects.hash(packageName, displayName, developerName, versionName, size, iconArtwork);
  }
}
