/*
 * Pairs tag 265 with Integer and defines int codes 0 and 1 for the two refresh kinds.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class MDUpdateType {

  public final static int FIELD = 265;
  public final static Class<?> TYPE = Integer.class;

  public final static int FULL_REFRESH = 0;
  public final static int INCREMENTAL_REFRESH = 1;

}
