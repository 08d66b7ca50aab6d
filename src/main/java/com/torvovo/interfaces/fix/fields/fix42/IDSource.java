/*
 * Pairs tag 22 with AsciiString as its value class and defines nine codes, one for each digit 1
 * through 9, held as AsciiString to match TYPE.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class IDSource {

  public final static int FIELD = 22;
  public final static Class<?> TYPE = AsciiString.class;

  /**
   * AsciiString.cached builds each value once, when the class initializes, and keeps the source
   * String so toString can return it without building a new one.
   */
  public final static AsciiString CONSOLIDATED_TAPE_ASSOCIATION = AsciiString.cached("9"); // Consolidated Tape
                                                                                           // Association(CTA) Symbol
                                                                                           // (SIAC)
  public final static AsciiString CUSIP = AsciiString.cached("1");
  public final static AsciiString EXCHANGE_SYMBOL = AsciiString.cached("8");
  public final static AsciiString ISIN_NUMBER = AsciiString.cached("4");
  public final static AsciiString ISO_COUNTRY_CODE = AsciiString.cached("7");
  public final static AsciiString ISO_CURRENCY_CODE = AsciiString.cached("6");
  public final static AsciiString QUIK = AsciiString.cached("3");
  public final static AsciiString RIC_CODE = AsciiString.cached("5");
  public final static AsciiString SEDOL = AsciiString.cached("2");

}
