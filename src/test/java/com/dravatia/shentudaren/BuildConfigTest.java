/*
 * Pins the generated build constants to a release build: its application id, version name and
 * code, and debugging switched off.
 */
package com.dravatia.shentudaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuildOfTheApp() {
    assertEquals("com.dravatia.shentudaren", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(2026090898, BuildConfig.VERSION_CODE);
    assertEquals("1.5.20", BuildConfig.VERSION_NAME);
  }
}
