package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class IncTaxInd {

    /**
     * Example: gross 100 with tax 5 gives a NET figure of 95 for the same order.
     */
    public static final int FIELD = 416;
    public static final Class<?> TYPE = Integer.class;

    /**
     * NET (IncTaxInd=1) is mathematically  equivalent to GROSS (IncTaxInd=2) less tax,  in the context of OrderForAmt or OrderQtyData 
     *              - OrderForAmt net=gross-tax 
     *              - OrderQtyData net=gross-tax
     *              
     *     Value is  NET
     */
    public static final int NET = 1;

    /**
     *     Value is GROSS
     */
    public static final int GROSS = 2;
}
