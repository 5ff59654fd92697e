// Stand-in for Kawa's gnu.lists.LList: the argument lists of the primitives.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
   public static List<Object> list2(Object arg1, Object arg2) {
      return Arrays.asList(arg1, arg2);
   }
}
