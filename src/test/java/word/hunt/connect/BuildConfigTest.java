/*
 * Unit tests checking that the build constants generated for the app and for a library module
 * agree with each other and with the class's own package.
 */
package word.hunt.connect;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appBuildFactsAgree() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // Release must pair with DEBUG false and any other build type with DEBUG true, so comparing
    // the two booleans checks both directions.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }

  @Test
  public void moduleBuildFactsAgree() {
    assertEquals(com.kochava.tracker.r8config.BuildConfig.class.getPackageName(),
        com.kochava.tracker.r8config.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Only the suffix is checked: with build type release and version 1.2 the declaration must end
    // in ":release:1.2", whatever precedes it.
    assertTrue(com.kochava.tracker.r8config.BuildConfig.SDK_VERSION_DECLARATION.endsWith(
        ":" + com.kochava.tracker.r8config.BuildConfig.BUILD_TYPE + ":" + com.kochava.tracker.r8config.BuildConfig.SDK_VERSION));
    assertEquals("release".equals(com.kochava.tracker.r8config.BuildConfig.BUILD_TYPE),
        !com.kochava.tracker.r8config.BuildConfig.DEBUG);
  }
}
