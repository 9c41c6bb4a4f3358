/*
 * Static pass-through accessors that return BuildInfo constants, so callers read the asset base
 * URL and debug flag through methods.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildInfo;

/**
 * 配置工具类 - 简化BuildInfo使用
 * 提供便捷的方法来访问常用配置
 */
public class ConfigUtils {
    
    /**
     * 获取OSS基础URL
     */
    public static String getOssUrl() {
        return BuildInfo.OSS_URL;
    }
    
    /**
     * 检查是否为调试模式
     */
    public static boolean isDebug() {
        return BuildInfo.DEBUG;
    }
}
