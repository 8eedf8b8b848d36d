/*
 * Reads the table bundle for Locale.TAIWAN and checks its formatted status and page texts, the
 * status prefixes, and how the sort-level keys are numbered. It also checks that each action-bar
 * title matches its image alt text.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class TableResourcesTest
{
  /**
   * The bundle is loaded once when the class is initialised and shared by every test.
   */
  private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle(TableResources_zh_TW.BUNDLENAME, Locale.TAIWAN);

  @Test
  public void statusTotalFormatsTheCount()
  {
    // The static MessageFormat.format uses the default locale, so larger counts could gain
    // grouping separators. The count 42 has none, so the result is fixed.
    assertEquals("總計：42",
        MessageFormat.format(BUNDLE.getString(TableResources_zh_TW.TEXT_STATUS_TOTAL), 42));
  }

  @Test
  public void pageCountPrintsTheSecondArgumentFirst()
  {
    // With arguments 3 and 10, the expected text puts 10 before 3, so the pattern places the
    // second argument before the first.
    assertEquals("10 之 3 頁",
        MessageFormat.format(BUNDLE.getString(TableResources_zh_TW.TEXT_PAGE_COUNT), 3, 10));
  }

  @Test
  public void onlyTheTotalStatusHasNoLeadingSpace()
  {
    // Callers can append the filtered, displayed and selected texts after the total, which is why
    // only those three carry a leading space.
    assertFalse(BUNDLE.getString(TableResources_zh_TW.TEXT_STATUS_TOTAL).startsWith(" "));
    assertTrue(BUNDLE.getString(TableResources_zh_TW.TEXT_STATUS_FILTERED).startsWith(" "));
    assertTrue(BUNDLE.getString(TableResources_zh_TW.TEXT_STATUS_DISPLAYED).startsWith(" "));
    assertTrue(BUNDLE.getString(TableResources_zh_TW.TEXT_STATUS_SELECTED).startsWith(" "));
  }

  @Test
  public void sortLevelKeysCountFromZero()
  {
    // The first through fifth sort levels map to keys numbered 0 through 4, not 1 through 5.
    assertEquals("TEXT_SORTDIALOG_SORT0", TableResources_zh_TW.TEXT_SORTDIALOG_FIRSTSORT);
    assertEquals("TEXT_SORTDIALOG_SORT4", TableResources_zh_TW.TEXT_SORTDIALOG_FIFTHSORT);
    assertEquals("第一排序", BUNDLE.getString("TEXT_SORTDIALOG_SORT0"));
    assertEquals("第五排序", BUNDLE.getString("TEXT_SORTDIALOG_SORT4"));
    // No sixth level exists, so asking for the key numbered 5 throws.
    assertThrows(MissingResourceException.class, () -> BUNDLE.getString("TEXT_SORTDIALOG_SORT5"));
  }

  @Test
  public void lessThanEqualIsFoundThroughItsValueNotItsFieldName()
  {
    assertEquals("數字小於或等於", BUNDLE.getString("TEXT_NUMBERFILTER_LESS_THAN_EQUAL"));
    // Only the value of the constant is a key; the longer spelling ending in _TO is not.
    assertThrows(MissingResourceException.class,
        () -> BUNDLE.getString("TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO"));
  }

  @Test
  public void actionBarTitlesEqualTheirImageAltText()
  {
    // Each pair must stay identical, so editing one text of a pair without the other fails this
    // test.
    assertEquals(BUNDLE.getString(TableResources_zh_TW.ALT_TAG_IMAGE_SHOW_ACTIONBAR),
        BUNDLE.getString(TableResources_zh_TW.TEXT_FDATITLE_SHOW_ACTION_BAR));
    assertEquals(BUNDLE.getString(TableResources_zh_TW.ALT_TAG_IMAGE_HIDE_ACTIONBAR),
        BUNDLE.getString(TableResources_zh_TW.TEXT_FDATITLE_HIDE_ACTION_BAR));
    assertEquals(BUNDLE.getString(TableResources_zh_TW.ALT_TAG_IMAGE_CLOSE_ACTIONBAR),
        BUNDLE.getString(TableResources_zh_TW.TEXT_FDATITLE_CLOSE_ACTION_BAR));
  }

  @Test
  public void emptyPlaceholderKeyGivesEmptyText()
  {
    assertEquals("", BUNDLE.getString(""));
  }
}
