/*
 * Checks the exact log lines written by two LogHelper classes, reading them from System.err, where
 * the test logger prints "[thread] LEVEL name - message".
 */
package com.welrefen.gaia.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

public class LogHelperTest {

	@Test
	public void interfaceMessagesAreLoggedAsWritten() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saved so that the finally block restores it even if logging throws.
		PrintStream err = System.err;
		System.setErr(new PrintStream(out, true, "UTF-8"));
		try {
			LogHelper.logResponse(LoggerFactory.getLogger("cancel"), "cancelPolicy", "s1", "{\"a\":1}");
			com.welrefen.gaia.common.log.LogHelper.logRequest("quote", "s2", "<xml/>");
			com.welrefen.gaia.common.log.LogHelper.logMonitor("quote", "s3", "fail");
		} finally {
			System.setErr(err);
		}
		String[] lines = out.toString("UTF-8").split("\\R");
		assertEquals("[main] INFO cancel - [Interfaces]: cancelPolicy, [Type]: Response, [SessionId]: s1, [Content]: {\"a\":1}", lines[0]);
		// The common.log helper takes no logger: requests go to "http" at INFO, and monitor
		// entries go to "monitor" at ERROR with Type Response.
		assertEquals("[main] INFO http - [Interfaces]: quote, [Type]: Request, [SessionId]: s2, [Content]: <xml/>", lines[1]);
		assertEquals("[main] ERROR monitor - [Interfaces]: quote, [Type]: Response, [SessionId]: s3, [Content]: fail", lines[2]);
	}
}
