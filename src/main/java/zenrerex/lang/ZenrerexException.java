/*
 * Defines the library's unchecked exception, a subclass for parameter arrays not made of pairs,
 * and a helper that rethrows any throwable as this type.
 */
package zenrerex.lang;

public class ZenrerexException extends RuntimeException
{
	public static class ParametersAreNotPairsException extends ZenrerexException
	{
		/**
		 * Zero or any even length passes; for example, 3 elements throws.
		 */
		public static void checkArray(Object[] params)
		{
			int nParams = params.length;
			if (nParams > 0)
			{
				if ((nParams % 2) > 0)
				{
					throw new ParametersAreNotPairsException();
				}
			}
		}

		protected ParametersAreNotPairsException()
		{
			super("params must be [Type name] pairs like \"String s\"");
		}
	}

	/**
	 * Always throws and never returns, so callers can write throw throww(t) to satisfy the
	 * compiler's flow checks.
	 */
	public static ZenrerexException throww(Throwable t)
	{
		// An existing ZenrerexException is rethrown as it is, so it is not wrapped twice.
		if (t instanceof ZenrerexException)
		{
			throw (ZenrerexException) t;
		}
		else
		{
			throw new ZenrerexException(t);
		}
	}

	public ZenrerexException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ZenrerexException(String message)
	{
		super(message);
	}

	protected ZenrerexException(Throwable t)
	{
		super(t);
	}
}
