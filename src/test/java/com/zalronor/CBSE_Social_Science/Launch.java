package com.zalronor.CBSE_Social_Science;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs Screen1 as Android does, then the actions given as -Dactions="a; b; ...",
 * printing the screen at launch and after each action. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void run() {
    Phone phone = new Phone();
    System.out.println("> launch\n" + phone.report());
    for (String action : System.getProperty("actions", "").split(";")) {
      if (!action.isBlank()) {
        String error = phone.act(action);
        System.out.println("> " + action.trim() + "\n" + (error != null ? error : phone.report()));
      }
    }
  }
}
