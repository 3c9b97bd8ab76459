/*
 * Checks that APPLICATION_ID equals the package of BuildConfig and that DEBUG is true exactly when
 * BUILD_TYPE is "debug".
 */
package com.jalnotor.baseball.twentyone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
