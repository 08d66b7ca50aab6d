/*
 * Defines a read-only view of a FIX message keyed by integer tag, and nearly every typed reader is
 * built on get(int) and isBlank(int). Each value type follows one pattern: a plain getter casts
 * whatever get returns, an Or variant returns a caller default when the tag is blank, and an
 * OrThrow variant throws IllegalArgumentException instead. Session helpers read fixed tags such as
 * BodyLength (9) and MsgSeqNum (34). The message type and its description come from the
 * IMessageDefinition that the implementation supplies.
 */
package com.torvovo.interfaces.fix.message;

import com.torvovo.interfaces.fix.dictionary.FixMessageType;
import com.torvovo.interfaces.fix.dictionary.IMessageDefinition;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.util.AsciiString;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.function.ObjIntConsumer;

/**
 * Read-only view of a fix message.
 */
public interface ImmutableMessage {
    IMessage copy();
    void copyInto(IMessage copyTo);

    /**
     * Orders messages by descending (unsigned) MsgSeqNum.
     */
    static int compare(IMessage msgA, IMessage msgB) {
        // The arguments are swapped so that higher sequence numbers sort first, and values above
        // Integer.MAX_VALUE count as larger. For sequence numbers 7 and 5, compareUnsigned(7, 5)
        // is positive, so the message with 5 sorts after the one with 7. A message without tag 34
        // makes getMsgSeqNum throw IllegalArgumentException, so sorting it fails.
        return Integer.compareUnsigned(msgB.getMsgSeqNum(), msgA.getMsgSeqNum());
    }

    /**
     * Base accessor for every reader below; a null result is what each isBlank check treats as an
     * absent tag.
     */
    Object get(int field);

    default int getBodyLength() {
        // A message without tag 9 throws IllegalArgumentException here rather than returning a
        // default.
        return getIntOrThrow(9);
    }

    default boolean getBoolean(int field) {
        // Unboxing the cast result means a blank tag throws NullPointerException and a value of
        // another type throws ClassCastException. The same holds for every primitive getter here,
        // so use the Or or OrThrow variant when a tag may be absent.
        return (Boolean) get(field);
    }

    default boolean getBooleanOr(int field, boolean defaultVal) {
        // The blank check runs before the cast, so an absent tag yields the default. A present
        // value of the wrong type still throws ClassCastException.
        if (isBlank(field))
            return defaultVal;
        return getBoolean(field);
    }

    default boolean getBooleanOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getBoolean(field);
    }

    default char getChar(int field) {
        return (Character) get(field);
    }

    default char getCharOr(int field, char defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getChar(field);
    }

    default char getCharOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getChar(field);
    }

    default LocalDate getDate(int field) {
        // Object getters such as this one return null for a blank tag instead of throwing, because
        // casting null succeeds and nothing is unboxed.
        return (LocalDate) get(field);
    }

    default LocalDate getDateOr(int field, LocalDate defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getDate(field);
    }

    default LocalDate getDateOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getDate(field);
    }

    default LocalDateTime getDateTime(int field) {
        return (LocalDateTime) get(field);
    }

    default LocalDateTime getDateTimeOr(int field, LocalDateTime defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getDateTime(field);
    }

    default LocalDateTime getDateTimeOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getDateTime(field);
    }

    /**
     * getDay and the other calendar-part readers are abstract, so how they read a field and what
     * they do on a blank tag is up to the implementation. Their Or and OrThrow wrappers guard them
     * with isBlank.
     */
    int getDay(int field);

    default int getDayOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getDay(field);
    }

    default int getDayOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getDay(field);
    }

    default FixDecimal getDecimal(int field) {
        return (FixDecimal) get(field);
    }

    default FixDecimal getDecimalOr(int field, FixDecimal defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getDecimal(field);
    }

    default FixDecimal getDecimalOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getDecimal(field);
    }

    default int getDecimalPart(int field) {
        // Reads the normalised decimal part of the FixDecimal stored at the tag. On a blank tag
        // getDecimal returns null, and this dereference then throws NullPointerException.
        return getDecimal(field).normalisedDecimalPart;
    }

    default int getDecimalPartOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getDecimalPart(field);
    }

    default int getDecimalPartOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getDecimalPart(field);
    }

    default double getDouble(int field) {
        return (Double) get(field);
    }

    default double getDoubleOr(int field, double defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getDouble(field);
    }

    default double getDoubleOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getDouble(field);
    }

    IGroup getGroup(int field);

    int getHour(int field);

    default int getHourOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getHour(field);
    }

    default int getHourOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getHour(field);
    }

    default int getInt(int field) {
        return (Integer) get(field);
    }

    default int getIntOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getInt(field);
    }

    default int getIntOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getInt(field);
    }

    default int getIntegerPart(int field) {
        // Same path as getDecimalPart, but reads the integer part of the stored FixDecimal.
        return getDecimal(field).integerPart;
    }

    default int getIntegerPartOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getIntegerPart(field);
    }

    default int getIntegerPartOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getIntegerPart(field);
    }

    default long getLong(int field) {
        return (Long) get(field);
    }

    default long getLongOr(int field, long defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getLong(field);
    }

    default long getLongOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getLong(field);
    }

    IMessageDefinition getMessageDefinition();

    default FixMessageType getMessageType() {
        // Delegates to the definition, so a null definition throws NullPointerException here and
        // in getType, isAdmin and isResent.
        return getMessageDefinition().msgType();
    }

    int getMinute(int field);

    default int getMinuteOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getMinute(field);
    }

    default int getMinuteOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getMinute(field);
    }

    int getMonth(int field);

    default int getMonthOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getMonth(field);
    }

    default int getMonthOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getMonth(field);
    }

    default int getMsgSeqNum() {
        // Tag 34 is required, so a missing sequence number throws instead of returning a sentinel
        // value.
        return getIntOrThrow(34);
    }

    int getNano(int field);

    default int getNanoOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getNano(field);
    }

    default int getNanoOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getNano(field);
    }

    default Object getOr(int field, Object defaultVal) {
        // For a present tag, get is called twice, once inside isBlank and once here, so the
        // implementation's lookup cost is paid twice.
        if (isBlank(field))
            return defaultVal;
        return get(field);
    }

    default Object getOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return get(field);
    }

    int getSecond(int field);

    default int getSecondOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getSecond(field);
    }

    default int getSecondOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getSecond(field);
    }

    /**
     * A message without tag 52 returns null rather than throwing, because only a cast is applied.
     */
    default LocalDateTime getSendingTime() {
        // SendingTime (52)
        return (LocalDateTime) get(52);
    }

    default AsciiString getString(int field) {
        return (AsciiString) get(field);
    }

    default AsciiString getStringOr(int field, AsciiString defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getString(field);
    }

    default AsciiString getStringOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getString(field);
    }

    default LocalTime getTime(int field) {
        return (LocalTime) get(field);
    }

    default LocalTime getTimeOr(int field, LocalTime defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getTime(field);
    }

    default LocalTime getTimeOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getTime(field);
    }

    default AsciiString getType() {
        return getMessageDefinition().type();
    }

    default AsciiString getTypeDescription() {
        // The description is the valid-values entry whose key is this message's own type code. The
        // cast expects that entry to be an AsciiString, and any other type throws
        // ClassCastException.
        IMessageDefinition messageDefinition = getMessageDefinition();
        // MsgType (35) valid values map the type code to its description
        return (AsciiString) messageDefinition.dictionary().getFieldDefinition(35).validValues().get(messageDefinition.type());
    }

    int getYear(int field);

    default int getYearOr(int field, int defaultVal) {
        if (isBlank(field))
            return defaultVal;
        return getYear(field);
    }

    default int getYearOrThrow(int field) {
        if (isBlank(field))
            throw new IllegalArgumentException("tag " + field + "is blank");
        return getYear(field);
    }

    boolean hasGroups();

    default boolean isAdmin() {
        return getMessageType() != FixMessageType.OTHER;
    }

    default boolean isBlank(int field) {
        // Every Or and OrThrow variant relies on this null test. A tag stored with any non-null
        // placeholder is therefore treated as present.
        return get(field) == null;
    }

    /**
     * Because && binds tighter than ||, a true PossDupFlag alone is enough, while GapFillFlag
     * counts only on a SequenceReset. A SequenceReset with tag 123 true and no tag 43 returns
     * true, and any other type with tag 123 true returns false. Absent flags read as false through
     * getBooleanOr.
     */
    default boolean isResent() {
        // PossDupFlag (43), or a SequenceReset with GapFillFlag (123)
        return getBooleanOr(43, false) ||
                getMessageType() == FixMessageType.SEQUENCE_RESET &&
                        getBooleanOr(123, false);
    }

    /**
     * Takes a tag in this message and a possibly different tag in the target IMessage, so a value
     * can be placed under another tag number.
     */
    void transferTo(int srcTag, int dstTag, IMessage to);

    void forEach(ObjIntConsumer<Object> fieldConsumer);



}
