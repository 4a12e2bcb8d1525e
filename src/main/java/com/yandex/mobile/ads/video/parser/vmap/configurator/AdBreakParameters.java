/*
 * Carries the category, page and session identifiers of an ad break. A package-private Builder
 * collects them through setters, and the constructor copies the builder's fields once, so later
 * setter calls don't change a built object.
 */
package com.yandex.mobile.ads.video.parser.vmap.configurator;

public final class AdBreakParameters {

  private final String categoryId;
  private final String pageId;
  private final String sessionId;

  /**
   * Fields read straight from the builder stay null for any setter that was never called.
   */
  AdBreakParameters(Builder builder) {
    categoryId = builder.categoryId;
    pageId = builder.pageId;
    sessionId = builder.sessionId;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public String getPageId() {
    return pageId;
  }

  public String getSessionId() {
    return sessionId;
  }

  static final class Builder {

    String categoryId;
    String pageId;
    String sessionId;

    void setCategoryId(String categoryId) {
      this.categoryId = categoryId;
    }

    void setPageId(String pageId) {
      this.pageId = pageId;
    }

    void setSessionId(String sessionId) {
      this.sessionId = sessionId;
    }
  }
}
