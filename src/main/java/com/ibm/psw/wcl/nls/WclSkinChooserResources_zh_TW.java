package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources to be displayed in the SkinChooser comboboxes.
 */
public class WclSkinChooserResources_zh_TW extends ListResourceBundle {


   /**
    *  The name of this bundle class
    */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

   /*
   *  Keys
   */
  
   public static final String TEXT_COMBOBOX_LABEL      = "TEXT_COMBOBOX_LABEL";            //$NON-NLS-1$
   public static final String TEXT_PREVIEW_LABEL       = "TEXT_PREVIEW_LABEL";             //$NON-NLS-1$

   public static final String FDA_TITLE_COMBOBOX       = "FDA_TITLE_COMBOBOX";             //$NON-NLS-1$
   public static final String FDA_TEXT_COMBOBOX        = "FDA_TEXT_COMBOBOX";              //$NON-NLS-1$

   /**
    * The tungsten and sage keys map to Latin-script theme names that are the same in this locale.
    * Only the base skin name is translated.
    */
   public static final String TEXT_BASE_SKIN_NAME      = "TEXT_BASE_SKIN_NAME";            //$NON-NLS-1$
   public static final String TEXT_TUNGSTEN_SKIN_NAME  = "TEXT_TUNGSTEN_SKIN_NAME";        //$NON-NLS-1$
   public static final String TEXT_SAGE_SKIN_NAME      = "TEXT_SAGE_SKIN_NAME";            //$NON-NLS-1$

   /**
    * The table ends with a placeholder row under an empty key, so new rows go above it. A repeated
    * key silently replaces the earlier row.
    */
   private static final Object[][] contents_ = {
      { TEXT_COMBOBOX_LABEL,     "\u9078\u53D6\u4E3B\u984C" },        // "Choose a theme:"
      { TEXT_PREVIEW_LABEL,      "\u9810\u89BD\u4E3B\u984C" },        // "Theme preview:"

      { FDA_TITLE_COMBOBOX,      "\u4E3B\u984C" },                // "Theme"
      { FDA_TEXT_COMBOBOX,       "\u5F9E\u4E0B\u62C9\u6E05\u55AE\u4E2D\u9078\u53D6\u4E3B\u984C\u540D\u7A31\uFF0C\u4EE5\u9810\u89BD\u4E3B\u984C\u3002" },     // "Select from a list of theme names to preview the selected theme."

      { TEXT_BASE_SKIN_NAME,     "\u9810\u8A2D\u503C" },           // "Default"
      { TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue" },
      { TEXT_SAGE_SKIN_NAME,     "Corporate-Green" },

      { "", "" }   // add each new element here
   };

/**
 *  Return the resources
 */
public Object[][] getContents()
{
   // Returns the static array itself, not a copy.
   return contents_;
} // end of getContents
} //end of class WclSkinChooserResources_zh_TW
