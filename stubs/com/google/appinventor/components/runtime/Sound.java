// Stand-in for the component runtime's Sound: a plain stand-in of the phone-side framework, with
// no audio.
package com.google.appinventor.components.runtime;

/**
 * A sound. Play records its Source as played, unless less than MinimumInterval ms have passed
 * since it last played.
 */
public class Sound extends Component {
   private long lastPlayed;

   public Sound(Component container) {
      super(container);
   }

   public void Play() {
      long now = System.currentTimeMillis();
      // An unset MinimumInterval is 0 here, not App Inventor's 500 ms default.
      if (now - lastPlayed < ((Number) properties.getOrDefault("MinimumInterval", 0)).longValue()) {
         return;
      }
      lastPlayed = now;
      actions.add("Play " + properties.get("Source"));
   }
}
