// Stand-in for the component runtime's PushNotifications: a plain stand-in of the phone-side
// framework, with no push service.
package com.google.appinventor.components.runtime;

/**
 * A push notification receiver; it keeps its OneSignalAppId and reaches no service.
 */
public class PushNotifications extends Component {
   public PushNotifications(Component container) {
      super(container);
   }
}
