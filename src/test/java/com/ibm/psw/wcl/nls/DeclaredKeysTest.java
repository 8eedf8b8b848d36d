/*
 * Checks, by reflection, that each listed Taiwan-Chinese resource class has a value in its bundle
 * for every key constant it declares. Each class's bundle is loaded by the name in its public
 * BUNDLENAME field. Each qualifying String constant is then looked up as a key.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class DeclaredKeysTest
{
  /**
   * Adding a resource class here is all it takes to bring its constants under the check.
   */
  private static final Class<?>[] BUNDLES = {
      TableResources_zh_TW.class,
      WclDateChooserResources_zh_TW.class,
      WclInternalResources_zh_TW.class,
      WclMessageResources_zh_TW.class,
      WclSkinChooserResources_zh_TW.class,
      WclTreeResources_zh_TW.class,
      WizardResources_zh_TW.class };

  @Test
  public void everyDeclaredKeyIsAnswered() throws Exception
  {
    for (Class<?> type : BUNDLES)
    {
      // getField finds only a public BUNDLENAME, and get(null) works because the field is static.
      // A class without that field makes the test fail with NoSuchFieldException.
      ResourceBundle bundle =
          ResourceBundle.getBundle((String) type.getField("BUNDLENAME").get(null), Locale.TAIWAN);
      for (Field field : type.getDeclaredFields())
      {
        int modifiers = field.getModifiers();
        // Only public static final String fields are treated as keys. BUNDLENAME and CLASS_NAME
        // are skipped because they hold names, not keys.
        if (field.getType() == String.class && Modifier.isPublic(modifiers)
            && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
            && !field.getName().equals("BUNDLENAME") && !field.getName().equals("CLASS_NAME"))
        {
          // The failure message is the class and field name, so a failure names the constant whose
          // key is missing.
          assertTrue(type.getSimpleName() + "." + field.getName(),
              bundle.containsKey((String) field.get(null)));
        }
      }
    }
  }
}
