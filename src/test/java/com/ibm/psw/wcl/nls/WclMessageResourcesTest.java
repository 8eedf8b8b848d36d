/*
 * Reads the message bundle for Locale.TAIWAN and checks severity labels and validation patterns.
 * Each validation pattern must begin with its numbered identifier and have every placeholder
 * filled by three arguments. The type label for double must not contain the label for int.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclMessageResourcesTest
{
  private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle(WclMessageResources_zh_TW.BUNDLENAME, Locale.TAIWAN);

  @Test
  public void severityLabelAndValidationMessageAreRead()
  {
    assertEquals("錯誤", BUNDLE.getString(WclMessageResources_zh_TW.ERROR_MSG));
    // The arguments "age", 1 and 9 fill the range pattern to give this exact text, including its
    // FWP0002E prefix.
    assertEquals("FWP0002E 欄位 age 中的值必須介於 1 和 9 的範圍之間。",
        MessageFormat.format(BUNDLE.getString(WclMessageResources_zh_TW.VALIDATION_RANGE), "age", 1, 9));
  }

  @Test
  public void everyValidationPatternKeepsItsIdentifierAndFillsEveryPlaceholder()
  {
    // The order matters: entry i must carry identifier FWP000(i+1)E. VALIDATION_NULL is FWP0001E
    // and VALIDATION_CLASS is FWP0005E.
    String[] keys = {
        WclMessageResources_zh_TW.VALIDATION_NULL,
        WclMessageResources_zh_TW.VALIDATION_RANGE,
        WclMessageResources_zh_TW.VALIDATION_SIZE,
        WclMessageResources_zh_TW.VALIDATION_REQUIRED,
        WclMessageResources_zh_TW.VALIDATION_CLASS };
    for (int i = 0; i < keys.length; i++)
    {
      // Every pattern gets three arguments. MessageFormat ignores any that a pattern does not use.
      String text = MessageFormat.format(BUNDLE.getString(keys[i]), "field", "low", "high");
      assertTrue(keys[i], text.startsWith("FWP000" + (i + 1) + "E "));
      assertTrue(keys[i], text.contains("field"));
      // MessageFormat leaves a placeholder with no matching argument as literal braces, such as
      // {3}. A brace left in the output therefore shows a placeholder beyond index 2, or a
      // malformed one.
      assertFalse(keys[i], text.contains("{") || text.contains("}"));
    }
  }

  @Test
  public void doubleClassLabelDoesNotCallTheTypeAnInteger()
  {
    String integer = BUNDLE.getString(WclMessageResources_zh_TW.CLASS_INT);
    assertFalse(BUNDLE.getString(WclMessageResources_zh_TW.CLASS_DOUBLE).contains(integer));
  }
}
