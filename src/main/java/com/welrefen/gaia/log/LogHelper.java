/*
 * Writes request and response payloads to a caller-supplied logger in one bracketed info-level
 * format, tagged with the interface name, the direction and the session id.
 */
package com.welrefen.gaia.log;

import org.slf4j.Logger;

public class LogHelper {
	public static final String REQUEST = "Request";
	public static final String RESPONSE = "Response";
	
	public static void logRequest(Logger logger, String iName, String sessionId, String content) {
		logSegMessage(logger, iName, REQUEST, sessionId, content);
	}
	
	public static void logResponse(Logger logger, String iName, String sessionId, String content) {
		logSegMessage(logger, iName, RESPONSE, sessionId, content);
	}
	
	private static void logSegMessage(Logger logger, String iName, String messageType, String sessionId, String content) {
		// The content is logged whole at info level, with slf4j filling the placeholders only when
		// info is enabled.
		logger.info("[Interfaces]: {}, [Type]: {}, [SessionId]: {}, [Content]: {}", iName, messageType, sessionId, content);
	}	
}
