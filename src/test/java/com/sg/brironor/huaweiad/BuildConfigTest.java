/*
 * Checks that the ad module's BuildConfig matches its own package, names the cocos2d-x AppActivity
 * as main activity, and has no empty ad position ID.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsAdModuleSettings() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
    for (String id : new String[] {BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID}) {
      // An empty ID fails the test, while a null ID throws here instead.
      assertFalse(id.isEmpty());
    }
  }
}
