/*
 * Maps four status levels to the ints 0 to 3, held in the public value field.
 */
package com.evrerio.apimodel.enums;

public enum NagiosStatus {
  OK(0),
  WARN(1),
  CRITICAL(2),
  UNKNOWN(3);

  public final int value;

  private NagiosStatus(int value) {
    this.value = value;
  }
}
