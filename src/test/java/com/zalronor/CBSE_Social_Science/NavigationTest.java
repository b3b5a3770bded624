/*
 * Drives the web panel's tabs, its error panel and the back key through Phone actions, and each
 * test first waits 3500 ms to get past the splash. The page line gives the viewer's URL and
 * whether it can go back. lastLoaded gives the last URL handed to the WebView, which catches a
 * reload that leaves the page line unchanged.
 */
package com.zalronor.CBSE_Social_Science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  private static final String HOME = "https://learning-site.example/";
  /**
   * JUnit makes a new test object for each test method, so each test gets its own freshly launched
   * Screen1.
   */
  private final Phone phone = new Phone();

  private String lastLoaded() {
    return shadowOf((WebView) phone.screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void eachTabOpensItsPageInTheViewer() {
    phone.act("wait 3500");
    // The failure comes before the first tap, so the test also sees a tab tap hide the error panel
    // again.
    phone.act("fail");
    phone.act("tap EBook");
    assertEquals(HOME + "e-book/ (back: yes)", phone.line("page"));
    assertTrue(phone.line("shown").contains("webscreen, Web_Viewer1"));
    assertFalse(phone.line("shown").contains("errorPage"));
    phone.act("tap onlineexamk");
    assertEquals(HOME + "online-exam/ (back: yes)", phone.line("page"));
    phone.act("tap Worksheets");
    assertEquals(HOME + "worksheets/ (back: yes)", phone.line("page"));
    phone.act("tap contactus");
    assertEquals(HOME + "contact-us/ (back: yes)", phone.line("page"));
    phone.act("tap home");
    // Home is the bare site URL, so its page line is HOME followed directly by the back flag.
    assertEquals(HOME + " (back: yes)", phone.line("page"));
  }

  @Test
  public void theErrorPageGoesBackOrReloadsTheCurrentPage() {
    phone.act("wait 3500");
    phone.act("tap EBook");
    phone.act("fail");
    assertTrue(phone.line("shown").contains("web_with_tab, errorPage, Label2, Image2, Label3"
            + " \"No internet connection found. Check your internet connection or try again\","
            + " Label4, Horizontal_Arrangement2, goback_error \"Go Back\", Label5, reload \"Reload\""));
    assertFalse(phone.line("shown").contains("Web_Viewer1"));
    // Only the E-Book page lies behind, so going back lands on HOME with nothing left behind it.
    phone.act("tap goback_error");
    assertEquals(HOME + " (back: no)", phone.line("page"));
    assertTrue(phone.line("shown").contains("webscreen, Web_Viewer1"));
    phone.act("fail");
    phone.act("tap reload");
    // Reload hands the current URL, HOME, to the viewer again and swaps the error panel back for
    // the viewer.
    assertEquals(HOME, lastLoaded());
    assertTrue(phone.line("shown").contains("webscreen, Web_Viewer1"));
    assertFalse(phone.line("shown").contains("errorPage"));
  }

  @Test
  public void backStepsBackThenAsksToExitAtTheFirstPage() {
    phone.act("wait 3500");
    phone.act("tap EBook");
    phone.act("tap Worksheets");
    phone.act("back");
    assertEquals(HOME + "e-book/ (back: yes)", phone.line("page"));
    assertEquals("none", phone.line("dialog"));
    // The back press that reaches the first page both returns to HOME, which lastLoaded shows as a
    // fresh load of that URL, and raises the Exit prompt at once.
    phone.act("back");
    assertEquals(HOME + " (back: no)", phone.line("page"));
    assertEquals(HOME, lastLoaded());
    assertEquals("Exit | Do you want to exit ? | Yes, Cancel", phone.line("dialog"));
    phone.act("choose Yes");
    assertEquals("yes", phone.line("closed"));
  }

  @Test
  public void backWithNoPageBehindOnlyResetsThePanels() {
    phone.act("wait 3500");
    phone.act("fail");
    // With no history, the back key only hides the error panel: no prompt opens and the app stays
    // open.
    phone.act("back");
    assertTrue(phone.line("shown").contains("webscreen, Web_Viewer1"));
    assertFalse(phone.line("shown").contains("errorPage"));
    assertEquals("none", phone.line("dialog"));
    assertEquals("no", phone.line("closed"));
  }

  @Test
  public void cancelingTheExitPromptLeavesTheAppOpen() {
    phone.act("wait 3500");
    phone.act("tap EBook");
    phone.act("back");
    phone.act("choose Cancel");
    assertEquals("none", phone.line("dialog"));
    assertEquals("no", phone.line("closed"));
  }
}
