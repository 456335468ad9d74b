// Stand-in for the Mono runtime's type registry.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	public static final Map<Class, String> registered = new HashMap<>();

	public static void register(String managedType, Class javaClass, String methods)
	{
		registered.put(javaClass, managedType);
	}
}
