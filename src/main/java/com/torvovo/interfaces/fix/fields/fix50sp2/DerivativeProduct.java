package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * <b>DerivativeProduct</b>
 * 
 * <p>Indicates the type of product.
 */
public final class DerivativeProduct {
	/**
	 * Tag 1246 is an Integer product code, and no named values are defined here.
	 */
	public static final int FIELD = 1246;
	public static final Class<?> TYPE = Integer.class;
}
