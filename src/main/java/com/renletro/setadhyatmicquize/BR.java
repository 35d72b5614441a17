/*
 * Binding variable ids; _all is 0, index 0 of the mapper's names.
 */
package com.renletro.setadhyatmicquize;

public class BR {
  public static final int _all = 0;
}
