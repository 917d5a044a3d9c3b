/*
 * Lists the update states in declared order from IDLE to COMPLETE; UpdateButton chooses its
 * visible button from the current one.
 */
package com.quatetix.store;

/**
 * Where an app's update stands; the update row's button shows the action that fits each state:
 * update while IDLE, queued while QUEUED, cancel while PROGRESS, install once COMPLETE.
 */
public enum State {
  IDLE,
  QUEUED,
  PROGRESS,
  COMPLETE
}
