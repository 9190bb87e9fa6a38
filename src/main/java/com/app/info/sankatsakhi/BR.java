/*
 * Declares one public integer constant, _all, fixed at zero, for other code to reference.
 */
package com.app.info.sankatsakhi;

public class BR {
  public static final int _all = 0;
}
