/*
 * Checks that two skin names resolve in the skin chooser bundle for Locale.TAIWAN, one of them to
 * the untranslated text Corporate-Blue.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclSkinChooserResourcesTest
{
  @Test
  public void skinNamesAreRead()
  {
    ResourceBundle bundle =
        ResourceBundle.getBundle(WclSkinChooserResources_zh_TW.BUNDLENAME, Locale.TAIWAN);
    assertEquals("預設值", bundle.getString(WclSkinChooserResources_zh_TW.TEXT_BASE_SKIN_NAME));
    assertEquals("Corporate-Blue", bundle.getString(WclSkinChooserResources_zh_TW.TEXT_TUNGSTEN_SKIN_NAME));
  }
}
