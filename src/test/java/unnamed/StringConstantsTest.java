package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Each field is a distinct object from its literal, and tuan keeps its spaces.
 */
public class StringConstantsTest {
   @Test
   public void fieldsAreDistinctAndTuanKeepsSpaces() throws Exception {
      for (Field f : StringConstants.class.getFields()) {
         String v = (String) f.get(null);
         assertNotSame(f.getName(), new String(v).intern(), v);
      }
      assertTrue(StringConstants.tuan.startsWith(" ") && StringConstants.tuan.endsWith(" "));
   }
}
