/*
 * Checks the build constants of both modules. Each class's declared package name must match its
 * real package. The first module must be a non-debug release build, and the second must carry the
 * same channel values as the first.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsPackageAndIsReleaseBuild() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadNamesItsPackageAndSharesTheChannel() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Comparing against the first module rather than against literals keeps these checks valid for
    // any channel.
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
  }
}
