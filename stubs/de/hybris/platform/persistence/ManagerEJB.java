// Plain stand-in for the platform that loads this extension: the manager handed to a type initializer.
package de.hybris.platform.persistence;

public class ManagerEJB
{
}
