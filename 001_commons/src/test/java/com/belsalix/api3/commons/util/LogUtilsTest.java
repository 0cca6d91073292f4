/*
 * Captures what LogUtils.warn sends to the default log4j logger and checks that the message is
 * prefixed with the caller's class, method, file and line.
 */
package com.belsalix.api3.commons.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class LogUtilsTest {

	@Test
	public void messageCarriesCallerPosition() {
		final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
		AppenderSkeleton appender = new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				events.add(event);
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		Logger logger = Logger.getLogger(LogUtils.Default_Logger);
		logger.addAppender(appender);
		try {
			// The warn call sits on the next line, so its number is this line's plus one; the two
			// lines must stay adjacent.
			int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
			LogUtils.warn("hello", null);
			assertEquals(1, events.size());
			assertEquals(Level.WARN, events.get(0).getLevel());
			assertEquals(getClass().getName() + ".messageCarriesCallerPosition(LogUtilsTest.java:" + line + "):hello",
					events.get(0).getMessage());
		} finally {
			// Removing the appender in finally stops it from collecting events logged by later
			// tests.
			logger.removeAppender(appender);
		}
	}
}
