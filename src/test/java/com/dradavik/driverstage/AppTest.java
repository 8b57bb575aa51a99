/*
 * Checks, under Robolectric, that the packaged app resources resolve as expected: the launcher
 * label, icon and theme, every generated resource ID, fixed settings and colours, drawables, raw
 * sounds, an XML paths file and a dialog theme. All tests share one application and its Resources,
 * held in fields.
 */
package com.dradavik.driverstage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final android.app.Application app = RuntimeEnvironment.getApplication();
  private final android.content.res.Resources res = app.getResources();

  @Test
  public void startsWithItsNameIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // Applying the theme first makes the next lookup resolve editTextBackground from the app's own
    // theme.
    app.setTheme(info.theme);
    assertEquals(R.drawable.rn_edit_text_material, app.obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground}).getResourceId(0, 0));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      // R field names cannot hold dots, so a resource such as DialogDatePicker.Theme appears as
      // DialogDatePicker_Theme; the replace turns the package com.dradavik.driverstage into
      // com_dradavik_driverstage in the same way.
      for (var field : type.getFields()) {
        assertEquals("com_dradavik_driverstage:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void settingsAndColours() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Opaque blue in ARGB form, which is negative as a Java int.
    assertEquals(0xff0000ff, res.getColor(R.color.blue, null));
    assertEquals(0xff0000ff, res.obtainTypedArray(R.array.androidcolors).getColor(0, 0));
  }

  @Test
  public void imagesSoundsAndPaths() throws Exception {
    for (var field : R.drawable.class.getFields()) {
      assertNotNull(res.getDrawable(field.getInt(null), null));
    }
    for (var field : R.raw.class.getFields()) {
      try (var in = res.openRawResource(field.getInt(null))) {
        // The dots stand for the four size bytes between the RIFF and WAVE markers; a shorter file
        // fails the match.
        assertTrue(new String(in.readNBytes(12), "US-ASCII").matches("RIFF....WAVE"));
      }
    }
    var paths = res.getXml(R.xml.filepaths);
    paths.next();
    paths.nextTag();
    assertEquals("paths", paths.getName());
  }

  @Test
  public void datePickerThemeIsADialog() {
    var theme = res.newTheme();
    // Passing true lets the style's values override any already in the theme.
    theme.applyStyle(R.style.DialogDatePicker_Theme, true);
    assertTrue(theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
  }
}
