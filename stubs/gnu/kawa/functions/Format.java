// Stand-in for Kawa's gnu.kawa.functions.Format: a small replacement written for this project.
package gnu.kawa.functions;

public class Format {
   /**
    * Formats args[0] with the arguments after it. Each ~A takes the next argument as displayed;
    * any other character is copied.
    */
   public static String formatToString(int start, Object[] args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Only ~A is handled here, while Kawa's format also knows ~S, ~D, ~% and more.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
