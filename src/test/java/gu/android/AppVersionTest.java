/*
 * Checks that AppVersion's version code and version name equal the values BuildConfig holds for
 * the same build.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.game.test.BuildConfig;
import org.junit.Test;

public class AppVersionTest {
	@Test
	public void startsEqualToBuildConfig() {
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
	}
}
