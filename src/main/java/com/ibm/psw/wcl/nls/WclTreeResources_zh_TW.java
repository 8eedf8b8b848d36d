/*
 * Supplies the zh_TW texts for a tree widget: the go-button label, title and help texts for the
 * expand, collapse and action-list controls, a hidden label for the action select, and alt texts
 * for the tree images. Every key is a public string constant whose value equals its own name, and
 * the private contents_ table pairs each constant with its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup from it. BUNDLENAME is not a key; it holds the base
 * name without the locale suffix, so ResourceBundle.getBundle with it and a zh_TW locale resolves
 * to this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Created by ResourceBundle through reflection, which needs the public no-argument constructor
 * that Java supplies here by default.
 */
public class WclTreeResources_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and puts each row into its map.
   * Every row must be a two-element key/value pair with neither part null, or loading fails with
   * NullPointerException. A key not found here is looked up in the parent bundle, and then
   * MissingResourceException is thrown.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  // keys
  public static final String BUNDLENAME                            = "com.ibm.psw.wcl.nls.WclTreeResources";
  /**
   * Rows in contents_ name these constants rather than literals, so a changed key string moves
   * with its row and getString still finds it under the new value.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON                = "TEXT_ACTIONS_GO_BUTTON";
  public static final String FDA_TITLE_EXPAND_BRANCH               = "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH                = "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH             = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH              = "FDA_TEXT_COLLAPSE_BRANCH";
  public static final String FDA_TITLE_EXPAND_ALL                  = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL                   = "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL                = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL                 = "FDA_TEXT_COLLAPSE_ALL";
  public static final String FDA_TITLE_ACTIONS                     = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS                      = "FDA_TEXT_ACTIONS";
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON           = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON            = "FDA_TEXT_ACTIONS_GO_BUTTON";

  // TreeActions hidden label
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL      = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

  // ALT tags
  public static final String ALT_TAG_IMAGE_COLLAPSED               = "ALT_TAG_IMAGE_COLLAPSED";
  /**
   * Alt texts come in pairs keyed by image state, collapsed/expanded and selected/unselected, and
   * each is looked up on its own.
   */
  public static final String ALT_TAG_IMAGE_EXPANDED                = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE       = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE         = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED           = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED         = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  // values
  private static final Object[][] contents_ = new Object[][]
    {
      { TEXT_ACTIONS_GO_BUTTON,                "執行" },
      { FDA_TITLE_EXPAND_BRANCH,               "展開分支" },
      { FDA_TEXT_EXPAND_BRANCH,                "當方框填滿 (或實心) 時，表示樹狀結構的分支已被收合。按一下方塊以展開分支，並顯示在特殊群組中的所有項目。" },
      { FDA_TITLE_COLLAPSE_BRANCH,             "收合分支" },
      { FDA_TEXT_COLLAPSE_BRANCH,              "當方框是空的 (或中空) 時，表示樹狀結構的分支已被展開。按一下方塊以收合分支，並隱藏在特殊群組中的所有項目。" },
      { FDA_TITLE_EXPAND_ALL,                  "全部展開" },
      { FDA_TEXT_EXPAND_ALL,                   "按一下以展開所有的樹狀結構路徑。" },
      { FDA_TITLE_COLLAPSE_ALL,                "全部收合" },
      { FDA_TEXT_COLLAPSE_ALL,                 "按一下以收合所有的樹狀結構路徑。" },
      { FDA_TITLE_ACTIONS,                     "動作清單" },
      { FDA_TEXT_ACTIONS,                      "這是動作清單。選取動作之後，按一下「執行」按鈕。" },
      { FDA_TITLE_ACTIONS_GO_BUTTON,           "「執行」按鈕" },
      { FDA_TEXT_ACTIONS_GO_BUTTON,            "按一下此按鈕，執行在下拉清單中選取的動作。" },
      { TREE_ACTIONS_SELECT_HIDDEN_LABEL,      "樹狀結構動作" },
      { ALT_TAG_IMAGE_COLLAPSED,               "展開" },
      { ALT_TAG_IMAGE_EXPANDED,                "收合" },
      { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,       "收合全部路徑" },
      { ALT_TAG_IMAGE_EXPAND_ALL_TREE,         "展開全部路徑" },
      { ALT_TAG_IMAGE_NODE_SELECTED,           "已選取" },
      { ALT_TAG_IMAGE_NODE_UNSELECTED,         "未選取" },
      { "", "" } 
    };
}
