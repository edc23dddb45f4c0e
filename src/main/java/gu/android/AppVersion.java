package gu.android;

/**
 * Mutable, non-final statics; versionCode and versionName currently match BuildConfig's 113 and
 * "1.1.3".
 */
public final class AppVersion {
	/** 版本ID */
	public static String vid = "66";
	/** 版本代码 */
	public static int versionCode = 113;
	/** 版本名 */
	public static String versionName = "1.1.3";
	/** 生成时间 (毫秒时间戳) */
	public static long time = 1755054976110L;
}
