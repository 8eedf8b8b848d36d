/*
 * Reads the date chooser bundle for Locale.TAIWAN and checks its button and navigation text, plus
 * the shape and order of its month and day-name arrays.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclDateChooserResourcesTest
{
  private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle(WclDateChooserResources_zh_TW.BUNDLENAME, Locale.TAIWAN);

  @Test
  public void buttonAndNavigationTextIsRead()
  {
    assertEquals("確定", BUNDLE.getString(WclDateChooserResources_zh_TW.TEXT_OK_BUTTON));
    assertEquals("下個月", BUNDLE.getString(WclDateChooserResources_zh_TW.ALT_TAG_NEXT_MONTH));
  }

  @Test
  public void monthNamesRunFromJanuaryToDecember()
  {
    String[] months = BUNDLE.getStringArray(WclDateChooserResources_zh_TW.TEXT_MONTH_NAMES);
    // Twelve entries are expected, so index 0 is January and index 11 is December.
    assertEquals(12, months.length);
    assertEquals("一月", months[0]);
    assertEquals("十二月", months[11]);
  }

  @Test
  public void dayAbbreviationsStartOnSunday()
  {
    // The array holds exactly seven entries and index 0 is Sunday, so any code that indexes it
    // must count from Sunday.
    assertArrayEquals(new String[] { "週日", "週一", "週二", "週三", "週四", "週五", "週六" },
        BUNDLE.getStringArray(WclDateChooserResources_zh_TW.TEXT_DAY_NAMES_ABBR));
  }

  @Test
  public void getStringOnAnArrayKeyThrows()
  {
    // getString casts the stored object to String, so an array value makes it throw
    // ClassCastException. Array keys must be read with getStringArray.
    assertThrows(ClassCastException.class,
        () -> BUNDLE.getString(WclDateChooserResources_zh_TW.TEXT_MONTH_NAMES));
  }
}
