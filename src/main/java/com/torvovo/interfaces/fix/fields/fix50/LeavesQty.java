package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Quantity open for further execution. If OrdStatus<39> is Canceled (and is
 * not Done for the day), this is the amount to be canceled. OrdStatus<39>
 * of Replaced no longer indicates the quantity to be canceled, however
 * LeavesQty<151> still does. It should be zero for OrdStatus<39> is Done
 * For The Day<3>, Expired<C> or Calculated<B>, but not for Canceled<4>
 * (automatic or additional cancellations as described above) or Replaced<5>.
 * LeavesQty = OrderQty <38> - CumQty <14>
 * 0 = Calculated<B> use AvgPx<6>/LastPx<31>
 * in combination with CumQty<14> to calculate gross trade amount.
 */
public final class LeavesQty {
    /**
     * Tag 151; equals OrderQty minus CumQty, so 100 minus 40 gives 60, and it is zero once the
     * order is done or expired.
     */
    public static final int FIELD = 151;
    public static final Class<?> TYPE = FixDecimal.class;
}
