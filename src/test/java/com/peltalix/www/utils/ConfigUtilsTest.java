/*
 * Checks that ConfigUtils returns exactly the OSS URL and debug flag the build recorded in
 * BuildInfo.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.BuildInfo;
import org.junit.Test;

public class ConfigUtilsTest {

    @Test
    public void getOssUrl() {
        assertEquals(BuildInfo.OSS_URL, ConfigUtils.getOssUrl());
    }

    @Test
    public void isDebug() {
        assertEquals(BuildInfo.DEBUG, ConfigUtils.isDebug());
    }
}
