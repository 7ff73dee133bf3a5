// Stand-in for Kawa's gnu.lists.LList: a small replacement written for this project.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: either Empty or a chain of Pairs ending in Empty.
 */
public class LList {
   /**
    * Empty is a plain LList object in this stub, whereas Kawa makes the empty list the single
    * instance of its EmptyList subclass.
    */
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length - 1; i >= offset; i--) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static Pair list1(Object first) {
      return new Pair(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
         values.add(((Pair) rest).car);
      }
      return values.toArray();
   }
}
