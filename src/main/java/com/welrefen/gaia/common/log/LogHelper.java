package com.welrefen.gaia.common.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogHelper {
	/** 
	 * 为了方便监控预警及统计，所定义的 monitor 日志，记录的等级为 ERROR
	 */
    protected static final Logger monitor = LoggerFactory.getLogger("monitor"); 
    
    protected static final Logger http = LoggerFactory.getLogger("http"); 
    
    private static final String REQUEST = "Request";
    
    private static final String RESPONSE = "Response";
    
    private static final String LEVEL_INFO = "info";
    private static final String LEVEL_ERROR = "error";
    
    /**
     * 记录请求报文
     * 
     * @param iName
     * @param sessionId
     * @param content
     */
    public static void logRequest(String iName, String sessionId, String content) {   
        logSegMessage(http, iName, REQUEST, sessionId, content, LEVEL_INFO);
    }
    
    /**
     * 记录响应报文
     * 
     * @param iName
     * @param sessionId
     * @param content
     */
    public static void logResponse(String iName, String sessionId, String content) {   
        logSegMessage(http, iName, RESPONSE, sessionId, content, LEVEL_INFO);
    }
    
    /**
     * 记录业务级响应报文
     * 
     * @param iName
     * @param sessionId
     * @param content
     */
    public static void logMonitor(String iName, String sessionId, String content) {   
        // Business responses go to the "monitor" logger at ERROR level so monitoring can count
        // them.
        logSegMessage(monitor, iName, RESPONSE, sessionId, content, LEVEL_ERROR);
    }
    
    /**
     * 根据传入的logger记录日志,传入的logger对象可以是http或是monitor
     * 
     * @param logger
     * @param iName
     * @param messageType
     * @param sessionId
     * @param content
     * @param level
     */
    private static void logSegMessage(Logger logger, String iName, String messageType, String sessionId, 
    		String content, String level){
        // Placeholders are filled in order: interface name, message type, session id, content.
        String logStr = "[Interfaces]: {}, [Type]: {}, [SessionId]: {}, [Content]: {}";
        // The level is matched as a string; any value other than LEVEL_INFO or LEVEL_ERROR logs
        // nothing.
        if (LEVEL_INFO.equals(level)) {
        	logger.info(logStr, iName, messageType, sessionId, content);
        } else if (LEVEL_ERROR.equals(level)) {
        	logger.error(logStr, iName, messageType, sessionId, content);
        }
    }
    
}
