import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one bundle value as a caller reads it:
 * java -cp target/classes example/ShowText.java BASENAME KEY [ARG...]
 */
public class ShowText
{
  public static void main(String[] args) throws Exception
  {
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.TAIWAN);
    Object value = bundle.getObject(args[1]);
    if (value instanceof String[])
    {
      for (String entry : (String[]) value)
      {
        out.println(entry);
      }
    }
    else if (args.length > 2)
    {
      out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    }
    else
    {
      out.println(value);
    }
  }
}
