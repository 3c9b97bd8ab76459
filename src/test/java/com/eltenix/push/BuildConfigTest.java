/*
 * Checks that the generated push BuildConfig agrees with its package, its flavor parts and its
 * build type.
 */
package com.eltenix.push;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageFlavorsAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        String platform = BuildConfig.FLAVOR_platform;
        // For example, FLAVOR_default "free" and FLAVOR_platform "android" must give FLAVOR
        // "freeAndroid".
        assertEquals(BuildConfig.FLAVOR_default + Character.toUpperCase(platform.charAt(0)) + platform.substring(1),
                BuildConfig.FLAVOR);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
