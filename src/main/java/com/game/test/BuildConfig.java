package com.game.test;

public final class BuildConfig {
	/** 应用包 */
	public static final String APPLICATION_ID = "com.ly.hcrtt.vivo";
	/** 构建类型 */
	public static final String BUILD_TYPE = "release";
	/** 渠道名称 */
	public static final String FLAVOR = "vivo";
	/** debugable */
	public static final boolean DEBUG = false;
	/** 版本代码 */
	public static final int VERSION_CODE = 113;
	/** 版本名 */
	public static final String VERSION_NAME = "1.1.3";
}
