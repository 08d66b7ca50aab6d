/*
 * Lists field types, each with the key text used to look it up, the Java class its values take and
 * a default size. Each also carries a ValueKind derived from that class. forKey resolves key text
 * through a map built once from the keys.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.types.FixDecimal;
import com.torvovo.util.EnumUtil;

import io.netty.util.AsciiString;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;
import java.util.Objects;

public enum FixType {
  AMT("AMT", FixDecimal.class, 10),
  BOOLEAN("BOOLEAN", Boolean.class, 2),
  CHAR("CHAR", Character.class, 2),
  COUNTRY("COUNTRY", AsciiString.class, 4),
  CURRENCY("CURRENCY", AsciiString.class, 4),
  DATA("DATA", AsciiString.class, 10),
  DECIMAL("DECIMAL", FixDecimal.class, 10),
  DOUBLE("DOUBLE", Double.class, 10),
  EXCHANGE("EXCHANGE", AsciiString.class, 10),
  FLOAT("FLOAT", FixDecimal.class, 10),
  /**
   * Lookup goes by key text, so this constant is found under INT, not INTEGER; QUANTITY likewise
   * goes by QTY.
   */
  INTEGER("INT", Integer.class, 11),
  LENGTH("LENGTH", Integer.class, 11),
  LOCAL_MKT_DATE("LOCALMKTDATE", AsciiString.class, 10),
  MONTH_YEAR("MONTHYEAR", AsciiString.class, 10),
  MULTIPLE_VALUE_STRING("MULTIPLEVALUESTRING", AsciiString.class, 10),
  NUM_IN_GROUP("NUMINGROUP", Integer.class, 2),
  PERCENTAGE("PERCENTAGE", FixDecimal.class, 10),
  PRICE("PRICE", FixDecimal.class, 10),
  PRICE_OFFSET("PRICEOFFSET", FixDecimal.class, 10),
  QUANTITY("QTY", FixDecimal.class, 8),
  SEQ_NUM("SEQNUM", Integer.class, 11),
  STRING("STRING", AsciiString.class, 10),
  STRING_JDK("STRING_JDK", String.class, 10),
  UTC_DATE_ONLY("UTCDATEONLY", LocalDate.class, 9),
  UTC_TIMESTAMP("UTCTIMESTAMP", LocalDateTime.class, 28),
  UTC_TIME_ONLY("UTCTIMEONLY", LocalTime.class, 19);

  final public Class<?> javaType;
  final public ValueKind kind;
  final public int defaultSize;
  private AsciiString key;

  FixType(String key, final Class<?> type, final int defaultSize) {
    this.key = AsciiString.of(Objects.requireNonNull(key));
    this.javaType = Objects.requireNonNull(type);
    this.defaultSize = defaultSize;
    // Integer, Boolean and Character types get the INT, BOOLEAN and CHAR kinds; every other type,
    // such as FixDecimal or AsciiString, gets OTHER.
    this.kind = ValueKind.of(type);
  }

  /**
   * Throws IllegalArgumentException for any key not defined here instead of returning null.
   */
  public static FixType forKey(final AsciiString type) {
    final FixType fixType = BY_KEY.get(type);
    if (fixType == null) {
      throw new IllegalArgumentException("type " + type + " is not defined");
    }
    return fixType;
  }

  /**
   * Declared after the constants, so it is filled once all of them exist; the distinct keys give
   * each constant its own entry.
   */
  private static final Map<AsciiString, FixType> BY_KEY =
      EnumUtil.getEnumMap(FixType.class, (fixType) -> fixType.key);

  static {
    EnumUtil.getEnumMap(FixType.class, (fixType) -> fixType.javaType);
  }

  @Override
  public final String toString() {
    return "FixType{"
        + "key="
        + key
        + ", type="
        + javaType.getSimpleName()
        + ", defaultSize="
        + defaultSize
        + '}';
  }
}
