/*
 * Prints the build's identity to standard output: the generated build constants on one line, then
 * the version id and build time, then the declared permission name.
 */
import com.lansarex.dzyx.mi.BuildConfig;
import com.lansarex.dzyx.mi.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    // AppVersion.time is read as epoch milliseconds, so Instant prints it as an ISO-8601 UTC
    // timestamp.
    System.out.println("vid " + AppVersion.vid + ", built " + Instant.ofEpochMilli(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
