/*
 * Drives Screen1 end to end on the stub runtime. Each test gets a fresh screen whose onCreate has
 * already built its components and fired Initialize; the test then fires events through
 * EventDispatcher. It checks what the stubs recorded: property values in each component's
 * properties map, calls in its actions list, and every line the runtime printed, captured from
 * System.out. The helpers look components up by name in the form environment, so a test sees what
 * a handler would find, which after a live load differs from the screen's own fields. Because the
 * active form is static, each new screen's onCreate makes it the form that the runtime acts on.
 */
package io.zaldatec.archanarc97.Puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts Screen1 as the launcher does and fires events through EventDispatcher, as a player does.
 */
public class Screen1Test {
   /**
    * Common prefix of every page the web viewer is sent to; the tests append a page name such as
    * puzz.html.
    */
   private static final String SITE = "https://puzzle-games.example/music/";
   /**
    * Collects everything printed during a test: property sets, component calls, errors sent and
    * alerts.
    */
   private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
   /**
    * Kept so that restoreOut can put the real stream back after each test.
    */
   private final PrintStream systemOut = System.out;
   private Screen1 screen;

   @Before
   public void start() {
      // System.out is redirected before the screen is built, so the lines printed by $define and
      // Initialize are captured too. Autoflush makes each line visible at once.
      System.setOut(new PrintStream(printed, true));
      screen = new Screen1();
      // Makes this screen the active form, runs $define and fires Initialize, so every test starts
      // on the loaded alphabet page.
      screen.onCreate();
   }

   @After
   public void restoreOut() {
      System.setOut(systemOut);
   }

   private static SimpleSymbol symbol(String name) {
      // symbolAppendJoinsSymbolNames relies on two calls with the same name giving the same
      // object.
      return misc.string$To$Symbol(name);
   }

   private Component component(Screen1 form, String name) {
      // Reads the current binding rather than a field, so a name rebound by a live load or by a
      // test resolves to the new object. A binding that is not a component throws
      // ClassCastException.
      return (Component) form.lookupInFormEnvironment(symbol(name));
   }

   private boolean fire(String componentName, String eventName, Object... args) {
      // True when the form reports that the handler under some registered name handled the event.
      return EventDispatcher.dispatchEvent(component(screen, componentName), eventName, args);
   }

   private static Object property(Component component, String name) {
      // Null when the property was never set.
      return component.properties.get(name);
   }

   private static Object last(Component component) {
      // Throws IndexOutOfBoundsException when nothing has been recorded.
      return component.actions.get(component.actions.size() - 1);
   }

   @Test
   public void startBuildsTheScreenWithItsDesignerPropertiesAndRunsInitialize() {
      assertSame(screen.Button3, component(screen, "Button3"));
      assertEquals("green.png", property(screen.Button3, "Image"));
      assertEquals(Boolean.FALSE, property(screen.Button4, "Visible"));
      assertEquals("Lets play using alphabets", property(screen.Label1, "Text"));
      // The color is compared as text, so the check does not depend on which Number class it was
      // coerced to.
      assertEquals("4294132534", property(screen.Button1, "BackgroundColor").toString());
      assertEquals("Match Up", property(screen, "AppName"));
      // Exactly one page load so far: the alphabet page.
      assertEquals(List.of("GoToUrl " + SITE + "puzz.html"), screen.Web_Viewer1.actions);
      assertEquals(List.of("Show"), screen.Floating_Action_Button1.actions);
      assertEquals(List.of("LoadAd"), screen.AdMob_Banner1.actions);
      assertEquals(List.of("LoadAd"), screen.AdMob_Interstitial1.actions);
   }

   @Test
   public void alphabetsButton() {
      // Switching away first means Button3's click must restore its green image and rewrite the
      // label. The starting label reads "Lets", without an apostrophe, so it could not pass
      // assertModeShown on its own.
      fire("Button1", "Click");
      assertTrue(fire("Button3", "Click"));
      assertModeShown("puzz.html", "alphabets", screen.Button3, screen.Button2, screen.Button1);
   }

   @Test
   public void specialCharactersButton() {
      assertTrue(fire("Button2", "Click"));
      assertModeShown("charpuzz.html", "special characters", screen.Button2, screen.Button1, screen.Button3);
   }

   @Test
   public void numbersButton() {
      assertTrue(fire("Button1", "Click"));
      assertModeShown("numbpuzz.html", "numbers", screen.Button1, screen.Button2, screen.Button3);
   }

   /**
    * The web viewer is on the mode's page, the label names it, and only its button is green.
    */
   private void assertModeShown(String page, String mode, Button green, Button red, Button alsoRed) {
      // Checks only the last page, because start-up has already loaded one.
      assertEquals("GoToUrl " + SITE + page, last(screen.Web_Viewer1));
      assertEquals("Let's play using " + mode, property(screen.Label1, "Text"));
      assertEquals("green.png", property(green, "Image"));
      assertEquals("red.png", property(red, "Image"));
      assertEquals("red.png", property(alsoRed, "Image"));
   }

   @Test
   public void backPausesTheGame() {
      assertTrue(fire("Screen1", "BackPressed"));
      assertEquals(Boolean.FALSE, property(screen.Web_Viewer1, "Visible"));
      assertEquals(Boolean.TRUE, property(screen.Button4, "Visible"));
      assertEquals("CONTINUE ", property(screen.Button4, "Text"));
      assertEquals(Boolean.TRUE, property(screen.Button5, "Visible"));
      assertEquals("QUIT GAME", property(screen.Button5, "Text"));
   }

   @Test
   public void continueUndoesThePause() {
      // Pauses first, so that the click has something to undo.
      fire("Screen1", "BackPressed");
      assertTrue(fire("Button4", "Click"));
      assertEquals(Boolean.TRUE, property(screen.Web_Viewer1, "Visible"));
      assertEquals(Boolean.FALSE, property(screen.Button4, "Visible"));
      assertEquals(Boolean.FALSE, property(screen.Button5, "Visible"));
   }

   @Test
   public void quitClosesTheApplication() {
      // closed is set only by finishApplication, which close$Mnapplication calls on the active
      // form, here this screen.
      assertFalse(screen.closed);
      assertTrue(fire("Button5", "Click"));
      assertTrue(screen.closed);
   }

   @Test
   public void tappingTheGameAreaPlaysAtMostOnceASecond() {
      assertTrue(fire("Horizontal_Arrangement4", "LongClick"));
      assertEquals(List.of("Play pc.mp3"), screen.Sound2.actions);
      // The click comes right after the long click, inside Sound2's minimum interval, so the stub
      // skips the second play.
      assertTrue(fire("Horizontal_Arrangement4", "Click"));
      assertEquals(List.of("Play pc.mp3"), screen.Sound2.actions);
      // Both taps still reached Sound2.Play, because callComponentMethod prints the call before
      // the stub decides to skip it. The limit -1 keeps the trailing empty piece, so two matches
      // give three pieces, and 3 - 1 = 2.
      assertEquals(2, printed.toString().split("Sound2\\.Play\\(\\)", -1).length - 1);
   }

   @Test
   public void pageProgressPlaysASound() {
      // The progress value is passed as the text "40".
      assertTrue(fire("Web_Viewer1", "ProgressChanged", "40"));
      assertEquals(List.of("Play over.mp3"), screen.Sound1.actions);
   }

   @Test
   public void bannerShowsOnceLoaded() {
      // The banner stays hidden until its ad has loaded.
      assertEquals(Boolean.FALSE, property(screen.AdMob_Banner1, "Visible"));
      assertTrue(fire("AdMob_Banner1", "AdLoaded"));
      assertEquals(Boolean.TRUE, property(screen.AdMob_Banner1, "Visible"));
   }

   @Test
   public void clockLoadsAnInterstitialShownWhenLoadedOrReplacedOnError() {
      assertTrue(fire("Clock1", "Timer"));
      // A list holding just this one LoadAd shows that start-up loaded no Facebook ad.
      assertEquals(List.of("LoadAd"), screen.Facebook_Interstitial1.actions);
      assertTrue(fire("Facebook_Interstitial1", "AdLoaded"));
      assertEquals(List.of("LoadAd", "ShowAd"), screen.Facebook_Interstitial1.actions);
      assertTrue(fire("Facebook_Interstitial1", "Error", "no fill"));
      // The AdMob list already holds the LoadAd from start-up, so the error adds only the show.
      assertEquals(List.of("LoadAd", "ShowInterstitialAd"), screen.AdMob_Interstitial1.actions);
   }

   @Test
   public void shareButtonSharesTheInvitation() {
      assertTrue(fire("Floating_Action_Button1", "Click"));
      // Only the start of the shared message is checked.
      assertTrue(last(screen.Sharing1).toString().startsWith("ShareMessage Hey I am playing an amazing memory puzzle game."));
   }

   @Test
   public void aFailingHandlerRaisesTheAlertAndCountsAsNotHandled() throws Throwable {
      // Binding Label1 to a non-component makes the runtime's lookup throw a YailRuntimeError of
      // type "Component not found". The handler fails, the dispatch reports false, and the alert
      // prints as "title: message [End Application]".
      screen.addToFormEnvironment(symbol("Label1"), Boolean.FALSE);
      assertFalse(fire("Button3", "Click"));
      assertTrue(printed.toString().contains("Component not found: Cannot find the component Label1 [End Application]"));
      // Any other throwable is shown under the title "Runtime Error", followed by its message.
      screen.process$Mnexception.apply1(new IllegalStateException("broken"));
      assertTrue(printed.toString().contains("Runtime Error: broken [End Application]"));
   }

   @Test
   public void liveLoadAppliesEachPartToTheCurrentForm() throws Throwable {
      // With this flag set, run applies each part at once to the current form. That form is still
      // screen, because live never ran onCreate.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen1 live = new Screen1();
      try {
         live.run();
      } finally {
         // The flag is reset in finally because it is static and would turn the screens of later
         // tests into live loads.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      Component button1 = component(screen, "Button1");
      // The name now refers to a new button built by live, while screen's own field still holds
      // the old one.
      assertNotSame(screen.Button1, button1);
      assertSame(component(screen, "Horizontal_Arrangement3"), button1.container);
      assertEquals("1234", property(button1, "Text"));
      // Handlers are rebound too: the bound handler is live's procedure object.
      assertSame(live.Button1$Click, screen.lookupHandler("Button1", "Click"));
      assertTrue(EventDispatcher.dispatchEvent(button1, "Click"));
      // The click changes the Label1 now bound in screen's environment, while the old field object
      // below keeps its start-up text.
      assertEquals("Let's play using numbers", property(component(screen, "Label1"), "Text"));
      assertEquals("Lets play using alphabets", property(screen.Label1, "Text"));
      // Calling send$Mnerror on live reaches sendError, whose error ends up printed.
      live.send$Mnerror.apply1("lost");
      live.sendError(null);
      assertTrue(printed.toString().contains("Error sent: lost"));
   }

   @Test
   public void eachFormProcedureReachesItsMethodAndChecksItsArgumentCount() throws Throwable {
      // One symbol is reused in the checks below, so each list entry can be matched with
      // assertSame.
      SimpleSymbol name = symbol("Extra");
      assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
      screen.android$Mnlog$Mnform.apply1("log");
      screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
      assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      // An unbound name gives back the default instead of failing.
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "none"));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
      assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
      screen.add$Mnto$Mnevents.apply2(name, "Click");
      // first reads the head of the list, which the assertions expect to hold the entry just
      // added.
      assertSame(name, ((Pair) first(screen.events$Mnto$Mnregister)).getCar());
      screen.add$Mnto$Mncomponents.apply4("Screen1", "Button", name, Boolean.FALSE);
      // The component entry keeps its four arguments in the order they were passed.
      assertEquals(List.of("Screen1", "Button", name, false), elements(first(screen.components$Mnto$Mncreate)));
      screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
      assertEquals(List.of(name, "thunk"), elements(first(screen.global$Mnvars$Mnto$Mncreate)));
      screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("after");
      assertEquals("after", first(screen.form$Mndo$Mnafter$Mncreation));
      screen.send$Mnerror.apply1("sent");
      screen.process$Mnexception.apply1(new IllegalStateException("shown"));
      // The form is called with the name Button2 directly, without going through EventDispatcher.
      // TRUE says a handler ran, and the image change below shows that it did.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
      assertEquals("green.png", property(screen.Button2, "Image"));
      screen.dispatchGenericEvent.apply4(screen.Button2, "Click", Boolean.TRUE, new Object[0]);
      assertSame(screen.Button3$Click, screen.lookup$Mnhandler.apply2("Button3", "Click"));
      String out = printed.toString();
      assertTrue(out.contains("Error sent: sent") && out.contains("Runtime Error: shown"));
      // Runs Button1's handler with no dispatch at all.
      screen.Button1$Click.apply0();
      assertEquals("green.png", property(screen.Button1, "Image"));
      try {
         // lookup-handler is defined only for two arguments, so a call with one is refused with
         // IllegalArgumentException before any body runs.
         screen.lookup$Mnhandler.apply1("Button3");
         fail("one argument was accepted");
      } catch (IllegalArgumentException refused) {
      }
   }

   private static Object first(Object list) {
      return ((Pair) list).getCar();
   }

   private static List<Object> elements(Object list) {
      return Arrays.asList(((LList) list).toArray());
   }

   @Test
   public void symbolAppendJoinsSymbolNames() {
      // The names a and b join into ab, and the result is the very symbol that looking up ab
      // gives.
      assertSame(symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), symbol("b")}));
      try {
         // Every element must be a symbol, so the String "b" fails its cast.
         Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), "b"});
         fail("a string was joined as a symbol");
      } catch (ClassCastException expected) {
      }
   }

   @Test
   public void anEventFromAnObjectNotBoundUnderItsNameIsNotHandled() {
      // The button is created in a real container, so its form is screen, but no name is bound to
      // it.
      Button impostor = new Button(screen.Horizontal_Arrangement3);
      // No registered Click handler accepts this button, so the event counts as unhandled.
      assertFalse(EventDispatcher.dispatchEvent(impostor, "Click"));
      // Only the start-up page load is recorded, so no button handler ran.
      assertEquals(1, screen.Web_Viewer1.actions.size());
   }

   @Test
   public void aRegisteredNameWithNoBindingIsUnregistered() {
      // Ghost is registered for Click while nothing is bound under that name.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // This dispatch finds Ghost unbound and, as the test checks, drops its registration.
      fire("Button3", "Click");
      screen.addToFormEnvironment(symbol("Ghost"), screen.Button3);
      screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
      // Had Ghost stayed registered, it would run after Button3, which was registered earlier, and
      // switch the label to numbers. The label staying on alphabets shows that Ghost was dropped.
      fire("Button3", "Click");
      assertEquals("Let's play using alphabets", property(screen.Label1, "Text"));
   }

   @Test
   public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
      List<List<Object>> calls = new ArrayList<>();
      Procedure handler = new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Records each call's arguments: the component, whether the event was unhandled, then
            // the event's own arguments.
            return calls.add(Arrays.asList(args));
         }
      };
      screen.addToFormEnvironment(symbol("any$WebViewer$ProgressChanged"), handler);
      screen.addToFormEnvironment(symbol("any$Button$Click"), handler);
      // Web_Viewer1's own handler takes this event, so the generic handler receives FALSE for
      // unhandled.
      fire("Web_Viewer1", "ProgressChanged", "40");
      Button unbound = new Button(screen.Horizontal_Arrangement3);
      // No name is bound to this button, so the generic handler receives TRUE and no further
      // arguments.
      EventDispatcher.dispatchEvent(unbound, "Click");
      assertEquals(List.of(Arrays.asList(screen.Web_Viewer1, Boolean.FALSE, "40"), Arrays.asList(unbound, Boolean.TRUE)), calls);
   }

   @Test
   public void defineCreatesEachComponentInItsQueuedContainer() {
      assertSame(screen.Horizontal_Arrangement3, screen.Button3.container);
      assertSame(screen.Horizontal_Arrangement4, screen.Web_Viewer1.container);
      assertSame(screen.Horizontal_Arrangement1, screen.AdMob_Banner1.container);
      // A component placed directly on the screen has the form itself as its container.
      assertSame(screen, screen.Horizontal_Arrangement2.container);
   }

   @Test
   public void lookupBeforeRunGivesTheDefault() {
      // This screen is constructed but never started, so nothing is bound yet and the default
      // comes back.
      assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Button1"), "none"));
   }
}
