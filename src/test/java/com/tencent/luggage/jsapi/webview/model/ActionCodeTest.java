/*
 * Checks that ActionCode has five entries whose values run 1 to 5 in declaration order, each one
 * above its ordinal, so callers must use getValue.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ActionCodeTest {

  @Test
  void entriesCarryCodesOneToFiveNotTheirOrdinals() {
    ActionCode[] codes = ActionCode.values();
    assertEquals(5, codes.length);
    for (int i = 0; i < codes.length; i++) {
      assertEquals(i + 1, codes[i].getValue());
      assertNotEquals(codes[i].ordinal(), codes[i].getValue());
    }
  }
}
