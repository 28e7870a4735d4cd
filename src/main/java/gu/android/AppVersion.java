/*
 * Static, non-final version fields whose name and code match BuildConfig's values.
 */
package gu.android;

public final class AppVersion {
    public static String vid = "46";
    public static String versionName = "2.0.1";
    public static int versionCode = 201;
    public static long time = 1735808882696L;
}
