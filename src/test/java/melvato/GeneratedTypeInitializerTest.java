/*
 * Runs GeneratedTypeInitializer against a fresh ManagerEJB, which records each declaring helper
 * call, in call order, under the code it declares (a type or relation code, or Type.qualifier for
 * an attribute). The tests then check how many codes were declared, selected arguments, the order
 * of declarations, and agreement with MelvatoConstants and WarehouseConsignmentStatus. Each test
 * calls declare itself, so no recorded state is shared between tests.
 */
package melvato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.hybris.platform.melvato.constants.MelvatoConstants;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.persistence.ManagerEJB.Call;
import de.hybris.platform.storelocator.jalo.SpecialOpeningDay;
import de.hybris.platform.warehouse.WarehouseConsignmentStatus;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GeneratedTypeInitializerTest
{
	/**
	 * Any code recorded with one of these helpers is an attribute code of the form Type.qualifier.
	 */
	private static final Set<String> ATTRIBUTE_HELPERS = Set.of("createPropertyAttribute", "createDynamicAttribute",
			"createJaloAttribute");

	private static Map<String, List<Call>> declare() throws Exception
	{
		final ManagerEJB manager = new ManagerEJB();
		// initialize runs all four phases in a fixed order, so every declaration ends up in this
		// one manager.
		new GeneratedTypeInitializer(manager, new HashMap()).initialize();
		return manager.getDeclared();
	}

	/**
	 * Keeps the map's first-declaration order, and lists a code once even if several of its calls
	 * match; for example, an attribute with createDynamicAttribute and setAttributeProperties
	 * calls counts once under ATTRIBUTE_HELPERS.
	 */
	private static List<String> codesWith(final Map<String, List<Call>> declared, final Set<String> helpers)
	{
		final List<String> codes = new ArrayList<>();
		declared.forEach((code, calls) -> {
			if (calls.stream().anyMatch(call -> helpers.contains(call.helper())))
			{
				codes.add(code);
			}
		});
		return codes;
	}

	private static Call call(final Map<String, List<Call>> declared, final String code, final String helper)
	{
		// Gives the first call made with that helper for the code. An undeclared code throws
		// NullPointerException and a missing helper throws NoSuchElementException, so a bare
		// call(...) also works as an assertion.
		return declared.get(code).stream().filter(c -> c.helper().equals(helper)).findFirst().orElseThrow();
	}

	@Test
	void runDeclaresTheExtensionsTypeSystem() throws Exception
	{
		final Map<String, List<Call>> declared = declare();

		// These are counts of distinct codes, not of calls.
		assertEquals(53, codesWith(declared, Set.of("createItemType")).size());
		assertEquals(35, codesWith(declared, Set.of("connectRelation")).size());
		assertEquals(21, codesWith(declared, Set.of("createEnumerationType")).size());
		assertEquals(List.of("BarcodeMediaCollection"), codesWith(declared, Set.of("createCollectionType")));
		assertEquals(81, codesWith(declared, ATTRIBUTE_HELPERS).size());

		// The arguments follow the record order in createItemType: 0 is the code, 1 the supertype
		// code, 2 the jalo class.
		final List<Object> specialOpeningDay = call(declared, "SpecialOpeningDay", "createItemType").args();
		assertEquals("OpeningDay", specialOpeningDay.get(1));
		assertEquals(SpecialOpeningDay.class, specialOpeningDay.get(2));
		// For createEnumerationValues, index 2 is the list of values; 1 is the dynamic flag.
		assertEquals(List.of("WAITING", "PICKPACK", "READY", "SHIPPED", "CANCELLED"),
				call(declared, "ConsignmentStatus", "createEnumerationValues").args().get(2));
		assertEquals(List.of("CANCELLING", "SUSPENDED"), call(declared, "OrderStatus", "createEnumerationValues").args().get(2));
		// Index 6 of createPropertyAttribute is the SQL column definitions map.
		assertEquals(Map.of("_no_db_", "HYBRIS.LONG_STRING"),
				call(declared, "PointOfService.storeContent", "createPropertyAttribute").args().get(6));
		call(declared, "Order.statusDisplay", "createDynamicAttribute");
		// Index 10 of setAttributeProperties is the attribute handler.
		assertEquals("dynamicAttributesOrderStatusDisplay",
				call(declared, "Order.statusDisplay", "setAttributeProperties").args().get(10));
		assertEquals("BarcodeMedia", call(declared, "BarcodeMediaCollection", "createCollectionType").args().get(1));
	}

	@Test
	void declarationsComeInTheOrderTheCommentsPromise() throws Exception
	{
		final Map<String, List<Call>> declared = declare();
		// Because the map is a LinkedHashMap, its keys come in first-declaration order.
		final List<String> order = new ArrayList<>(declared.keySet());
		final List<String> itemTypes = codesWith(declared, Set.of("createItemType"));

		for (final String type : itemTypes)
		{
			final String superType = (String) call(declared, type, "createItemType").args().get(1);
			// A supertype that this run never declares, such as a platform type, passes; a
			// supertype it does declare must come earlier in the list.
			assertTrue(!itemTypes.contains(superType) || itemTypes.indexOf(superType) < itemTypes.indexOf(type),
					superType + " before " + type);
		}
		assertTrue(order.indexOf("BarcodeMedia") < order.indexOf("BarcodeMediaCollection"));
		for (final String attribute : codesWith(declared, ATTRIBUTE_HELPERS))
		{
			final List<Call> calls = declared.get(attribute);
			// Each attribute's first recorded call must create it, and its last must set its
			// properties.
			assertTrue(ATTRIBUTE_HELPERS.contains(calls.get(0).helper()), attribute + " declared first");
			assertEquals("setAttributeProperties", calls.get(calls.size() - 1).helper(), attribute);
		}
	}

	@Test
	void constantsNameWhatTheRunDeclares() throws Exception
	{
		final Map<String, List<Call>> declared = declare();

		// Each String field of TC must name a code declared as an item type or an enumeration
		// type; an undeclared code fails with NullPointerException inside call's stream.
		for (final String type : values(MelvatoConstants.TC.class))
		{
			assertTrue(declared.get(type).stream().anyMatch(
					call -> call.helper().equals("createItemType") || call.helper().equals("createEnumerationType")), type);
		}
		for (final String relation : values(MelvatoConstants.Relations.class))
		{
			call(declared, relation, "createRelationType");
			call(declared, relation, "connectRelation");
		}
		// Each nested class of Enumerations is named by the enumeration code, and its fields must
		// equal the declared values in the same order.
		for (final Class<?> enumeration : MelvatoConstants.Enumerations.class.getDeclaredClasses())
		{
			assertEquals(values(enumeration),
					call(declared, enumeration.getSimpleName(), "createEnumerationValues").args().get(2));
		}
		for (final Class<?> type : MelvatoConstants.Attributes.class.getDeclaredClasses())
		{
			for (final String qualifier : values(type))
			{
				// A nested class of Attributes is named by its type, and each field gives a
				// qualifier that must be declared.
				assertTrue(declared.containsKey(type.getSimpleName() + "." + qualifier), type.getSimpleName() + "." + qualifier);
			}
		}
		// The warehouse enum constants must match the ConsignmentStatus values in name and in
		// order.
		assertEquals(call(declared, "ConsignmentStatus", "createEnumerationValues").args().get(2),
				Arrays.stream(WarehouseConsignmentStatus.values()).map(Enum::name).toList());
	}

	/**
	 * Reads every declared field statically with get(null), so the holder may contain only static
	 * String fields; any other field throws.
	 */
	private static List<String> values(final Class<?> holder) throws IllegalAccessException
	{
		final List<String> values = new ArrayList<>();
		for (final Field field : holder.getDeclaredFields())
		{
			values.add((String) field.get(null));
		}
		return values;
	}
}
