/*
 * Checks that the generated build constants agree: the application id equals the package name, the
 * version code follows from the version name, and the build is a non-debug release.
 */
package com.dalnonex.fpsamepairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void buildIdentityIsConsistent() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // A name like 1.2.3 must give code 10203.
    int code = Integer.parseInt(parts[0]) * 10000
        + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
