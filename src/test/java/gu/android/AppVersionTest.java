/*
 * Verifies that AppVersion's version name and code equal those in the generated BuildConfig, so
 * both sources report the same release.
 */
package gu.android;

import static org.junit.Assert.*;

import com.lansarex.dzyx.mi.BuildConfig;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void mirrorsBuildConfigVersion() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
