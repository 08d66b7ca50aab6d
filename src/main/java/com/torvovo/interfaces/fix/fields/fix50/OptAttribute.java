package com.torvovo.interfaces.fix.fields.fix50;

/** Field: OptAttribute (206)
 * Option attribute - a one-character field included as the last character of the symbol that allows further differentiation of the option symbol. It also applies to some future derivatives. Leave this field out if the option does not have a special attribute. 
 */
public final class OptAttribute {

	// Field type definition
	public static final int FIELD = 206;
	/**
	 * Character, because the attribute is exactly one character; this class lists no code
	 * constants.
	 */
	public static final Class<?> TYPE = Character.class;

}
