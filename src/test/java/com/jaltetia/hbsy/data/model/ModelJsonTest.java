/*
 * Parses an AppVersionResponse with Gson from snake_case keys and checks that each key maps onto
 * its getter. checkEnabled and hasUpdate are absent from the JSON, so they must keep true and
 * false.
 */
package com.jaltetia.hbsy.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class ModelJsonTest {
    @Test
    public void keysFollowTheFieldNamesAndAbsentOnesKeepTheirDefaults() {
        AppVersionResponse v = new Gson().fromJson(
                "{\"latest_version_code\":7,\"apk_url\":\"http://h/a.apk\",\"force_update\":true,\"changelog\":\"c\"}",
                AppVersionResponse.class);
        assertEquals(7, v.getLatestVersionCode());
        assertEquals("http://h/a.apk", v.getApkUrl());
        assertTrue(v.getForceUpdate());
        assertEquals("c", v.getChangelog());
        assertTrue(v.getCheckEnabled());
        assertFalse(v.getHasUpdate());
    }
}
