/*
 * Holds one immutable pair of name and value strings; neither is checked, so either may be null.
 */
package com.yandex.mobile.ads.impl;

public final class AdditionalParameter {

  private final String name;
  private final String value;

  public AdditionalParameter(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
