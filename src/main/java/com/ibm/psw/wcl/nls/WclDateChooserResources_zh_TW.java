/*
 * Supplies date chooser text as a ListResourceBundle, where each public string constant is a key
 * and the static contents_ table pairs it with either a single string or, for month and weekday
 * names, a String array. ResourceBundle.getBundle, given BUNDLENAME as the base name, finds this
 * class by its name suffix and reads the pairs through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle chain, and getObject throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class WclDateChooserResources_zh_TW extends ListResourceBundle
{

   /**
    *  The name of this bundle class
    */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

   /*
   *  Keys
   */
  
   public static final String TEXT_OK_BUTTON        = "TEXT_OK_BUTTON";               //$NON-NLS-1$
   public static final String TEXT_CANCEL_BUTTON    = "TEXT_CANCEL_BUTTON";           //$NON-NLS-1$

   /**
    * The value is a String array of twelve names, so it must be read with getStringArray or
    * getObject, because getString would throw ClassCastException.
    */
   public static final String TEXT_MONTH_NAMES      = "TEXT_MONTH_NAMES";             //$NON-NLS-1$
   /**
    * Also a String array, with seven entries in the order given beside its table row, so callers
    * index it from 0 to 6.
    */
   public static final String TEXT_DAY_NAMES_ABBR   = "TEXT_DAY_NAMES_ABBR";          //$NON-NLS-1$

   public static final String FDA_TITLE_VIEW_CALENDAR     = "FDA_TITLE_VIEW_CALENDAR";       //$NON-NLS-1$
   public static final String FDA_TEXT_VIEW_CALENDAR      = "FDA_TEXT_VIEW_CALENDAR";        //$NON-NLS-1$
   public static final String ALT_TAG_VIEW_CALENDAR       = "ALT_TAG_VIEW_CALENDAR";         //$NON-NLS-1$
   public static final String ALT_TAG_CLOSE               = "ALT_TAG_CLOSE";                 //$NON-NLS-1$
   public static final String ALT_TAG_NEXT_MONTH          = "ALT_TAG_NEXT_MONTH";            //$NON-NLS-1$
   public static final String ALT_TAG_PREVIOUS_MONTH      = "ALT_TAG_PREVIOUS_MONTH";        //$NON-NLS-1$

   /**
    * Each row is a two-element pair with the key first and the value second, and every instance
    * shares this one static table.
    */
   private static final Object[][] contents_ = {
      { TEXT_OK_BUTTON,       "\u78BA\u5B9A" },                    // "OK"
      { TEXT_CANCEL_BUTTON,   "\u53D6\u6D88" },                    // "Cancel"

      { TEXT_MONTH_NAMES,      new String[]{                       // "January","February","March","April","May","June",
         "\u4E00\u6708",                                              // "July","August","September","October","November","December"
         "\u4E8C\u6708",
         "\u4E09\u6708",
         "\u56DB\u6708",
         "\u4E94\u6708",
         "\u516D\u6708",
         "\u4E03\u6708",
         "\u516B\u6708",
         "\u4E5D\u6708",
         "\u5341\u6708",
         "\u5341\u4E00\u6708",
         "\u5341\u4E8C\u6708" }
      },
      { TEXT_DAY_NAMES_ABBR,   new String[]{                       // "Sun","Mon","Tue","Wed","Thu","Fri","Sat"
         "\u9031\u65E5",
         "\u9031\u4E00",
         "\u9031\u4E8C",
         "\u9031\u4E09",
         "\u9031\u56DB",
         "\u9031\u4E94",
         "\u9031\u516D" }
      },
      { FDA_TITLE_VIEW_CALENDAR,  "\u65E5\u66C6\u5716\u793A" },            // "Calendar icon"
      { FDA_TEXT_VIEW_CALENDAR,   "\u6309\u4E00\u4E0B\u6B64\u5716\u793A\uFF0C\u6AA2\u8996\u65E5\u66C6\u4E26\u9078\u53D6\u65E5\u671F\u3002" },      // "Click this icon to view the calendar and select a date."
      { ALT_TAG_VIEW_CALENDAR,    "\u6AA2\u8996\u65E5\u66C6" },            // "View the calendar"
      { ALT_TAG_CLOSE,            "\u95DC\u9589" },                    // "Close"
      { ALT_TAG_NEXT_MONTH,       "\u4E0B\u500B\u6708" },              // "Next month"
      { ALT_TAG_PREVIOUS_MONTH,   "\u4E0A\u500B\u6708" },              // "Previous month"

      { "", "" }   // add each new element here
   };

/**
 *  Return the resources
 */
public Object[][] getContents()
{
   // Returns the shared array itself, so a caller that writes into it changes the table seen by
   // all instances.
   return contents_;
} // end of getContents
} //end of class WclDateChooserResources_zh_TW
