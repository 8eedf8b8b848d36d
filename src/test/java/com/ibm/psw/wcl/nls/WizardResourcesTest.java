/*
 * Reads the wizard bundle for Locale.TAIWAN and checks button labels and how they relate to their
 * help texts. It covers the step-list quote, identical exit and cancel labels, different back and
 * cancel help, and the arrows on back and next.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WizardResourcesTest
{
  private static final ResourceBundle BUNDLE =
      ResourceBundle.getBundle(WizardResources_zh_TW.BUNDLENAME, Locale.TAIWAN);

  @Test
  public void wizardButtonTextIsRead()
  {
    assertEquals("完成", BUNDLE.getString(WizardResources_zh_TW.TEXT_FINISH_BUTTON));
  }

  @Test
  public void stepListTextQuotesTheStepButtonLabel()
  {
    String label = BUNDLE.getString(WizardResources_zh_TW.TEXT_STEP_BUTTON);
    // The step list help must quote the step button label exactly, inside 「」.
    assertTrue(BUNDLE.getString(WizardResources_zh_TW.TEXT_FDATEXT_STEP_LIST).contains("「" + label + "」"));
  }

  @Test
  public void exitAndCancelCarryTheSameLabel()
  {
    // Exit and cancel must carry the same label, so changing one alone fails here.
    assertEquals(BUNDLE.getString(WizardResources_zh_TW.TEXT_CANCEL_BUTTON),
        BUNDLE.getString(WizardResources_zh_TW.TEXT_EXIT_BUTTON));
  }

  @Test
  public void cancelHelpDoesNotDescribeTheBackButton()
  {
    // The cancel help text must differ from the back button help text.
    assertNotEquals(BUNDLE.getString(WizardResources_zh_TW.TEXT_FDATEXT_BACK_BUTTON),
        BUNDLE.getString(WizardResources_zh_TW.TEXT_FDATEXT_CANCEL_BUTTON));
  }

  @Test
  public void backAndNextLabelsKeepTheirArrows()
  {
    // The back label must begin with "< " and the next label must end with " >", space included.
    assertTrue(BUNDLE.getString(WizardResources_zh_TW.TEXT_BACK_BUTTON).startsWith("< "));
    assertTrue(BUNDLE.getString(WizardResources_zh_TW.TEXT_NEXT_BUTTON).endsWith(" >"));
  }
}
