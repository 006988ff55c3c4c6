/*
 * Maps six SDK kinds to display-name strings held in NAME.
 */
package com.evrerio.apimodel.enums;

public enum SDK {
  ANDROID("Android"),
  IPHONE("iPhone"),
  PND("PND"),
  NOKIAWRT("NokiaWRT"),
  IPAD("iPad"),
  WEB("Web");

  public final String NAME;

  private SDK(String name) {
    NAME = name;
  }
}
