/*
 * Reads the tree bundle for Locale.TAIWAN and checks a control label. It also checks that the
 * actions help text quotes the Go button label.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclTreeResourcesTest
{
  private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle(WclTreeResources_zh_TW.BUNDLENAME, Locale.TAIWAN);

  @Test
  public void treeControlTextIsRead()
  {
    assertEquals("全部展開", BUNDLE.getString(WclTreeResources_zh_TW.FDA_TITLE_EXPAND_ALL));
  }

  @Test
  public void actionsTextQuotesTheGoButtonLabel()
  {
    String label = BUNDLE.getString(WclTreeResources_zh_TW.TEXT_ACTIONS_GO_BUTTON);
    // The help text must contain the button label inside 「」 quotes, so renaming the button means
    // updating the help text as well.
    assertTrue(BUNDLE.getString(WclTreeResources_zh_TW.FDA_TEXT_ACTIONS).contains("「" + label + "」"));
  }
}
