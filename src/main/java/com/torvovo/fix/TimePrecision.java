/*
 * Three precision levels declared as MILLIS, MICROS and NANOS, in that order.
 */
package com.torvovo.fix;

public enum TimePrecision {
  MILLIS,
  MICROS,
  NANOS;
}
