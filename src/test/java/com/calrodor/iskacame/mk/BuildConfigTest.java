/*
 * Checks the generated constants of a debug build, and that the application id matches the package
 * of both BuildConfig and R.
 */
package com.calrodor.iskacame.mk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisDebugBuild() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
