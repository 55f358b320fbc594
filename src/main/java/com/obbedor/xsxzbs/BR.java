/*
 * Fixed integer ids for binding variables. Each binding's setVariable compares the id it receives
 * with one of these, for example BR.mainViewModel in ActivityMainBindingImpl, or the literal 2,
 * which is baseViewModel, in the other bindings.
 */
package com.obbedor.xsxzbs;

public class BR {
  public static final int _all = 0;

  public static final int allViewModel = 1;

  public static final int baseViewModel = 2;

  public static final int earlyViewModel = 3;

  public static final int guideViewModel = 4;

  public static final int homeViewModel = 5;

  public static final int mFragment = 6;

  public static final int mainViewModel = 7;

  public static final int setPasswordViewModel = 8;

  public static final int teenagerViewModel = 9;

  public static final int selsarix1sdkViewModel = 10;
}
