/*
 * Integer ids for each bindable property; InnerBrLookup in DataBinderMapperImpl maps these same
 * numbers back to their names.
 */
package au.com.dramerel.digital.banking;

public class BR {
  public static final int _all = 0;

  public static final int account = 1;

  public static final int dataUI = 2;

  public static final int homeItems = 3;

  public static final int isBtnEnabled = 4;

  public static final int isLoading = 5;

  public static final int netWorthUI = 6;

  public static final int quickStartState = 7;
}
