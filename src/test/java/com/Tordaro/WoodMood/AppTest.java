/*
 * Checks, through Robolectric, that the manifest's package and version match the generated build
 * constants, and that every resource id in each nested class of R resolves to a value.
 */
package com.Tordaro.WoodMood;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class AppTest {
  /**
   * Relative paths resolve against the working directory, so the tests only find these files when
   * run from the module root.
   */
  AndroidManifest manifest =
      new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);

  @Test
  public void manifestDeclaresTheBuild() {
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, manifest.getVersionName());
    assertEquals(BuildConfig.VERSION_CODE, manifest.getVersionCode());
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    var table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Each field is read as a static int, and the field name is the failure message.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
