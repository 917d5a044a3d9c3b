/*
 * Immutable row data for one installed app, compared field by field, the icon drawable included.
 */
package com.quatetix.store.data.model;

import android.graphics.drawable.Drawable;

import java.util.Objects;

/**
 * An installed app on the blacklist screen: its icon, name, package and version.
 */
public class Black {
  private final String packageName;
  private final String displayName;
  private final String versionName;
  private final Drawable icon;

  public Black(String packageName, String displayName, String versionName, Drawable icon) {
    this.packageName = packageName;
    this.displayName = displayName;
    this.versionName = versionName;
    this.icon = icon;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getVersionName() {
    return versionName;
  }

  public Drawable getIcon() {
    return icon;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Black)) {
      return false;
    }
    Black that = (Black) o;
    // The icon goes through Objects.equals. Drawable keeps Object's reference identity for equals,
    // so two rows holding separately loaded icons of the same app are not equal.
    return Objects.equals(packageName, that.packageName)
        && Objects.equals(displayName, that.displayName)
        && Objects.equals(versionName, that.versionName) && Objects.equals(icon, that.icon);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields, the icon by its identity hash, so hashes agree with equals.
    return Objects.hash(packageName, displayName, versionName, icon);
  }
}
