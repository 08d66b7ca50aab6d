package com.torvovo.fix;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

import com.torvovo.interfaces.fix.config.IFixConfig;

/**
 * The weekly schedule of a session, read from its config: StartTime and EndTime (HH:mm[:ss]),
 * StartDay and EndDay (MONDAY or MON; default MONDAY to SUNDAY, i.e. every day), TimeZone (default
 * UTC) and NonStopSession (default false; StartTime and EndTime are then not needed). A window
 * whose end time is before its start time runs overnight. Not to be confused with SessionState2,
 * the connection state of a FixSession.
 */
public final class SessionState
{
    public final DayOfWeek startDay;
    public final DayOfWeek endDay;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final ZoneId zone;
    public final boolean nonStop;

    public SessionState(final DayOfWeek startDay, final DayOfWeek endDay, final LocalTime startTime,
                        final LocalTime endTime, final ZoneId zone, final boolean nonStop)
    {
        this.startDay = startDay;
        this.endDay = endDay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.zone = zone;
        this.nonStop = nonStop;
    }

    public static SessionState of(final IFixConfig config)
    {
        final boolean nonStop = config.getBooleanOr("NonStopSession", false);
        final String start = config.getStringOrNull("StartTime");
        final String end = config.getStringOrNull("EndTime");
        // Checked before parsing; a non-stop session without times gets midnight for both.
        if (!nonStop && (start == null || end == null))
        {
            throw new IllegalArgumentException("StartTime and EndTime are required unless NonStopSession is true");
        }
        final String zone = config.getStringOrNull("TimeZone");
        // The defaults MONDAY to SUNDAY make every day active.
        return new SessionState(day(config.getStringOr("StartDay", "MONDAY")),
                day(config.getStringOr("EndDay", "SUNDAY")),
                start == null ? LocalTime.MIDNIGHT : LocalTime.parse(start.trim()),
                end == null ? LocalTime.MIDNIGHT : LocalTime.parse(end.trim()),
                zone == null ? ZoneOffset.UTC : ZoneId.of(zone.trim()),
                nonStop);
    }

    private static DayOfWeek day(final String name)
    {
        // A prefix of at least three letters names a day: "mon", "Mond" and "MONDAY" all match,
        // "MO" is rejected. Three-letter prefixes are unique, so the first match is the only one.
        final String n = name.trim().toUpperCase(Locale.ROOT);
        for (final DayOfWeek d : DayOfWeek.values())
        {
            if (n.length() >= 3 && d.name().startsWith(n))
            {
                return d;
            }
        }
        throw new IllegalArgumentException("not a day of the week: " + name);
    }

    /**
     * @return true if the day lies in startDay..endDay (the range may wrap over Sunday)
     */
    public boolean isActiveDay(final DayOfWeek day)
    {
        // DayOfWeek runs MONDAY to SUNDAY; a start after the end wraps, so FRI to MON makes
        // Friday, Saturday, Sunday and Monday active.
        if (startDay.compareTo(endDay) <= 0)
        {
            return day.compareTo(startDay) >= 0 && day.compareTo(endDay) <= 0;
        }
        return day.compareTo(startDay) >= 0 || day.compareTo(endDay) <= 0;
    }

    /**
     * @return true if a window ends on the day after it starts
     */
    public boolean isOvernight()
    {
        // 22:00 to 06:00 is overnight; equal times are not.
        return endTime.isBefore(startTime);
    }

    /**
     * @return true if now is within a window of this schedule
     */
    public boolean isStarted()
    {
        if (nonStop)
        {
            return true;
        }
        final Instant now = Instant.now();
        return TimeWindow.nextWindow(now, this).contains(now);
    }

    /**
     * For example "MON0800-FRI1700_Europe-London"; usable in a file name.
     */
    @Override
    public String toString()
    {
        if (nonStop)
        {
            return "nonStop";
        }
        // Zone "Europe/London" becomes "Europe-London" and an offset "+05:30" becomes "+0530", so
        // no '/' or ':' reaches a file name.
        return startDay.name().substring(0, 3) + hhmm(startTime) + '-' + endDay.name().substring(0, 3)
                + hhmm(endTime) + '_' + zone.getId().replace('/', '-').replace(":", "");
    }

    private static String hhmm(final LocalTime t)
    {
        final String s = String.format("%02d%02d", t.getHour(), t.getMinute());
        // Seconds are added only when set: 08:00:30 gives "080030", 08:00 gives "0800".
        return t.getSecond() != 0 ? s + String.format("%02d", t.getSecond()) : s;
    }
}
