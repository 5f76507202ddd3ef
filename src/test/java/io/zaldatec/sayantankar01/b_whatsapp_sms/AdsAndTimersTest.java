/*
 * Checks the point rewards that the ad and clock handlers grant. A test stores "Log In" and
 * "Point", moves the main looper's clock, and reads "Point" back. Each reward adds 3, and only
 * while "Log In" is "yes".
 */
package io.zaldatec.sayantankar01.b_whatsapp_sms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdsAndTimersTest extends ScreenHarness {
  @Test
  public void clock2RewardsVideoTwoOnceAndClock3AgainAt330Seconds() throws Exception {
    start();
    store("Log In", "yes");
    store("Point", 6);
    // After one second, the first reward adds 3: 6 becomes 9.
    advance(1000);
    assertEquals(9, stored("Point"));
    advance(2000);
    assertEquals(9, stored("Point"));
    // 1 + 2 + 327 seconds brings the clock to 330 seconds after start, when the next reward of 3
    // lands: 9 becomes 12.
    advance(327000);
    assertEquals(12, stored("Point"));
  }

  @Test
  public void clock3RewardsNothingOnceScreen1IsClosed() throws Exception {
    start();
    store("Log In", "yes");
    store("Point", 6);
    advance(1000);
    // A destroyed screen's clock stops ticking, so no further reward comes after 9.
    controller.pause().stop().destroy();
    advance(330000);
    assertEquals(9, stored("Point"));
  }

  @Test
  public void rewardsLeavePointAsItWasUnlessLogInIsYes() throws Exception {
    start();
    store("Log In", "no");
    store("Point", 6);
    advance(1000);
    assertEquals(6, stored("Point"));
  }

  @Test
  public void messageNowAlsoRewardsVideoOne() throws Exception {
    start();
    store("Log In", "yes");
    store("Point", 6);
    type("country code", "91");
    type("whatsapp number", "9876543210");
    click("message now");
    // Zero time still runs the tasks already posted, such as the rewarded video's AdLoaded.
    advance(0);
    assertEquals(9, stored("Point"));
  }
}
