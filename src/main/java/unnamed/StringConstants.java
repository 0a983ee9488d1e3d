/*
 * Holds shared string values as public static fields, each built from a char array when the class
 * initializes.
 */
package unnamed;

public final class StringConstants {
   /**
    * Each new String is a distinct object rather than an interned literal, so comparisons need
    * equals, not ==. None of these fields is final, so any code can reassign them.
    */
   public static String sv1 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '1'});
   public static String sv2 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '2'});
   public static String sv3 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '2'});
   public static String sv4 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '3'});
   public static String sv5 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '4'});
   public static String sv6 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '5'});
   public static String svw = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '6'});
   /**
    * The value has a leading and a trailing space, and both carry into any text it is joined with.
    */
   public static String tuan = new String(new char[]{' ', 'D', 'E', 'M', 'O', ' ', 'S', 'E', 'R', 'V', 'E', 'R', ' '});
}
