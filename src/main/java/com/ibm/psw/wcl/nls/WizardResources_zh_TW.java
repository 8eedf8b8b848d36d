/*
 * Supplies the zh_TW texts for wizard controls. The back, next, finish, exit, OK, cancel and step
 * buttons each get a label key, an FDATITLE key and an FDATEXT key, and there are also step-list
 * texts and alt texts for the completed-step and current-step images. Key constants are paired
 * with texts in the private contents_ table, and getContents returns that table for
 * ListResourceBundle to index on first lookup. BUNDLENAME is the base name without the locale
 * suffix and is not itself a key, so getBundle with it and a zh_TW locale resolves to this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_zh_TW extends ListResourceBundle
{
  /**
   * Read once by ListResourceBundle when the bundle is first used. No row may hold a null key or
   * value, or loading throws NullPointerException. A key left out of the table falls back to the
   * parent bundle, and then to MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  // keys
  public static final String BUNDLENAME                    = "com.ibm.psw.wcl.nls.WizardResources";
  /**
   * Each constant's value is what getString matches, used verbatim as the map key. Because the
   * rows use the constants, the key a caller passes and the key stored always agree within this
   * class.
   */
  public static final String TEXT_BACK_BUTTON              = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON     = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON      = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON              = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON     = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON      = "TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON            = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON   = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON    = "TEXT_FDATEXT_FINISH_BUTTON";
  /**
   * EXIT and CANCEL are separate keys that hold the same texts in this bundle, and the OK help
   * text matches the NEXT help text. The key a caller chooses, not the text, tells these controls
   * apart.
   */
  public static final String TEXT_EXIT_BUTTON              = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON     = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON      = "TEXT_FDATEXT_EXIT_BUTTON";
  public static final String TEXT_OK_BUTTON                = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON       = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON        = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON            = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON   = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON    = "TEXT_FDATEXT_CANCEL_BUTTON";
  /**
   * The step-list help text quotes the step button's label, so a changed TEXT_STEP_BUTTON value
   * leaves the quoted name in TEXT_FDATEXT_STEP_LIST and in TEXT_FDATITLE_STEP_BUTTON unchanged
   * unless those rows are edited too.
   */
  public static final String TEXT_STEP_BUTTON              = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON     = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON      = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST       = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST        = "TEXT_FDATEXT_STEP_LIST";

  // ALT tags
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP  = "ALT_TAG_IMAGE_COMPLETED_STEP";
  /**
   * The two step-image alt texts cover completed and current steps, and each is a plain row looked
   * up on its own.
   */
  public static final String ALT_TAG_IMAGE_CURRENT_STEP    = "ALT_TAG_IMAGE_CURRENT_STEP";

  // values
  private static final Object[][] contents_ = new Object[][]
    {
      { TEXT_BACK_BUTTON,                 "< 上一步" },
      { TEXT_FDATITLE_BACK_BUTTON,        "「上一步」按鈕" },
      { TEXT_FDATEXT_BACK_BUTTON,         "按一下此按鈕可以跳至前一個步驟。您在此步驟中輸入的資料將會被儲存。" },
      { TEXT_NEXT_BUTTON,                 "下一步 >" },
      { TEXT_FDATITLE_NEXT_BUTTON,        "「下一步」按鈕" },
      { TEXT_FDATEXT_NEXT_BUTTON,         "按一下此按鈕，移至下一個步驟。您在此步驟中輸入的資料將會被儲存。" },
      { TEXT_FINISH_BUTTON,              "完成" },
      { TEXT_FDATITLE_FINISH_BUTTON,     "「完成」按鈕" },
      { TEXT_FDATEXT_FINISH_BUTTON,      "按一下此按鈕，輸入並儲存精靈的資料。此外，按一下此按鈕也會關閉精靈視窗。" },
      { TEXT_EXIT_BUTTON,                 "取消" },
      { TEXT_FDATITLE_EXIT_BUTTON,        "「取消」按鈕" },
      { TEXT_FDATEXT_EXIT_BUTTON,         "取消精靈 - 按一下此按鈕可以結束精靈而不輸入或儲存資料。" },
      { TEXT_OK_BUTTON,                   "確定" },
      { TEXT_FDATITLE_OK_BUTTON,          "「確定」按鈕" },
      { TEXT_FDATEXT_OK_BUTTON,           "按一下此按鈕，移至下一個步驟。您在此步驟中輸入的資料將會被儲存。" },
      { TEXT_CANCEL_BUTTON,               "取消" },
      { TEXT_FDATITLE_CANCEL_BUTTON,      "「取消」按鈕" },
      { TEXT_FDATEXT_CANCEL_BUTTON,       "取消精靈 - 按一下此按鈕可以結束精靈而不輸入或儲存資料。" },
      { TEXT_STEP_BUTTON,                 "執行" },
      { TEXT_FDATITLE_STEP_BUTTON,        "「執行」按鈕" },
      { TEXT_FDATEXT_STEP_BUTTON,         "按一下此按鈕，移至在下拉清單中選取的步驟。" },
      { TEXT_FDATITLE_STEP_LIST,          "步驟清單" },
      { TEXT_FDATEXT_STEP_LIST,           "選取想要移至的步驟，並且按一下「執行」按鈕。" },
      { ALT_TAG_IMAGE_COMPLETED_STEP,     "已完成的步驟" },
      { ALT_TAG_IMAGE_CURRENT_STEP,       "目前的步驟" },
      { "", "" } 
    };
}
