/*
 * Checks DurationUtil's two formatters, which give zero-padded hours, minutes and seconds.
 */
package com.iss.upnptest.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DurationUtilTest {
    @Test
    public void formatsSecondsAndMillisAsHoursMinutesSeconds() {
        assertEquals("01:01:05", DurationUtil.toTimeString(3665));
        // 123456 ms is 123.456 s; the fraction is dropped, leaving 2 min 3 s.
        assertEquals("00:02:03", DurationUtil.toMilliTimeString(123_456));
    }
}
