// Stand-in for the component runtime's Component: a plain stand-in of the phone-side framework,
// with no views.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A component of a form. It keeps the properties set on it, and what it was asked to do.
 */
public abstract class Component {
   /**
    * The component this one was created in; null for a form.
    */
   public final Component container;
   /**
    * The form this component is on; a form is on itself.
    */
   final Form form;
   /**
    * App Inventor components keep properties in fields behind setters, not a map.
    */
   public final Map<String, Object> properties = new HashMap<>();
   public final List<String> actions = new ArrayList<>();

   protected Component(Component container) {
      this.container = container;
      form = container == null ? (Form) this : container.form;
   }
}
