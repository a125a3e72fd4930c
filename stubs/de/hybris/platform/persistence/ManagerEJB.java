// Plain stand-in for the platform that loads this extension: the manager handed to a type initializer.
// It keeps what the initializer declares, in call order, under the code of each type, relation or
// attribute (Type.qualifier).
package de.hybris.platform.persistence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class ManagerEJB
{
	/**
	 * One call of a declaring helper: its name and the arguments it was given.
	 */
	public record Call(String helper, List<Object> args)
	{
		@Override
		public String toString()
		{
			return helper + args.stream().map(String::valueOf).collect(Collectors.joining(", ", "(", ")"));
		}
	}

	private final Map<String, List<Call>> declared = new LinkedHashMap<>();

	void record(final String code, final String helper, final Object... args)
	{
		declared.computeIfAbsent(code, c -> new ArrayList<>()).add(new Call(helper, Arrays.asList(args)));
	}

	/**
	 * @return each declared code, in the order it was first declared, with its calls in call order
	 */
	public Map<String, List<Call>> getDeclared()
	{
		return declared;
	}
}
