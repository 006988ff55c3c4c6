/*
 * Maps SUCCESS to 0 and FAIL to -1 through the value field.
 */
package com.evrerio.apimodel.enums;

public enum RunMRStatus {
  SUCCESS(0),
  FAIL(-1);

  public int value;

  private RunMRStatus(int value) {
    this.value = value;
  }
}
