/*
 * Robolectric tests checking that resources and manifest entries resolve: one reads a string,
 * integer, color, drawable and style name through R, the other matches the application's label,
 * icon and theme ids against R.
 */
package io.quaviria.staff;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void eachKindResolvesThroughR() {
    var res = app.getResources();
    assertEquals("Staff", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The color comes back as a packed ARGB int, so opaque black compares as 0xff000000.
    assertEquals(0xff000000, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    // The resource entry name keeps the dots that the R field name turns into underscores.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
