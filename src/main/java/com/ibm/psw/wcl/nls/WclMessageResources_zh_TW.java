package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Error messages and text used in creating error messages
 * into the WCL. Message resources begin with:
 * 
 * FWPnnnnx:
 * nnnn - Message Number
 * x - Severity code: I - Information, W - Warning, E - Error,
 * S -  Severe, U - Unrecoverable
 */
public class WclMessageResources_zh_TW extends ListResourceBundle {
	
	/**
	 * Copyright notice
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2004\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	
	/**
	 * Bundle class
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	
	/**
	 * Bundle name
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	//Keys for retrieving error message
	public static final String ERROR_MSG = "ERROR_MSG";
	/**
	 * These four keys hold the severity labels Error, Warning, Information and Unknown. Unknown is
	 * not one of the severity codes listed in the class comment.
	 */
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";
	/**
	 * VALIDATION_ values are message patterns. Each starts with an FWPnnnnE identifier that stays
	 * in Latin script and keeps its severity letter. {0} takes the field name, and for range and
	 * size {1} and {2} take the lower and upper bounds. Any edit must keep the identifier and
	 * every numbered placeholder.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL"; //null or empty string
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE"; //The value is outside the range
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE"; //The length of the value is outside the allowed range
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED"; //A required field
	/**
	 * This pattern takes a class type name as {1}.
	 */
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS"; //The class specified is invalid

	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	/**
	 * CLASS_ keys have no English note in the table below, so their wording can only be checked
	 * against the translated text itself.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
	/**
	 * FDA_TITLE_CLOSE_MSG and CLOSE_TEXT map to identical text, but they are separate keys, so
	 * changing one leaves the other as it is.
	 */
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	//Common error messages
	private static final Object [][] contents_ = {
			{ERROR_MSG, "\u932F\u8AA4"},	//"Error"
			{WARNING_MSG,"\u8B66\u544A"},	//"Warning"
			{INFO_MSG,"\u53C3\u8003"},	    //"Information"
			{UNKN_MSG,"\u4E0D\u660E"},	    //"Unknown"
			{VALIDATION_NULL, "FWP0001E \u6B04\u4F4D {0} \u4E2D\u7684\u503C\u4E0D\u53EF\u4EE5\u662F\u7A7A\u7684\u6216\u662F\u5177\u6709\u7A7A\u503C\u3002"},   //FWP0001E The value in field {0} cannot be null or empty.
			{VALIDATION_RANGE,"FWP0002E \u6B04\u4F4D {0} \u4E2D\u7684\u503C\u5FC5\u9808\u4ECB\u65BC {1} \u548C {2} \u7684\u7BC4\u570D\u4E4B\u9593\u3002"},  //FWP0002E The value in field {0} must be between {1} and {2}.
			{VALIDATION_SIZE,"FWP0003E \u6B04\u4F4D {0} \u4e2d\u7684\u503C\u9577\u5EA6\u5FC5\u9808\u5728 {1} \u548C {2} \u4E4B\u9593\u3002"},   //FWP0003E The length of the value in field {0} must be between {1} and {2}.
			{VALIDATION_REQUIRED, "FWP0004E \u5FC5\u8981\u6B04\u4F4D {0} \u4E0D\u53EF\u4EE5\u662F\u7A7A\u7684\u6216\u662F\u5177\u6709\u7A7A\u503C\u3002"},   //FWP0004E The required field {0} cannot be null or empty.
			{VALIDATION_CLASS, "FWP0005E \u6B04\u4F4D {0} \u4E2D\u7684\u503C\u5FC5\u9808\u662F\u985E\u5225\u985E\u578B {1}\u3002"},   //FWP0005E The value in field {0} must be of class type {1}.
			{FDA_TITLE_CLOSE_MSG,"\u95DC\u9589\u8A0A\u606F"},	//"Close Message"
			{FDA_TEXT_CLOSE_MSG,"\u6309\u4E00\u4E0B\u6B64\u93C8\u7D50\uFF0C\u8DF3\u96E2\u986F\u793A\u7684\u8A0A\u606F\u3002\u756B\u9762\u6703\u91CD\u65B0\u6574\u7406\uFF0C\u5C07\u756B\u9762\u4E0A\u7684\u5176\u4ED6\u5167\u5BB9\u4E0A\u79FB\u3002\u60A8\u4E0D\u6703\u907A\u5931\u5728\u6B64\u756B\u9762\u4E0A\u6240\u8F38\u5165\u7684\u4EFB\u4F55\u8CC7\u6599\u3002"},	//"Click this link to remove the message. The page will redraw itself with the other screen information moving up. You will not lose any of the data you input on this screen."

			{CLOSE_TEXT,"\u95DC\u9589\u8A0A\u606F"},	//"Close this message"
			{ERROR_ALT_TEXT,"\u932F\u8AA4\u8A0A\u606F\u5F71\u50CF"},	//"Error message icon"
			{INFO_ALT_TEXT,"\u53C3\u8003\u8A0A\u606F\u5F71\u50CF"},	//"Information message icon"
			{WARNING_ALT_TEXT,"\u8B66\u544A\u8A0A\u606F\u5F71\u50CF"},	//"Warning message icon"
			{UNKNOWN_ALT_TEXT,"\u4E0D\u660E\u8A0A\u606F\u5F71\u50CF"},	//"Unknown message icon"
			{CLASS_STRING,"\u5B57\u4E32"},
			{CLASS_NUMBER,"\u6578\u5B57"},
			{CLASS_INT,"\u6574\u6578"},
			{CLASS_DOUBLE,"\u500D\u7CBE\u5EA6\u6D6E\u9EDE\u6578"}
	};
	/**
	 * Get the static contents
	 */
	public Object[][] getContents(){
		
		// Returns the static array itself, not a copy.
		return contents_;
	}

}
