// Plain stand-in for the platform that loads this extension: the base of a type initializer, with
// the phases the platform runs and the helpers through which an initializer declares its types.
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.List;
import java.util.Map;

public abstract class AbstractTypeInitializer
{
	private final ManagerEJB manager;
	private final Map params;

	protected AbstractTypeInitializer(final ManagerEJB manager, final Map params)
	{
		this.manager = manager;
		this.params = params;
	}

	protected abstract void performRemoveObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateTypes(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected void createItemType(final String code, final String superTypeCode, final Class jaloClass, final String deployment,
			final boolean singleton, final String jaloClassName, final boolean extended) throws JaloBusinessException
	{
	}

	protected void createRelationType(final String code, final String deployment, final boolean oneToMany)
			throws JaloBusinessException
	{
	}

	protected void createEnumerationType(final String code, final Class jaloClass) throws JaloBusinessException
	{
	}

	protected void createCollectionType(final String code, final String elementTypeCode, final int kind)
			throws JaloBusinessException
	{
	}

	protected void createPropertyAttribute(final String typeCode, final String qualifier, final String persistenceQualifier,
			final String attributeType, final int modifiers, final String handler, final Map sqlColumnDefinitions)
			throws JaloBusinessException
	{
	}

	protected void createDynamicAttribute(final String typeCode, final String qualifier, final String attributeType,
			final String handler, final int modifiers) throws JaloBusinessException
	{
	}

	protected void createJaloAttribute(final String typeCode, final String qualifier, final String attributeType,
			final String handler, final int modifiers) throws JaloBusinessException
	{
	}

	protected void connectRelation(final String relationCode, final boolean localized, final String sourceQualifier,
			final String sourceTypeCode, final boolean sourceNavigable, final int sourceModifiers, final String targetQualifier,
			final String targetTypeCode, final boolean targetNavigable, final int targetModifiers, final boolean sourceMany,
			final boolean targetMany) throws JaloBusinessException
	{
	}

	protected void createEnumerationValues(final String code, final boolean dynamic, final List values)
			throws JaloBusinessException
	{
	}

	protected void setItemTypeProperties(final String code, final boolean singleton, final boolean jaloOnly,
			final boolean autocreate, final Map localizedProps, final Map props) throws JaloBusinessException
	{
	}

	protected void changeMetaType(final String code, final String metaTypeCode, final Map props) throws JaloBusinessException
	{
	}

	protected void setDefaultProperties(final String code, final boolean autocreate, final boolean generate,
			final Map props) throws JaloBusinessException
	{
	}

	protected void setAttributeProperties(final String typeCode, final String qualifier, final boolean unique,
			final Object defaultValue, final String defaultValueDefinition, final Map localizedProps, final boolean autocreate,
			final boolean generate, final Map props, final Map customProps, final String attributeHandler)
			throws JaloBusinessException
	{
	}
}
