/*
 * Turns an alternating name, value argument list into a map and reads values back by name. A read
 * either requires the name to be present or falls back to a default.
 */
package zenrerex.lang;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Shorthand class to work with method arguments passed as name value pairs.
 */
public class VarArgs
{
	private Map<String,Object> _map;

	public VarArgs(Object... nameValuePairs)
	{
		int nArgs = nameValuePairs.length;
		// An odd count, such as 3 arguments, throws; zero arguments give an empty map.
		if (nArgs > 0 && (nArgs % 2) > 0)
		{
			throw new ArrayStoreException("arguments are not pairs.");
		}

		Map<String,Object> map = new HashMap<String, Object>(nArgs / 2);
		for (Iterator<Object> i = Arrays.asList(nameValuePairs).iterator(); i.hasNext();)
		{
			// Each pass consumes two elements, the name and then its value; a repeated name keeps
			// the later value, and a non-String name fails the cast.
			map.put((String)i.next(), i.next());
		}

		setMap(map);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String name)
	{
		Map<String,Object> map = getMap();
		
		// A name stored with a null value passes this check and returns null.
		if (!map.containsKey(name))
		{
			throw new ArrayStoreException("missing value for name '" + name + "'.");
		}

		// The cast to T is unchecked, so a wrong type only fails at the caller's assignment.
		return (T) map.get(name);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String name, T defaultValue)
	{
		Map<String,Object> map = getMap();
		
		T result;
		
		// Unlike get(name), a missing name yields defaultValue instead of throwing.
		if (map.containsKey(name))
		{
			result = (T) map.get(name);
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}

	protected void setMap(Map<String,Object> map)
	{
		_map = map;
	}

	protected Map<String,Object> getMap()
	{
		return _map;
	}
}
