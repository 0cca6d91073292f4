package com.belsalix.api3.commons.util;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * Static log4j helpers. Each message is prefixed with the calling position, e.g.
 * "com.x.Foo.bar(Foo.java:42):msg".
 */
public class LogUtils {
	public static final String Default_Logger = "BelsalixLog";

	/***
	 * 输出日志，消息前加上调用位置
	 *
	 * @param msg
	 * @param priority
	 * @param loggerName
	 */
	private static void log(String msg, Priority priority, String loggerName) {
		// Index 0 is log(), 1 the public wrapper and 2 its caller. log() must therefore be reached
		// through exactly one wrapper, or the position shifts. The stack is taken before log4j
		// checks the level, so disabled debug calls still pay for it.
		StackTraceElement[] stack = new Throwable().getStackTrace();
	    // Fallback for stacks of three frames or fewer, where the last frame is the caller anyway.
	    String position = stack[stack.length-1].toString();
	    if (stack.length > 3) { // 取工具类外部的调用位置
	      position = stack[2].toString();
	    }

		// A null name falls back to "BelsalixLog". The public wrappers already do the same.
		loggerName = loggerName != null ? loggerName : Default_Logger;
		Logger logger = Logger.getLogger(loggerName);
		logger.log(priority, position +":"+ msg);
	}

	/**
	 * 以Info 输出日志
	 *
	 * @param msg 输出的内容
	 */
	public static void info(String msg) {
		log(msg, Level.INFO, Default_Logger);
	}

	/**
	 * 以Info 输出日志
	 *
	 * @param msg 输出的内容
	 * @param loggerName 日志名称
	 */
	public static void info(String msg, String loggerName) {
		loggerName = loggerName != null ? loggerName : Default_Logger;
		log(msg, Level.INFO, loggerName);
	}

	/**
	 * 以Error 输出日志
	 *
	 * @param msg 输出的内容
	 */
	public static void error(String msg) {
		log(msg, Level.ERROR, Default_Logger);
	}

	/**
	 * 以Error 输出日志
	 *
	 * @param msg 输出的内容
	 * @param loggerName 日志名称
	 */
	public static void error(String msg, String loggerName) {
		loggerName = loggerName != null ? loggerName : Default_Logger;
		log(msg, Level.ERROR, loggerName);
	}

	/**
	 * 以Debug 输出日志
	 *
	 * @param msg 输出的内容
	 */
	public static void debug(String msg) {
		log(msg, Level.DEBUG, Default_Logger);
	}

	/**
	 * 以Debug 输出日志
	 *
	 * @param msg 输出的内容
	 * @param loggerName 日志名称
	 */
	public static void debug(String msg, String loggerName) {
		loggerName = loggerName != null ? loggerName : Default_Logger;
		log(msg, Level.DEBUG, loggerName);
	}

	/**
	 * 以Fatal 输出日志
	 *
	 * @param msg 输出的内容
	 */
	public static void fatal(String msg) {
		log(msg, Level.FATAL, Default_Logger);
	}

	/**
	 * 以Fatal 输出日志
	 *
	 * @param msg 输出的内容
	 * @param loggerName 日志名称
	 */
	public static void fatal(String msg, String loggerName) {
		loggerName = loggerName != null ? loggerName : Default_Logger;
		log(msg, Level.FATAL, loggerName);
	}


	/**
	 * 以Warn 输出日志
	 *
	 * @param msg 输出的内容
	 */
	public static void warn(String msg) {
		log(msg, Level.WARN, Default_Logger);
	}

	/**
	 * 以Warn 输出日志
	 *
	 * @param msg 输出的内容
	 * @param loggerName 日志名称
	 */
	public static void warn(String msg, String loggerName) {
		loggerName = loggerName != null ? loggerName : Default_Logger;
		log(msg, Level.WARN, loggerName);
	}


	public static void main(String[] args) {
		info("say log");
		fatal("say log");
	}
}
