/*
 * Robolectric tests that check the app's built resources and manifest entries: the launcher label,
 * icon and theme, that each generated id maps back to its own type and name, the splash
 * background, three player layouts, and the dev server address.
 */
package nl.pelveno.demofysio;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.SurfaceView;
import android.view.TextureView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance per test, so every test gets these fields fresh.
   */
  Context c = RuntimeEnvironment.getApplication();
  Resources r = c.getResources();

  @Test public void startsFromManifest() {
    ApplicationInfo i = c.getApplicationInfo();
    assertEquals(c.getString(R.string.app_name), i.loadLabel(c.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, i.icon);
    assertEquals(R.style.AppTheme, i.theme);
  }

  @Test public void everyFieldResolves() throws Exception {
    for (Class<?> t : R.class.getClasses())
      for (Field f : t.getFields()) {
        // Each nested R class holds static int ids, read with a null target; its simple name, such
        // as string, must equal the id's type name.
        assertEquals(t.getSimpleName(), r.getResourceTypeName(f.getInt(null)));
        // Dots in resource names become underscores in field names, so Theme.App.SplashScreen must
        // match Theme_App_SplashScreen.
        assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
  }

  @Test public void splashThemeHasBackground() {
    Resources.Theme t = r.newTheme();
    t.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] a = {android.R.attr.windowBackground};
    // A missing or non-resource value yields the default 0, which fails the check.
    assertEquals(R.color.splashscreen_background, t.obtainStyledAttributes(a).getResourceId(0, 0));
  }

  @Test public void layoutsInflate() {
    Activity a = Robolectric.setupActivity(Activity.class);
    a.setContentView(R.layout.fullscreen_player_activity);
    // Requires player_view to sit directly inside enclosing_layout, not deeper.
    assertSame(a.findViewById(R.id.enclosing_layout), a.findViewById(R.id.player_view).getParent());
    a.setContentView(R.layout.surface_player_view);
    assertTrue(a.findViewById(R.id.surface_player_view) instanceof SurfaceView);
    a.setContentView(R.layout.texture_player_view);
    assertTrue(a.findViewById(R.id.texture_player_view) instanceof TextureView);
  }

  @Test public void devServerIsThisMachine() {
    assertEquals("localhost", c.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
  }
}
