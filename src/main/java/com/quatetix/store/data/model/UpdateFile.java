/*
 * Immutable pairing of an App with its changelog text.
 */
package com.quatetix.store.data.model;

import com.quatetix.gplayapi.data.models.App;

import java.util.Objects;

/**
 * An update waiting for an installed app: the app as the store serves it and what changed.
 */
public class UpdateFile {
  private final App app;
  private final String changelog;

  public UpdateFile(App app, String changelog) {
    this.app = app;
    this.changelog = changelog;
  }

  public App getApp() {
    return app;
  }

  public String getChangelog() {
    return changelog;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof UpdateFile)) {
      return false;
    }
    UpdateFile that = (UpdateFile) o;
    // The app is compared through App.equals, so all six of its fields, the icon url included,
    // must match, as well as the changelog.
    return Objects.equals(app, that.app) && Objects.equals(changelog, that.changelog);
  }

  @Override
  public int hashCode() {
    // App.hashCode feeds into this hash, so the hash follows every app field too.
    return Objects.hash(app, changelog);
  }
}
