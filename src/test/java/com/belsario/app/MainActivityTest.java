/*
 * Robolectric check of the launcher activity, found through the package manager rather than by
 * class name. The manifest should start it under the splash theme. Once created, it must have
 * moved off that theme and carry the expected title.
 */
package com.belsario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws if the launch component is not an Activity, so a wrong manifest entry
    // fails here.
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);

    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    TypedValue logo = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, logo, false);
    // The animated icon attribute is read without following references, so data holds the
    // referenced resource id. It must no longer equal the splash logo.
    assertNotEquals(R.drawable.splashscreen_logo, logo.data);
    assertEquals("Belsario", activity.getTitle().toString());
  }
}
