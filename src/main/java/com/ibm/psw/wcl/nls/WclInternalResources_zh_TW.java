package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Internal resources that are used in creating the WCL.
 */
public class WclInternalResources_zh_TW extends ListResourceBundle {

	/**
	 * Copyright notice
	 */
	private static final String COPYRIGHT =
		"Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2004\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * The bundle name
	 */
	public static final String BUNDLENAME =
		"com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Bundle class
	 */
	public static final String CLASS_NAME =
		"com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Lookups match each constant's string value, so other locale forms of this bundle must use
	 * exactly the same strings. FDA_TITLE_ keys hold a control's short name, and the matching
	 * FDA_TEXT_ keys hold the longer instruction for the same control.
	 */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON =
		"FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON =
		"FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON =
		"FDA_TEXT_CANCEL_BUTTON";

	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

	/**
	 * ALT_TAG_ keys hold alternative text for images and menu items, as the row comments show.
	 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU =
		"ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS =
		"ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS =
		"ALT_TAG_REQUIRED_STATUS";

	/**
	 * This key's string differs from the constant's name and ends in a space. Look it up only
	 * through this constant, never by the literal name.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX =
		"EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX =
		"FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY =
		"FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The key string ends with a space, so it matches this constant and not the bare name.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY =
		"FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String TEXT_NOTEBOOK_GO_BUTTON =
		"TEXT_NOTEBOOK_GO_BUTTON";

	/**
	 * The key string ends with three spaces, so look it up through the constant only.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	public static final String TEXT_BH_CONTENTFRAME_TITLE =
		"TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Rows pair a key with its translated text. A repeated key silently replaces the earlier row.
	 * The comma after the last row is legal Java and adds no entry.
	 */
	private static final Object[][] contents_ =
		{
                /* Common form actions */
		{ FDA_TITLE_OK_BUTTON,
			"\u300C\u78BA\u5B9A\u300D\u6309\u9215" }, // OK button
			{
				FDA_TEXT_OK_BUTTON,
		"\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u53EF\u4EE5\u8F38\u5165\u4E26\u5132\u5B58\u8CC7\u6599\uFF0C\u7136\u5F8C\u95DC\u9589\u8996\u7A97\u3002" },
                                        // Clicking on this button will accept the data and close the window.
			{ FDA_TITLE_APPLY_BUTTON,
			"\u300C\u5957\u7528\u300D\u6309\u9215" }, // Apply button
			{
				FDA_TEXT_APPLY_BUTTON,
		"\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u53EF\u4EE5\u5132\u5B58\u8CC7\u6599\u800C\u4E0D\u95DC\u9589\u8996\u7A97\u3002\u6309\u4E00\u4E0B\u6B64\u6309\u9215\u4E26\u4E0D\u6703\u6E05\u9664\u6B04\u4F4D\u3002" },
                                        // Clicking on this button will save the data without closing the window. It does not clear the fields.
			{ FDA_TITLE_CANCEL_BUTTON,
			"\u53D6\u6D88\u6309\u9215" }, // Cancel button
			{
				FDA_TEXT_CANCEL_BUTTON,
		"\u6309\u4E00\u4E0B\u6B64\u6309\u9215\uFF0C\u7D50\u675F\u8996\u7A97\u800C\u4E0D\u8F38\u5165\u6216\u5132\u5B58\u8CC7\u6599\u3002" },
                                        // Clicking on this button will close the window without accepting any of the items entered.

                /* Common menu actions */
			{ FDA_TITLE_VIEW_MENU,
			"\u6AA2\u8996\u8E66\u73FE\u529F\u80FD\u8868" }, // View popup menu
			{
				FDA_TEXT_VIEW_MENU,
		"\u6309\u4E00\u4E0B\u6B64\u5716\u793A\uFF0C\u6AA2\u8996\u4E26\u555F\u52D5\u9805\u76EE\u4E0A\u7684\u52D5\u4F5C\u3002" },
                                        // Clicking on this icon will display the popup menu and will launch the actions on the menu item.
			{ ALT_TAG_POPUP_MENU, "\u6AA2\u8996\u8E66\u73FE\u529F\u80FD\u8868" }, // Default alt tag for popup menu
			{ ALT_TAG_POPUP_MENU_SUBMENU, "\u5B50\u529F\u80FD\u8868" }, // Alt text for submenu
			{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "\u6C92\u6709\u53EF\u7528\u7684\u52D5\u4F5C" }, // Alt tag text for popup menu item with no actions

			{ ALT_TAG_ERROR_STATUS, "\u932F\u8AA4" }, // Alt text for error image
			{ ALT_TAG_REQUIRED_STATUS, "\u5FC5\u8981\u7684" }, // Alt tag text for required field

			{ FDA_TITLE_EDITABLE_COMBOBOX, "\u9805\u76EE\u6E05\u55AE" }, // Title for editable combo box
			{
				FDA_TEXT_EDITABLE_COMBOBOX,
		"\u5F9E\u6E05\u55AE\u9078\u53D6\u4E00\u500B\u9805\u76EE\u3002\u60A8\u53EF\u4EE5\u9078\u53D6\u4E0B\u62C9\u6E05\u55AE\u4E2D\u7684\u6700\u5F8C\u4E00\u500B\u9078\u9805\uFF0C\u5728\u6B64\u6E05\u55AE\u4E2D\u65B0\u589E\u9805\u76EE\u3002" }, // Description for editable combo box

			{ FDA_TITLE_EDITABLE_TEXTENTRY, "\u8F38\u5165\u6B04\u4F4D" }, // Title for editable combo box when clicked.
			{
				FDA_TEXT_EDITABLE_TEXTENTRY,
		"\u8ACB\u9375\u5165\u60A8\u8981\u65B0\u589E\u81F3\u4E0B\u62C9\u6E05\u55AE\u7684\u65B0\u9805\u76EE\u3002" }, // Description for editable combo box when clicked.

			{
				TEXT_NOTEBOOK_GO_BUTTON,
		"\u57F7\u884C" }, // Go button
			{
				ALT_TEXT_SEPARATOR,
		"\u5206\u9694\u7B26\u865F" }, // Separator alt

			{
				TEXT_BH_CONTENTFRAME_TITLE,
		"\u5373\u73FE\u5F0F\u8AAA\u660E\u5167\u5BB9" }, // BHP content frame label
	};

	/**
	 *  Return the resources
	 */
	public Object[][] getContents() {
		// Returns the static array itself; ListResourceBundle reads it when it builds its lookup
		// table.
		return contents_;
	}

}
