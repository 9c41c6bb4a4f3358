/*
 * Compile-time constants describing this release build: its identity, version, debug and logging
 * switches, and the asset storage base URL.
 */
package com.peltalix.www;

/**
 * 构建信息常量
 */
public final class BuildInfo {
    // 应用信息
    public static final String APPLICATION_ID = "com.example.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.32";
    
    // 构建类型
    public static final boolean DEBUG = false;
    
    /**
     * Logging switch held apart from DEBUG, so each can be set independently.
     */
    public static final boolean LOG_ENABLED = false;
    
    // OSS基础URL
    public static final String OSS_URL = "https://assets-bucket.example";
    
}
