/*
 * Unit tests that check the generated build constants describe a non-debug release build, and that
 * the network constants hold their expected name and key.
 */
package com.tradplus.startapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StartAppBuildTest {

    @Test
    public void buildConfigTellsThisRelease() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // Compares against the package BuildConfig really sits in, so this check holds even if the
        // package is renamed.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // These versions are fixed literals, so every adapter or SDK version bump must update
        // them.
        assertEquals("28.10.7.0.1", BuildConfig.VERSION_NAME);
        assertEquals("4.11.0", BuildConfig.NETWORK_VERSION);
    }

    @Test
    public void constantNamesTheNetwork() {
        assertEquals("Start.IO", StartAppConstant.STARTAPP);
        assertEquals("name", StartAppConstant.NAME);
    }
}
