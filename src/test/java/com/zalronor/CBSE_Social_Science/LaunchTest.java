/*
 * Checks Screen1 at launch through Phone's report lines: the splash shows until some point between
 * 3000 and 3500 ms, an event dispatched under another component's registered name runs no handler,
 * and a progress event whose value is not a number does not stop later progress events from
 * working.
 */
package com.zalronor.CBSE_Social_Science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /**
   * Expected names in tree order, as Phone.shown writes them: each shown component view, with its
   * text in quotes where it has some, so empty labels such as Label9 appear bare.
   */
  private static final String WEB_AREA = "web_with_tab, webscreen, Web_Viewer1,"
          + " Horizontal_Arrangement3, Label7, Vertical_Arrangement3, home, Label8 \"Home\", Label9,"
          + " Vertical_Arrangement4, EBook, Label10 \"E-Book\", Label11, Vertical_Arrangement5,"
          + " onlineexamk, About_Us \"Online Exam\", Label22, Vertical_Arrangement8, Worksheets,"
          + " Label21 \"Worksheets\", Label16, Vertical_Arrangement7, contactus,"
          + " Label14 \"Contact Us\", Label15";

  @Test
  public void launchShowsTheSplashThenTheWebAreaWithTheTabBar() {
    Phone phone = new Phone();
    assertEquals("Horizontal_Arrangement4, Label6, Splash_screen, Vertical_Arrangement2, Image1",
            phone.line("shown"));
    assertEquals("https://learning-site.example/ (back: no)", phone.line("page"));
    assertEquals("CBSE Social Science (hidden)", phone.line("title"));
    assertEquals("Theme.Material", phone.line("theme"));
    // The two waits bracket the splash timer: after 3000 ms the splash is still up, and 500 ms
    // later the web panel has replaced it.
    phone.act("wait 3000");
    assertEquals("Horizontal_Arrangement4, Label6, Splash_screen, Vertical_Arrangement2, Image1",
            phone.line("shown"));
    phone.act("wait 500");
    assertEquals("Horizontal_Arrangement4, Label6, " + WEB_AREA, phone.line("shown"));
  }

  @Test
  public void anEventOfAnotherComponentUnderTheRegisteredNameRunsNoHandler() {
    Phone phone = new Phone();
    assertFalse(phone.screen.dispatchEvent(phone.screen.Notifier2, "Notifier1", "AfterChoosing",
            new Object[] {"Yes"}));
    assertEquals("no", phone.line("closed"));
  }

  @Test
  public void aHandlerThatFailsIsReportedAndTheScreenGoesOn() {
    Phone phone = new Phone();
    // dispatchEvent answers false for the text "half" where a number is expected, yet progress 30
    // afterwards still reads 30, so the screen kept working.
    assertFalse(phone.screen.dispatchEvent(phone.screen.ExtendedWebViewer1, "ExtendedWebViewer1",
            "OnProgressChanged", new Object[] {"half"}));
    phone.act("progress 30");
    assertEquals("30", phone.line("progress"));
  }
}
