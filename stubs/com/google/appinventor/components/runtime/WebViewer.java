// Stand-in for the component runtime's WebViewer: a plain stand-in of the phone-side framework,
// with no view and no network.
package com.google.appinventor.components.runtime;

/**
 * A web view. It records each page it is sent to; the launcher's input fires its ProgressChanged.
 */
public class WebViewer extends Component {
   public WebViewer(Component container) {
      super(container);
   }

   public void GoToUrl(String url) {
      actions.add("GoToUrl " + url);
   }
}
