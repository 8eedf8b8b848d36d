/*
 * Reads the internal bundle for Locale.TAIWAN and checks that some values can be reached only
 * through their declared constants. Plain-name spellings of those keys must not resolve.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclInternalResourcesTest
{
  private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle(WclInternalResources_zh_TW.BUNDLENAME, Locale.TAIWAN);

  @Test
  public void formButtonTextIsRead()
  {
    assertEquals("「確定」按鈕", BUNDLE.getString(WclInternalResources_zh_TW.FDA_TITLE_OK_BUTTON));
  }

  @Test
  public void keysEndingInSpacesAnswerOnlyThroughTheirConstants()
  {
    // These three lookups succeed only through the constants, so code must use the constants
    // rather than spell out the key.
    assertEquals("項目清單", BUNDLE.getString(WclInternalResources_zh_TW.FDA_TITLE_EDITABLE_COMBOBOX));
    assertEquals("分隔符號", BUNDLE.getString(WclInternalResources_zh_TW.ALT_TEXT_SEPARATOR));
    assertEquals("請鍵入您要新增至下拉清單的新項目。",
        BUNDLE.getString(WclInternalResources_zh_TW.FDA_TEXT_EDITABLE_TEXTENTRY));
    // These plain names are not keys in the bundle, so each lookup throws
    // MissingResourceException.
    assertThrows(MissingResourceException.class, () -> BUNDLE.getString("EDITABLE_COMBOBOX"));
    assertThrows(MissingResourceException.class, () -> BUNDLE.getString("ALT_TEXT_SEPARATOR"));
    assertThrows(MissingResourceException.class, () -> BUNDLE.getString("FDA_TEXT_EDITABLE_TEXTENTRY"));
  }
}
