/*
 * Turns a list of name/value pairs into AdBreakParameters by passing the values named CategoryID,
 * PageID and SessionID to a builder's setters and skipping any other name.
 */
package com.yandex.mobile.ads.video.parser.vmap.configurator;

import com.yandex.mobile.ads.impl.AdditionalParameter;

import java.util.ArrayList;

public final class AdBreakParametersParser {

  public static AdBreakParameters createAdBreakParameters(ArrayList<AdditionalParameter> additionalParameters) {
    AdBreakParameters.Builder adBreakParametersBuilder = new AdBreakParameters.Builder();
    for (AdditionalParameter additionalParameter : additionalParameters) {
      final String paramName = additionalParameter.getName();
      final String paramValue = additionalParameter.getValue();
      // Names match case-sensitively, and a null name makes this String switch throw
      // NullPointerException.
      switch (paramName) {
        case "CategoryID":
          adBreakParametersBuilder.setCategoryId(paramValue);
          break;
        case "PageID":
          adBreakParametersBuilder.setPageId(paramValue);
          break;
        case "SessionID":
          adBreakParametersBuilder.setSessionId(paramValue);
          break;
        default: break;
      }
    }
    // An empty list reaches here with no setter called on the builder.
    return new AdBreakParameters(adBreakParametersBuilder);
  }
}
