package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * The type of ExecPrice supplied in the ExecPrice (31) field. Used to adjust the RefreshBasket price by as a
 * percentage or an absolute amount. This applies when there are no ComponentIOI messages accompanying the basket.
 */
public final class ExecPriceType {

    /**
     * Adjustments to RefreshBasket are Bid prices.
     */
    public static final char BID_PRICE = 'B';

    /**
     * Adjustments to RefreshBasket are Creation prices.
     */
    public static final char CREATION_PRICE = 'C';

    /**
     * Adjustments to RefreshBasket are a percentage based on the ExecPriceAdjustment above the per-share, unit-
     * specific Creation price.
     */
    public static final char CREATION_PRICE_PLUS_ADJUSTMENT_PERCENT = 'D';

    /**
     * Adjustments to RefreshBasket are an absolute amount based on the ExecPriceAdjustment above the per-share,
     * unit-specific Creation price.
     */
    public static final char CREATION_PRICE_PLUS_ADJUSTMENT_AMOUNT = 'E';

    /**
     * Adjustments to RefreshBasket are Offer prices.
     */
    public static final char OFFER_PRICE = 'O';

    /**
     * Adjustments to RefreshBasket are a percentage based on the ExecPriceAdjustment below the per-share, unit-
     * specific Offer price.
     */
    public static final char OFFER_PRICE_MINUS_ADJUSTMENT_PERCENT = 'P';

    /**
     * Adjustments to RefreshBasket are an absolute amount based on the ExecPriceAdjustment below the per-share,
     * unit-specific Offer price.
     */
    public static final char OFFER_PRICE_MINUS_ADJUSTMENT_AMOUNT = 'Q';

    /**
     * Adjustments to RefreshBasket are Single prices.
     */
    public static final char SINGLE_PRICE = 'S';

    /**
     * The type of ExecPrice supplied in the ExecPrice (31) field. Used to adjust the RefreshBasket price by as a
     * percentage or an absolute amount. This applies when there are no ComponentIOI messages accompanying the basket.
     */
    public static final int FIELD = 484;

    /**
     * The type of ExecPrice supplied in the ExecPrice (31) field. Used to adjust the RefreshBasket price by as a
     * percentage or an absolute amount. This applies when there are no ComponentIOI messages accompanying the basket.
     */
    public static final Class<?> TYPE = Character.class;

}
