/*
 * Checks that the engine constants agree with the generated build values: the version string and
 * the messaging permission's application-id prefix.
 */
package com.briradex.chatgum.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.briradex.engine.constants.Constants;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void appVersionFollowsTheVersionCode() {
        // Version code 42 must give "1.000042", padded to six digits.
        assertEquals(String.format("1.%06d", BuildConfig.VERSION_CODE), Constants.APP_VERSION);
    }

    @Test
    public void permissionIsPrefixedByTheApplicationId() {
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
