// Stand-in for the phone that starts the app: it starts Screen1 and fires the events read from
// standard input.
package io.zaldatec.archanarc97.Puzzle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import kawa.lib.misc;

/**
 * Each input line is "component event [argument]", such as "Button2 Click" or
 * "Web_Viewer1 ProgressChanged 40". It ends at end of input or once the application has closed.
 */
public class Launcher {
   public static void main(String[] args) throws IOException {
      Screen1 screen = new Screen1();
      screen.onCreate();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      String line;
      while (!screen.closed && (line = in.readLine()) != null) {
         String[] parts = line.trim().split("\\s+", 3);
         Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(parts[0]));
         if (component instanceof Component) {
            EventDispatcher.dispatchEvent((Component) component, parts.length > 1 ? parts[1] : "", parts.length > 2 ? new Object[]{parts[2]} : new Object[0]);
         } else {
            System.out.println("No component named " + parts[0]);
         }
      }
   }
}
