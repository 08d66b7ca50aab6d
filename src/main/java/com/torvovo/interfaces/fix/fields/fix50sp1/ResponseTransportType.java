/*
 * Holds FIX tag 725, read as Integer, with its two allowed codes 0 and 1.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ResponseTransportType {
	
	public final static int FIELD = 725;
	public final static Class<?> TYPE = Integer.class;
	public final static int INBAND_TRANSPORT_THE_REQUEST_WAS_SENT_OVER = 0;
	public final static int OUT_OF_BAND_PRE_ARRANGED_OUT_OF_BAND_DELIVERY_MECHANIZM_ = 1;
	
}
