/*
 * Checks under Robolectric that the generated R class matches the app's packaged resources. One
 * test walks every nested R class by reflection and confirms each id resolves back to the same
 * type and name. The other test reads specific values (theme, string, integer, drawable, raw file
 * and splash attribute) to confirm they load.
 */
package com.tellalio.labsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The static fields are read with a null receiver.
        int id = field.getInt(null);
        // For example, R.string.app_name must resolve to "string/app_name", and a mismatch reports
        // the expected pair.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appReadsItsResources() throws Exception {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("labsystem", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The comparison includes the trailing newline, and the bytes are decoded with the default
      // charset.
      assertEquals("<resources/>\n", new String(in.readAllBytes()));
    }
    int[] background = {android.R.attr.windowSplashScreenBackground};
    // getResourceId returns the default 0 when the splash theme leaves the attribute unset, so the
    // test fails on the assertion instead of throwing.
    assertEquals(R.color.splashscreen_background, res.newTheme()
        .obtainStyledAttributes(R.style.Theme_App_SplashScreen, background).getResourceId(0, 0));
  }
}
