/*
 * Maps network kinds to int codes, and getInstance turns a code back into its constant.
 */
package com.evrerio.apimodel.enums;

public enum Network {
  /**
   * unknown network type, type id equals to -999
   */
  UNKNOWN(-999),
  
  WIFI(0),
  MOBILE(1),
  MOBILE_MMS(2),
  MOBILE_SUPL(3),
  MOBILE_DUN(4),
  MOBILE_HIPRI(5),
  WIMAX(6),
  BLUETOOTH(7),
  DUMMY(8),
  ETHERNET(9);
  
  public final int CODE;
  
  private Network(int code) {
    CODE = code;
  }
  
  /**
   * Scans values() in order and returns the first match; an unmatched code such as 42 falls back
   * to UNKNOWN.
   */
  public static Network getInstance(int code) {
    for (Network network : Network.values()) {
      if (network.CODE == code) {
        return network;
      }
    }
    
    return UNKNOWN;
  }
}
