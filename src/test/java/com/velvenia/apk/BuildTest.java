/*
 * Unit tests asserting that the build constants describe a non-debug release build and agree with
 * each other.
 */
package com.velvenia.apk;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildTest {
    @Test
    public void releaseIdentity() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    }

    @Test
    public void permissionName() {
        // The permission name must be namespaced under the application id.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
