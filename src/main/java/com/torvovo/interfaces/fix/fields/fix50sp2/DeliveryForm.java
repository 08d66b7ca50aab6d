package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * <b>DeliveryForm</b>
 * 
 * <p>Form of consideration used with allocations using multiple currencies or physical deliverables.
 * 
 * <ul>
 * 		<li nowrap>
 * 			<p>Valid values:</p>
 * 		</li>
 * 		<li nowrap>
 * 			<p>1 = Book Entry</p>
 * 		</li>
 * 		<li nowrap>
 * 			<p>2 = Bearer</p>
 * 		</li>
 * </ul>
 */
public final class DeliveryForm {
	public static final int FIELD = 668;
	public static final Class<?> TYPE = Integer.class;
	
	/**
	 * Codes start at 1 and zero is not a listed value. TYPE is Integer, so these int constants
	 * apply.
	 */
	public static final int BOOK_ENTRY = 1;
	public static final int BEARER = 2;
}
