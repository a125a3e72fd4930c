// Plain stand-in for the platform that loads this extension: the checked exception its helpers may throw.
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception
{
}
