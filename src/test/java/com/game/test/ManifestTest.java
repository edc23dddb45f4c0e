/*
 * Checks that the permission constant begins with the application ID followed by a dot.
 */
package com.game.test;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionIsPrefixedWithApplicationId() {
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
