/*
 * Checks that ServerUrls returns build configuration values unchanged by comparing each getter
 * with its AppBuildConfig constant.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppBuildConfig;
import org.junit.Test;

public class ServerUrlsTest {

    @Test
    public void endpointUrlIsTheOssEndpoint() {
        assertEquals(AppBuildConfig.OSS_ENDPOINT, ServerUrls.getEndpointUrl());
    }

    /**
     * This holds whatever value the build gives the flag.
     */
    @Test
    public void flagStateIsTheBuildFlag() {
        assertEquals(AppBuildConfig.FLAG_ENABLED, ServerUrls.isFlagEnabled());
    }
}
