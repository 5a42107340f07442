/*
 * Robolectric tests checking that the generated build constants match the package manager's record
 * of the running app, and that generated resource ids resolve to this app's values and names.
 */
package com.ixnezo.blindly;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigIsInstalledPackage() throws Exception {
    // Flags 0 asks for basic info only; an unknown package id throws, failing the test.
    var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void idsResolveToAppResources() {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    assertEquals("com.ixnezo.blindly:mipmap/ic_launcher", res.getResourceName(R.mipmap.ic_launcher));
  }
}
