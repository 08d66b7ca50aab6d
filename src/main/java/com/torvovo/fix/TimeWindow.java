/*
 * Holds one session period as inclusive epoch-millisecond bounds derived from a SessionState
 * schedule. computeWindow converts an instant to local time in the schedule's zone and returns the
 * enclosing window. It returns null when the day is inactive or the time falls outside the
 * session. fromInstant turns that null into an InvalidFixException, while nextWindow searches
 * forward to the next session start instead. contains and isBeforeStart then test instants against
 * the stored bounds.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.InvalidFixException;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Objects;

public final class TimeWindow
{
	public final long endEpochMillis;

	private final SessionState schedule;

	public final long startEpochMillis;

	private TimeWindow(long startEpochMillis, long endEpochMillis, SessionState schedule)
	{
		this.startEpochMillis = startEpochMillis;
		this.endEpochMillis = endEpochMillis;
		this.schedule = Objects.requireNonNull(schedule);
	}

	public static TimeWindow fromInstant(Instant instant, SessionState schedule) throws InvalidFixException
	{
		TimeWindow window;
		if ((window = computeWindow(instant, schedule)) == null)
		{
			throw new InvalidFixException("instant = " + instant + "does not fit within day range [" +
					schedule.startDay + "," +
					schedule.endDay + "] or time range [" + schedule.startTime + "," + schedule.endTime
					+ "]");
		}

		return window;
	}

	private static TimeWindow computeWindow(Instant instant, SessionState schedule)
	{
		if (schedule.nonStop)
		{
			// A nonStop schedule spans the whole long range, so contains is true for any instant.
			return new TimeWindow(Long.MIN_VALUE, Long.MAX_VALUE, schedule);
		}

		LocalDateTime dateTime;
		// The active-day check uses the instant's own local date, including during the morning
		// half of an overnight session.
		if (!schedule.isActiveDay((dateTime = instant.atZone(Objects.requireNonNull(schedule).zone).toLocalDateTime()).toLocalDate().getDayOfWeek()))
		{
			return null;
		}

		// All comparisons here are strict, so with a 09:00–17:00 schedule an instant at exactly
		// 09:00 or 17:00 yields null.
		LocalTime localTime = dateTime.toLocalTime();
		if (schedule.isOvernight())
		{
			// For an overnight schedule of 22:00–06:00, 03:00 gives a window from yesterday 22:00
			// to today 06:00. 23:00 gives today 22:00 to tomorrow 06:00. 12:00 passes neither
			// test, so null is returned.
			if (localTime.isBefore(schedule.startTime) && localTime.isBefore(schedule.endTime))
			{
				LocalDateTime start = LocalDateTime.of(dateTime.toLocalDate().minusDays(1), schedule.startTime);
				LocalDateTime end = LocalDateTime.of(dateTime.toLocalDate(), schedule.endTime);
				return new TimeWindow(start.atZone(schedule.zone).toInstant().toEpochMilli(),
						end.atZone(schedule.zone).toInstant().toEpochMilli(),
						schedule);
			}
			else if (localTime.isAfter(schedule.startTime) && localTime.isAfter(schedule.endTime))
			{
				LocalDateTime start = LocalDateTime.of(dateTime.toLocalDate(), schedule.startTime);
				LocalDateTime end = LocalDateTime.of(dateTime.toLocalDate().plusDays(1), schedule.endTime);
				return new TimeWindow(start.atZone(schedule.zone).toInstant().toEpochMilli(),
						end.atZone(schedule.zone).toInstant().toEpochMilli(),
						schedule);
			}
			else
			{
				return null;
			}
		}
		else if (localTime.isAfter(schedule.startTime) &&
				localTime.isBefore(schedule.endTime))
		{
			LocalDateTime start = LocalDateTime.of(dateTime.toLocalDate(), schedule.startTime);
			LocalDateTime end = LocalDateTime.of(dateTime.toLocalDate(), schedule.endTime);
			return new TimeWindow(start.atZone(schedule.zone).toInstant().toEpochMilli(),
					end.atZone(schedule.zone).toInstant().toEpochMilli(),
					schedule);
		}
		else
		{
			return null;
		}
	}

	public static TimeWindow nextWindow(Instant instant, SessionState schedule)
	{
		TimeWindow window = computeWindow(instant, schedule);
		if (window == null)
		{
			LocalDateTime dateTime = LocalDateTime.ofInstant(instant, schedule.zone);

			LocalTime localTime = dateTime.toLocalTime();
			// Past the end of a daytime session, the search starts tomorrow; before the start it
			// stays today. For example, Tuesday 08:00 with 09:00–17:00 yields Tuesday 09:00–17:00.
			if (!schedule.isOvernight() && localTime.isAfter(schedule.endTime))
			{
				dateTime = dateTime.plusDays(1);
			}

			// Then on to the next active day: with Monday to Friday, Friday evening, Saturday and
			// Sunday all move to Monday.
			while (!schedule.isActiveDay(dateTime.getDayOfWeek()))
			{
				dateTime = dateTime.plusDays(1);
			}

			LocalDateTime start = LocalDateTime.of(dateTime.toLocalDate(), schedule.startTime);
			LocalDateTime end;
			// An overnight window ends at endTime on the day after its start; a daytime window
			// ends on its start date.
			if (schedule.isOvernight())
			{
				end = LocalDateTime.of(dateTime.toLocalDate().plusDays(1), schedule.endTime);
			}
			else
			{
				end = LocalDateTime.of(dateTime.toLocalDate(), schedule.endTime);
			}
			return new TimeWindow(start.atZone(schedule.zone).toInstant().toEpochMilli(),
					end.atZone(schedule.zone).toInstant().toEpochMilli(),
					schedule);
		}
		else
		{
			return window;
		}
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Requires an exact class match and compares only the two bounds; the schedule plays no
		// part in equality.
		if (o == null || (TimeWindow.class != o.getClass()))
		{
			return false;
		}
		final TimeWindow window = (TimeWindow) o;
		if ((endEpochMillis != window.endEpochMillis) || (startEpochMillis != window.startEpochMillis))
		{
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Each long is folded to an int by xoring its high and low halves, as Long.hashCode does,
		// and the two are combined as 31 * end + start.
		return 31 * (int) (endEpochMillis ^ (endEpochMillis >>> 32)) +
				(int) ((startEpochMillis ^ (startEpochMillis >>> 32)));
	}

	public final boolean isBeforeStart(final Instant instant)
	{
		return isBeforeStart(instant.toEpochMilli());
	}

	private boolean isBeforeStart(final long time)
	{
		// Strict comparison: an instant equal to startEpochMillis is not before the start.
		if (time < startEpochMillis)
		{
			return true;
		}

		return false;
	}

	public final boolean contains(final Instant instant)
	{
		return contains(instant.toEpochMilli());
	}

	private boolean contains(final long time)
	{
		// Both bounds are inclusive.
		if ((startEpochMillis <= time) && (time <= endEpochMillis))
		{
			return true;
		}

		return false;
	}

	@Override
	public final String toString()
	{
		if (schedule.nonStop)
		{
			return "nonStop";
		}

		// Prints the start date in the schedule's zone, a dash, and then the schedule's own text.
		return AsciiCharsets.DATE_FORMATTER.format(Instant.ofEpochMilli(startEpochMillis).atZone(schedule.zone).toLocalDate()) + '-' + schedule;
	}
}
