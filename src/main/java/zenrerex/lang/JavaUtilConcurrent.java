/*
 * Holds the fully qualified names of java.util.concurrent types and of the TimeUnit enum constants
 * as String constants, for code that handles these names as text. Each value is a compile-time
 * constant copied into readers when they are compiled, so those readers must be recompiled after a
 * change.
 */
package zenrerex.lang;

/**
 * 并发包
 * 
 */
public interface JavaUtilConcurrent {

	/**
	 * The package name has no trailing dot, so a prefix test on it also matches the atomic and
	 * locks subpackages. Their names in JavaUtilConcurrentAtomic and JavaUtilConcurrentLocks begin
	 * with this same text.
	 */
	String JavaUtilConcurrent = "java.util.concurrent";
	String AbstractExecutorService = "java.util.concurrent.AbstractExecutorService";
	String ArrayBlockingQueue = "java.util.concurrent.ArrayBlockingQueue"; // 阻塞队列
	String BlockingDeque = "java.util.concurrent.BlockingDeque"; // 接口
	String BlockingQueue = "java.util.concurrent.BlockingQueue"; // 接口
	String BrokenBarrierException = "java.util.concurrent.BrokenBarrierException";
	String Callable = "java.util.concurrent.Callable"; // 接口
	String CancellationException = "java.util.concurrent.CancellationException";
	String CompletionService = "java.util.concurrent.CompletionService"; // 接口
	String ConcurrentHashMap = "java.util.concurrent.ConcurrentHashMap"; // 线程安全Map
	String ConcurrentLinkedQueue = "java.util.concurrent.ConcurrentLinkedQueue"; // 链式并发队列
	String ConcurrentMap = "java.util.concurrent.ConcurrentMap";
	String ConcurrentNavigableMap = "java.util.concurrent.ConcurrentNavigableMap";
	String ConcurrentSkipListMap = "java.util.concurrent.ConcurrentSkipListMap";
	String ConcurrentSkipListSet = "java.util.concurrent.ConcurrentSkipListSet";
	String CopyOnWriteArrayList = "java.util.concurrent.CopyOnWriteArrayList"; // 写时复制列表
	String CopyOnWriteArraySet = "java.util.concurrent.CopyOnWriteArraySet";
	String CountDownLatch = "java.util.concurrent.CountDownLatch"; // 计数器
	String CyclicBarrier = "java.util.concurrent.CyclicBarrier"; // 循环屏障
	String DelayQueue = "java.util.concurrent.DelayQueue"; // 延时队列
	String Delayed = "java.util.concurrent.Delayed"; // 接口
	String Exchanger = "java.util.concurrent.Exchanger";
	String ExecutionException = "java.util.concurrent.ExecutionException";
	/**
	 * Executor, ExecutorCompletionService, ExecutorService and Executors share a prefix.
	 * "java.util.concurrent.ExecutorService".startsWith(Executor) is true, so only an equality
	 * test tells them apart.
	 */
	String Executor = "java.util.concurrent.Executor";
	String ExecutorCompletionService = "java.util.concurrent.ExecutorCompletionService";
	String ExecutorService = "java.util.concurrent.ExecutorService";
	String Executors = "java.util.concurrent.Executors";
	String Future = "java.util.concurrent.Future";
	String FutureTask = "java.util.concurrent.FutureTask";
	String LinkedBlockingDeque = "java.util.concurrent.LinkedBlockingDeque";
	String LinkedBlockingQueue = "java.util.concurrent.LinkedBlockingQueue";
	String PriorityBlockingQueue = "java.util.concurrent.PriorityBlockingQueue";
	String RejectedExecutionException = "java.util.concurrent.RejectedExecutionException";
	String RejectedExecutionHandler = "java.util.concurrent.RejectedExecutionHandler";
	String RunnableFuture = "java.util.concurrent.RunnableFuture";
	String RunnableScheduledFuture = "java.util.concurrent.RunnableScheduledFuture";
	String ScheduledExecutorService = "java.util.concurrent.ScheduledExecutorService";
	String ScheduledFuture = "java.util.concurrent.ScheduledFuture";
	String ScheduledThreadPoolExecutor = "java.util.concurrent.ScheduledThreadPoolExecutor";
	String Semaphore = "java.util.concurrent.Semaphore";
	String SynchronousQueue = "java.util.concurrent.SynchronousQueue";
	String ThreadFactory = "java.util.concurrent.ThreadFactory";
	String ThreadPoolExecutor = "java.util.concurrent.ThreadPoolExecutor";
	String TimeUnit = "java.util.concurrent.TimeUnit";
	/**
	 * TimeUnit entries name enum constants. The part after the last dot, e.g. "DAYS" from this
	 * value, is what TimeUnit.valueOf takes, and the part before it is the enum's class name.
	 */
	String TimeUnitDAYS = "java.util.concurrent.TimeUnit.DAYS"; // ENUM
	String TimeUnitHOURS = "java.util.concurrent.TimeUnit.HOURS";
	String TimeUnitMICROSECONDS = "java.util.concurrent.TimeUnit.MICROSECONDS";
	String TimeUnitMILLISECONDS = "java.util.concurrent.TimeUnit.MILLISECONDS";
	String TimeUnitMINUTES = "java.util.concurrent.TimeUnit.MINUTES";
	String TimeUnitNANOSECONDS = "java.util.concurrent.TimeUnit.NANOSECONDS";
	String TimeUnitSECONDS = "java.util.concurrent.TimeUnit.SECONDS";
	String TimeoutException = "java.util.concurrent.TimeoutException";
	
	

}
