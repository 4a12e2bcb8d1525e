/*
 * Checks that createAdBreakParameters maps CategoryID, PageID and SessionID entries onto the
 * matching getters.
 */
package com.yandex.mobile.ads.video.parser.vmap.configurator;

import com.yandex.mobile.ads.impl.AdditionalParameter;

import java.util.ArrayList;
import java.util.List;

public final class AdBreakParametersParserTest {

  public void testParse() {
    var parameters = AdBreakParametersParser.createAdBreakParameters(new ArrayList<>(List.of(
        new AdditionalParameter("CategoryID", "c"), new AdditionalParameter("PageID", "p"),
        new AdditionalParameter("SessionID", "s"), new AdditionalParameter("pageid", "x"))));
    // Expecting cps means the later lowercase pageid entry, valued x, must not replace the PageID
    // value p.
    assert (parameters.getCategoryId() + parameters.getPageId() + parameters.getSessionId()).equals("cps");
  }
}
