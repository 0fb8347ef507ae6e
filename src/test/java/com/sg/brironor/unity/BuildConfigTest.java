/*
 * Checks that the unity module's BuildConfig matches its own package and holds the same six app
 * settings as the ad module's class.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsUnityModuleSettingsOfTheSameApp() throws Exception {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "AppID", "PayID", "company", "orientation"}) {
      // get(null) reads each static field by name, a missing name throws NoSuchFieldException, and
      // the name serves as the failure message.
      assertEquals(name, com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null),
          BuildConfig.class.getField(name).get(null));
    }
  }
}
