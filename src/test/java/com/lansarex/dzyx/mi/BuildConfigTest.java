/*
 * Checks that the generated build constants agree with each other and with the manifest
 * permission.
 */
package com.lansarex.dzyx.mi;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    // DEBUG must be false exactly when the build type is release, and true for any other build
    // type.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionIsPrefixedWithApplicationId() {
    // The trailing dot means a name that merely starts with the same characters as the application
    // id fails.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
