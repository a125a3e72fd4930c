// Plain stand-in for the platform that loads this extension: the result of a cron job run.
package de.hybris.platform.servicelayer.cronjob;

/**
 * Unlike the platform's class, this stub holds no result or status.
 */
public class PerformResult
{
}
