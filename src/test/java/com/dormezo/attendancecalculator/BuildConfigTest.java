/*
 * Asserts that the generated constants describe a debug build, so these tests fail when run
 * against another build type.
 */
package com.dormezo.attendancecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void factsAreADebugBuilds() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
  }
}
