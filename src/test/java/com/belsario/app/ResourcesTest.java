/*
 * Robolectric tests that load the app's packaged resources. They check that generated R constants
 * agree with the resource table, that named settings hold their expected values, and that the
 * splash theme points at the right colours and images. They also check that every drawable,
 * mipmap, colour and raw file can actually be loaded.
 */
package com.belsario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * getIdentifier returns 0 when no resource has that name and type. This lets a test assert
   * absence by comparing with 0.
   */
  private int id(String name, String type) {
    return res.getIdentifier(name, type, "com.belsario.app");
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    // Each nested class of R is named after a resource type. Each public field in it holds the id
    // of one resource of that type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style names may contain dots that R turns into underscores. For example
        // Theme_App_SplashScreen must map back to the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void settingsReadByName() {
    assertEquals("localhost", res.getString(id("react_native_dev_server_ip", "string")));
    assertEquals(8081, res.getInteger(id("react_native_dev_server_port", "integer")));
    assertEquals("contain", res.getString(id("expo_splash_screen_resize_mode", "string")));
    assertEquals("false", res.getString(id("expo_splash_screen_status_bar_translucent", "string")));
    assertEquals("light", res.getString(id("expo_system_ui_user_interface_style", "string")));
    // These values are only required to be non-empty, not to equal anything in particular.
    for (String name : new String[] {"gcm_defaultSenderId", "google_api_key", "google_app_id", "google_crash_reporting_api_key", "google_storage_bucket", "project_id"}) {
      assertTrue(name, !res.getString(id(name, "string")).isEmpty());
    }
    // A result of 0 means the string must not exist at all.
    assertEquals(0, id("firebase_database_url", "string"));
  }

  @Test
  public void themesCarryTheirColoursAndImages() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[][] attrs = {
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
      {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
      {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
      {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo}};
    // Each pair is an attribute and the resource it must name. With resolveRefs false, data holds
    // that resource's id rather than the resolved value.
    for (int[] attr : attrs) {
      TypedValue value = new TypedValue();
      assertTrue(theme.resolveAttribute(attr[0], value, false));
      assertEquals(attr[1], value.data);
    }
  }

  @Test
  public void imagesLoadColoursResolveAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the assertion message, so a failure shows which image could not load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.color.class.getFields()) {
      // getColor throws if the id does not resolve, so discarding the result still tests it.
      res.getColor(field.getInt(null), null);
    }
    for (Field field : R.raw.class.getFields()) {
      // Opening proves the raw file is packaged. Closing releases the stream.
      res.openRawResource(field.getInt(null)).close();
    }
  }
}
