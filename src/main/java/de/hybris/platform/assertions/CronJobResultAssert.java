package de.hybris.platform.assertions;

import de.hybris.platform.servicelayer.cronjob.PerformResult;

import org.assertj.core.api.AbstractAssert;

/**
 * Assertion type for a cron job result, reached through {@link MelvaToAssertions#assertThat(PerformResult)}.
 */
public class CronJobResultAssert extends AbstractAssert<CronJobResultAssert, PerformResult>
{
	/**
	 * Passing the class as self type lets inherited AssertJ checks return CronJobResultAssert for
	 * chaining.
	 */
	public CronJobResultAssert(final PerformResult actual)
	{
		super(actual, CronJobResultAssert.class);
	}
}
