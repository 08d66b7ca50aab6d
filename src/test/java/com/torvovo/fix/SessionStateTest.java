package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvovo.interfaces.fix.InvalidFixException;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The weekly schedule read from a session config and the windows (TimeWindow) the stores are opened
 * for. 2026-12-07 is a Monday.
 */
class SessionStateTest {

    /**
     * The schedule's zone, so local times given to at() fall on the same clock as the windows;
     * December in London has no daylight-saving shift.
     */
    private static final ZoneId LONDON = ZoneId.of("Europe/London");

    /**
     * StartDay takes the short name and EndDay the full one, and both are read as days of the
     * week; the window names below use MON and FRI either way.
     */
    private static SessionState mondayToFriday() {
        return SessionState.of(ConfigLoader.forSession(ConfigLoader.load("S", Map.of("StartDay", "MON", "EndDay",
                "FRIDAY", "StartTime", "08:00", "EndTime", "17:00", "TimeZone", "Europe/London")), "S"));
    }

    private static Instant at(String localDateTime) {
        return LocalDateTime.parse(localDateTime).atZone(LONDON).toInstant();
    }

    private static void assertWindow(String start, String end, TimeWindow window) {
        assertEquals(at(start).toEpochMilli(), window.startEpochMillis);
        assertEquals(at(end).toEpochMilli(), window.endEpochMillis);
    }

    @Test
    void currentWindowOfAnActiveDay() {
        final SessionState schedule = mondayToFriday();
        final Instant wednesday = at("2026-12-09T10:00");
        final TimeWindow window = TimeWindow.nextWindow(wednesday, schedule);
        assertWindow("2026-12-09T08:00", "2026-12-09T17:00", window);
        // Inside a window, fromInstant returns the same window that nextWindow finds.
        assertEquals(window, TimeWindow.fromInstant(wednesday, schedule));
        assertTrue(window.contains(wednesday));
        // the store directory is named after the window's day and the schedule
        assertEquals("20261209-MON0800-FRI1700_Europe-London", window.toString());
    }

    @Test
    void nextWindowSkipsEveningsAndTheWeekend() {
        final SessionState schedule = mondayToFriday();
        // Friday evening, Saturday and Sunday: Monday's window
        assertWindow("2026-12-14T08:00", "2026-12-14T17:00", TimeWindow.nextWindow(at("2026-12-11T18:00"), schedule));
        assertWindow("2026-12-14T08:00", "2026-12-14T17:00", TimeWindow.nextWindow(at("2026-12-12T18:00"), schedule));
        assertWindow("2026-12-14T08:00", "2026-12-14T17:00", TimeWindow.nextWindow(at("2026-12-13T07:00"), schedule));
        // a weekday evening: the next day; a weekday morning: later the same day
        assertWindow("2026-12-10T08:00", "2026-12-10T17:00", TimeWindow.nextWindow(at("2026-12-09T18:00"), schedule));
        final TimeWindow morning = TimeWindow.nextWindow(at("2026-12-09T07:00"), schedule);
        assertWindow("2026-12-09T08:00", "2026-12-09T17:00", morning);
        // Before the day's start, the window is ahead of the instant: isBeforeStart holds while
        // contains does not.
        assertTrue(morning.isBeforeStart(at("2026-12-09T07:00")));
        assertFalse(morning.contains(at("2026-12-09T07:00")));
        // outside every window there is no current one
        assertThrows(InvalidFixException.class, () -> TimeWindow.fromInstant(at("2026-12-11T18:00"), schedule));
    }

    @Test
    void overnightWindowEndsTheNextDay() {
        // EndTime earlier than StartTime makes each window run past midnight, and windows begin
        // only on the evenings from StartDay to EndDay.
        final SessionState schedule = SessionState.of(ConfigLoader.forSession(ConfigLoader.load("S",
                Map.of("StartDay", "SUN", "EndDay", "THU", "StartTime", "22:00", "EndTime", "06:00", "TimeZone",
                        "Europe/London")), "S"));
        // Tuesday 03:00 is in the window begun on Monday evening
        assertWindow("2026-12-07T22:00", "2026-12-08T06:00", TimeWindow.nextWindow(at("2026-12-08T03:00"), schedule));
        // Tuesday noon: that evening's window
        assertWindow("2026-12-08T22:00", "2026-12-09T06:00", TimeWindow.nextWindow(at("2026-12-08T12:00"), schedule));
        // Friday noon: Sunday evening's window
        assertWindow("2026-12-13T22:00", "2026-12-14T06:00", TimeWindow.nextWindow(at("2026-12-11T12:00"), schedule));
    }
}
