/*
 * Feeds WebView callbacks through Phone and checks what Screen1 makes of them: the progress bar, a
 * mailto link, an ordinary page and a file download.
 */
package com.zalronor.CBSE_Social_Science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageEventsTest {
  private final Phone phone = new Phone();

  @Test
  public void theProgressBarFollowsTheLoadAndHidesAtTheEnd() {
    phone.act("wait 3500");
    phone.act("progress 40");
    assertTrue(phone.line("shown").startsWith("Horizontal_Arrangement4, Label6, web_with_tab"));
    // The progress line is Label6's width as a share of the screen width, so 40 means the bar
    // spans 40 percent of the screen.
    assertEquals("40", phone.line("progress"));
    phone.act("progress 99");
    assertEquals("99", phone.line("progress"));
    phone.act("progress 100");
    // At 100 the whole bar row, Horizontal_Arrangement4, drops out of the shown list.
    assertFalse(phone.line("shown").contains("Horizontal_Arrangement4"));
  }

  @Test
  public void theEmailLinkOpensTheMailAppAndTheViewerReturnsToTheContactPage() {
    phone.act("wait 3500");
    phone.act("open mailto:contact@learning-site.example");
    assertEquals("android.intent.action.VIEW mailto:contact@learning-site.example",
            phone.line("started"));
    // Besides starting the VIEW activity for the mailto address, the viewer ends up on the contact
    // page with history behind it.
    assertEquals("https://learning-site.example/contact-us/ (back: yes)", phone.line("page"));
  }

  @Test
  public void anyOtherPageLoadsInTheViewer() {
    phone.act("wait 3500");
    phone.act("open https://learning-site.example/e-book/chapter-1/");
    assertEquals("none", phone.line("started"));
    assertEquals("https://learning-site.example/e-book/chapter-1/ (back: yes)",
            phone.line("page"));
  }

  @Test
  public void anOfferedFileIsDownloadedWithItsNotification() {
    phone.act("wait 3500");
    phone.act("download https://learning-site.example/files/map.pdf application/pdf");
    assertEquals("https://learning-site.example/files/map.pdf application/pdf"
            + " \"CBSE Social Science\" notify=yes", phone.line("download"));
    assertEquals("Downloading...", phone.line("toast"));
    // Completion arrives as the ACTION_DOWNLOAD_COMPLETE broadcast, which changes the toast text.
    phone.act("downloaded");
    assertEquals("Download complete", phone.line("toast"));
  }
}
