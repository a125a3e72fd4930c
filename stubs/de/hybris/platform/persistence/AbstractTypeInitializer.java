// Plain stand-in for the platform that loads this extension: the base of a type initializer, with
// the phases the platform runs and the helpers through which an initializer declares its types.
// Each helper only records its name and arguments in the manager, under the code it declares.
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

	protected abstract void performModifyTypes(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	/**
	 * The platform's call: runs the phases in order, removing objects, creating the types, adding
	 * their attributes, then creating objects and setting properties.
	 */
	public final void initialize() throws JaloBusinessException
	{
		performRemoveObjects(manager, params);
		performCreateTypes(manager, params);
		performModifyTypes(manager, params);
		performCreateObjects(manager, params);
	}

	/**
	 * Unlike the platform, whose helpers create and change the types, every helper in this stub
	 * only records its call in the manager.
	 */
	protected void createItemType(final String code, final String superTypeCode, final Class jaloClass,
			final String deployment, final boolean singleton, final String jaloClassName, final boolean extended)
			throws JaloBusinessException
	{
		manager.record(code, "createItemType", code, superTypeCode, jaloClass, deployment, singleton, jaloClassName,
				extended);
	}

	protected void createRelationType(final String code, final String deployment, final boolean oneToMany)
			throws JaloBusinessException
	{
		manager.record(code, "createRelationType", code, deployment, oneToMany);
	}

	protected void createEnumerationType(final String code, final Class jaloClass) throws JaloBusinessException
	{
		manager.record(code, "createEnumerationType", code, jaloClass);
	}

	protected void createCollectionType(final String code, final String elementTypeCode, final int kind)
			throws JaloBusinessException
	{
		manager.record(code, "createCollectionType", code, elementTypeCode, kind);
	}

	protected void createPropertyAttribute(final String typeCode, final String qualifier,
			final String persistenceQualifier, final String attributeType, final int modifiers, final String handler,
			final Map sqlColumnDefinitions) throws JaloBusinessException
	{
		manager.record(typeCode + "." + qualifier, "createPropertyAttribute", typeCode, qualifier, persistenceQualifier,
				attributeType, modifiers, handler, sqlColumnDefinitions);
	}

	protected void createDynamicAttribute(final String typeCode, final String qualifier, final String attributeType,
			final String handler, final int modifiers) throws JaloBusinessException
	{
		manager.record(typeCode + "." + qualifier, "createDynamicAttribute", typeCode, qualifier, attributeType, handler,
				modifiers);
	}

	protected void createJaloAttribute(final String typeCode, final String qualifier, final String attributeType,
			final String handler, final int modifiers) throws JaloBusinessException
	{
		manager.record(typeCode + "." + qualifier, "createJaloAttribute", typeCode, qualifier, attributeType, handler,
				modifiers);
	}

	protected void connectRelation(final String relationCode, final boolean localized, final String sourceQualifier,
			final String sourceTypeCode, final boolean sourceNavigable, final int sourceModifiers,
			final String targetQualifier, final String targetTypeCode, final boolean targetNavigable,
			final int targetModifiers, final boolean sourceFlag, final boolean targetFlag) throws JaloBusinessException
	{
		manager.record(relationCode, "connectRelation", relationCode, localized, sourceQualifier, sourceTypeCode,
				sourceNavigable, sourceModifiers, targetQualifier, targetTypeCode, targetNavigable, targetModifiers,
				sourceFlag, targetFlag);
	}

	protected void createEnumerationValues(final String code, final boolean dynamic, final List values)
			throws JaloBusinessException
	{
		manager.record(code, "createEnumerationValues", code, dynamic, values);
	}

	protected void setItemTypeProperties(final String code, final boolean jaloOnly, final boolean autocreate,
			final boolean generate, final Map localizedProps, final Map props) throws JaloBusinessException
	{
		manager.record(code, "setItemTypeProperties", code, jaloOnly, autocreate, generate, localizedProps, props);
	}

	protected void changeMetaType(final String code, final String metaTypeCode, final Map props)
			throws JaloBusinessException
	{
		manager.record(code, "changeMetaType", code, metaTypeCode, props);
	}

	protected void setDefaultProperties(final String code, final boolean autocreate, final boolean generate,
			final Map props) throws JaloBusinessException
	{
		manager.record(code, "setDefaultProperties", code, autocreate, generate, props);
	}

	protected void setAttributeProperties(final String typeCode, final String qualifier, final boolean unique,
			final Object defaultValue, final String defaultValueDefinition, final Map localizedProps,
			final boolean autocreate, final boolean generate, final Map props, final Map customProps,
			final String attributeHandler) throws JaloBusinessException
	{
		manager.record(typeCode + "." + qualifier, "setAttributeProperties", typeCode, qualifier, unique, defaultValue,
				defaultValueDefinition, localizedProps, autocreate, generate, props, customProps, attributeHandler);
	}
}
