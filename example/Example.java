import java.lang.reflect.Field;
import unnamed.StringConstants;

/**
 * Prints each public field of StringConstants as name = [value].
 */
public class Example {
   public static void main(String[] args) throws Exception {
      for (Field f : StringConstants.class.getFields()) {
         System.out.println(f.getName() + " = [" + f.get(null) + "]");
      }
   }
}
