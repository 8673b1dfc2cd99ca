/*
 * Checks by reflection that, in each nested class of R that has fields, every id has top byte 0x7f
 * and the class's own type byte, that no two classes share a type byte, and that no id repeats
 * within a class.
 */
package com.tormedor.a.b4e60d3da97abcc00040033d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void eachTypeHoldsDistinctIdsInItsOwnRange() throws IllegalAccessException {
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// A class with no fields has no id to take a type byte from.
			if (fields.length == 0) {
				continue;
			}
			// Shift binds tighter than the mask, so 0x7f060003 gives 0x06.
			int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
			assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
			Set<Integer> ids = new HashSet<>();
			for (Field field : fields) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
				assertTrue(name + " repeats an id", ids.add(id));
			}
		}
	}
}
