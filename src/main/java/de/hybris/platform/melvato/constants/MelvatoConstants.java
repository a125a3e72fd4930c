package de.hybris.platform.melvato.constants;

/**
 * The deprecation warnings are silenced because this class extends a deprecated base and so
 * inherits all of its constants through it.
 */
@SuppressWarnings({"squid:CallToDeprecatedMethod", "deprecation"})
public final class MelvatoConstants extends GeneratedMelvatoConstants
{
	// Holds configuration property keys for deeplink URLs, keeping the key names in one place
	// instead of spread as literals.
	public static final class DeeplinkUrlPropertyKeys
	{
		/**
		 * Property key of the parameter name used for passing the deeplink url
		 */
		public static final String DEEPLINK_URL_PARAMETER_NAME = "deeplink.url.parameter.name";

		/**
		 * The private constructor keeps this holder of static keys from being instantiated.
		 */
		private DeeplinkUrlPropertyKeys()
		{
			//empty
		}
	}

}
