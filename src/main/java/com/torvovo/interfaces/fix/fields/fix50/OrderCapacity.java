package com.torvovo.interfaces.fix.fields.fix50;

/** Field: OrderCapacity (528)
 * Designates the capacity of the firm placing the order. 
 */
public final class OrderCapacity {

	// Field type definition
	public static final int FIELD = 528;
	/**
	 * The Character codes below are letters only and are not consecutive: A, G, I, P, R, W.
	 * Compare against the constants.
	 */
	public static final Class<?> TYPE = Character.class;


	/** Agency */
	public static final char AGENCY = 'A';
	/** Proprietary */
	public static final char PROPRIETARY = 'G';
	/** Individual */
	public static final char INDIVIDUAL = 'I';
	/** Principal */
	public static final char PRINCIPAL = 'P';
	/** Riskless principal */
	public static final char RISKLESS_PRINCIPAL = 'R';
	/** Agent for other member */
	public static final char AGENT_FOR_OTHER_MEMBER = 'W';
}
