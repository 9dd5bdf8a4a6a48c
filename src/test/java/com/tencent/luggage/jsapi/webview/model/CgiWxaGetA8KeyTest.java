/*
 * Checks that CgiWxaGetA8Key, used through TdiCgi, appends MAIN's segment to a fixed prefix and
 * reports MAIN's command id.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

  @Test
  void pathAndCommandIdComeFromTheMainEntry() {
    TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
    IlinkGetA8KeyUrlType main = IlinkGetA8KeyUrlType.MAIN;
    assertEquals("/ilink/ilinkapp/mm/" + main.getTypeName(), cgi.getUrl());
    // Fails if the segment began with a slash.
    assertFalse(cgi.getUrl().contains("//"));
    assertEquals(main.getCmdId(), cgi.getCmdId());
  }
}
