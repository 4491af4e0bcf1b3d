/*
 * Wraps two AppBuildConfig constants in static getters, so callers read the endpoint address and
 * the flag without touching the build class.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

/**
 * OSS服务器地址工具类
 * 从AppBuildConfig中获取常量
 */
public class ServerUrls {

    /**
     * 获取OSS服务器基础地址
     * @return OSS服务器完整地址
     */
    public static String getEndpointUrl() {
        return AppBuildConfig.OSS_ENDPOINT;
    }

    /**
     * 检查FLAG是否开启
     * @return FLAG状态，true表示开启，false表示关闭
     */
    public static boolean isFlagEnabled() {
        // As a static final constant, this value never changes at runtime.
        return AppBuildConfig.FLAG_ENABLED;
    }

}
