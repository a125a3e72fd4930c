// Plain stand-in for the platform that loads this extension: its start, which does the host's part
// with the extension's type initializer and prints what was declared.
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.HashMap;

import melvato.GeneratedTypeInitializer;

public final class TypeSystemHost
{
	private TypeSystemHost()
	{
	}

	public static void main(final String[] args) throws JaloBusinessException
	{
		final ManagerEJB manager = new ManagerEJB();
		new GeneratedTypeInitializer(manager, new HashMap()).initialize();
		manager.getDeclared().forEach((code, calls) -> {
			System.out.println(code);
			calls.forEach(call -> System.out.println("\t" + call));
		});
	}
}
