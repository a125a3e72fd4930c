/*
 * Checks that MelvaToAssertions.assertThat gives a CronJobResultAssert for a PerformResult, while
 * a String still gets AssertJ's string assertions, which pass on a matching prefix and fail on
 * non-empty text.
 */
package de.hybris.platform.assertions;

import static org.junit.jupiter.api.Assertions.assertThrows;

import de.hybris.platform.servicelayer.cronjob.PerformResult;

import org.assertj.core.api.AbstractStringAssert;
import org.junit.jupiter.api.Test;

class MelvaToAssertionsTest
{
	@Test
	void performResultGetsCronJobAssertAndOtherTypesKeepAssertJOverloads()
	{
		final CronJobResultAssert resultAssert = MelvaToAssertions.assertThat(new PerformResult());
		// isNull has to fail, because the asserted value is the new, non-null PerformResult.
		assertThrows(AssertionError.class, resultAssert::isNull);

		final AbstractStringAssert<?> textAssert = MelvaToAssertions.assertThat("text");
		textAssert.startsWith("te");
		assertThrows(AssertionError.class, () -> textAssert.isEmpty());
	}
}
