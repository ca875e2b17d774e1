/*
 * Checks the app title is five UTF-16 chars, all ideographic code points, so none needs a
 * surrogate pair.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void titleReadsAsFiveIdeographs() {
    String title = BuildConfig.APP_TITLE;
    assertEquals(5, title.length());
    assertEquals(5, title.codePoints().filter(Character::isIdeographic).count());
  }
}
