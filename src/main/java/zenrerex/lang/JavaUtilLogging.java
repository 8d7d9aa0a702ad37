/*
 * Holds the fully qualified names of java.util.logging types and of several of their public static
 * fields as String constants, inlined into readers at compile time.
 */
package zenrerex.lang;

/**
 * java原生日志包
 */
public interface JavaUtilLogging {

	String JavaUtilLogging = "java.util.logging";
	String ConsoleHandler = "java.util.logging.ConsoleHandler"; // 控制台控制器
	String ErrorManager = "java.util.logging.ErrorManager"; // 异常管理
	/**
	 * The ErrorManager entries name its int error-code fields in class-dot-field form, with the
	 * class being everything before the last dot.
	 */
	String ErrorManagerCLOSE_FAILURE = "java.util.logging.ErrorManager.CLOSE_FAILURE";
	String ErrorManagerFLUSH_FAILURE = "java.util.logging.ErrorManager.FLUSH_FAILURE";
	String ErrorManagerFORMAT_FAILURE = "java.util.logging.ErrorManager.FORMAT_FAILURE";
	String ErrorManagerGENERIC_FAILURE = "java.util.logging.ErrorManager.GENERIC_FAILURE";
	String ErrorManagerOPEN_FAILURE = "java.util.logging.ErrorManager.OPEN_FAILURE";
	String ErrorManagerWRITE_FAILURE = "java.util.logging.ErrorManager.WRITE_FAILURE";
	String FileHandler = "java.util.logging.FileHandler"; // 文件控制器
	String Filter = "java.util.logging.Filter"; // 日志过滤接口
	/**
	 * Shares the simple name Formatter with JavaUtil.Formatter but holds a different package. A
	 * class inheriting both must qualify it with the interface name.
	 */
	String Formatter = "java.util.logging.Formatter";
	String Handler = "java.util.logging.Handler";
	String Level = "java.util.logging.Level"; // 日志分级
	/**
	 * Level entries name the predefined Level fields. The part after the last dot, such as "INFO",
	 * is text Level.parse accepts.
	 */
	String LevelALL = "java.util.logging.Level.ALL";
	String LevelCONFIG = "java.util.logging.Level.CONFIG";
	String LevelFINE = "java.util.logging.Level.FINE";
	String LevelFINER = "java.util.logging.Level.FINER";
	String LevelFINEST = "java.util.logging.Level.FINEST";
	String LevelINFO = "java.util.logging.Level.INFO";
	String LevelOFF = "java.util.logging.Level.OFF";
	String LevelSEVERE = "java.util.logging.Level.SEVERE";
	String LevelWARNING = "java.util.logging.Level.WARNING";
	String LogManager = "java.util.logging.LogManager"; // 日志管理
	String LogManagerLOGGING_MXBEAN_NAME = "java.util.logging.LogManager.LOGGING_MXBEAN_NAME";
	String LogRecord = "java.util.logging.LogRecord"; // 日志记录
	String Logger = "java.util.logging.Logger"; // 记录器
	String LoggerGLOBAL_LOGGER_NAME = "java.util.logging.Logger.GLOBAL_LOGGER_NAME";
	/**
	 * Loggerglobal keeps the field's lower-case name global. It differs from GLOBAL_LOGGER_NAME
	 * above, which names the field holding that logger's name.
	 */
	String Loggerglobal = "java.util.logging.Logger.global";
	String LoggingMXBean = "java.util.logging.LoggingMXBean"; // 日志管理器接口
	String LoggingPermission = "java.util.logging.LoggingPermission"; // 日志权限
	String MemoryHandler = "java.util.logging.MemoryHandler"; // 内存控制器
	String SimpleFormatter = "java.util.logging.SimpleFormatter";
	String SocketHandler = "java.util.logging.SocketHandler"; // Socket控制器
	String StreamHandler = "java.util.logging.StreamHandler";
	String XMLFormatter = "java.util.logging.XMLFormatter";
	
	

}
