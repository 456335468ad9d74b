// Stand-in for the Mono runtime's peer activation.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class TypeManager
{
	public static final Map<Object, Object[]> activated = new HashMap<>();

	public static void Activate(String managedType, String signature, Object instance, Object[] parameters)
	{
		activated.put(instance, parameters);
	}
}
