/*
 * Robolectric tests checking that the built app matches its generated BuildConfig constants and
 * that every generated resource id resolves to a real, loadable resource. Raw files are checked by
 * content: Lottie JSON must hold a layers array, and anything else must carry a RIFF/WAVE header.
 */
package app.renrevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so each test reads the application Robolectric set
   * up for that run.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsAsBuildConfigDescribesIt() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    ApplicationInfo appInfo = app.getApplicationInfo();
    assertEquals("renrevan", appInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }

  @Test
  public void configurationStringsEqualBuildConfig() throws Exception {
    int checked = 0;
    for (Field field : R.string.class.getFields()) {
      String name = field.getName();
      // Only all-uppercase string names count as configuration values, and each needs a
      // BuildConfig field of the same name, or getField throws and the test fails.
      if (name.equals(name.toUpperCase())) {
        assertEquals(name, BuildConfig.class.getField(name).get(null), app.getString(field.getInt(null)));
        checked++;
      }
    }
    // Pins the count so an added or dropped configuration string is noticed.
    assertEquals(28, checked);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The resource type name must equal the R inner class name, for example R.drawable gives
        // "drawable".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, app.getTheme()));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // ISO-8859-1 maps each byte to one char, so the substring offsets below are byte
            // offsets.
            String text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            if (field.getName().startsWith("src_assets_lottie_")) {
              assertNotNull(new JSONObject(text).getJSONArray("layers"));
            } else {
              assertEquals("RIFF", text.substring(0, 4));
              // The four bytes between the two tags hold the RIFF chunk size, so "WAVE" starts at
              // offset 8.
              assertEquals("WAVE", text.substring(8, 12));
            }
          }
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
