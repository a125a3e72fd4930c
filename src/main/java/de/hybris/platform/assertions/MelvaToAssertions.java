package de.hybris.platform.assertions;

import de.hybris.platform.servicelayer.cronjob.PerformResult;

import org.assertj.core.api.Assertions;

/**
 * Entry point for assertions of different data types.
 * Each method in assertions generally starts with {@code assertThat} keyword.
 */
public class MelvaToAssertions extends Assertions
{
	/**
	 * Overloads the AssertJ entry points so that a cron job result gets the dedicated assertion
	 * type, while every other type still resolves to the inherited AssertJ overloads.
	 */
	public static CronJobResultAssert assertThat(final PerformResult result)
	{
		return new CronJobResultAssert(result);
	}
}
