/*
 * Reads every static int field of R's nested classes by reflection and checks three things: each
 * id's top byte is 0x7f, each nested class uses one type byte no other class shares, and no id
 * appears twice.
 */
package com.alridor.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowTheTableRule() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		Set<Integer> seen = new HashSet<Integer>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			Integer type = null;
			for (Field field : kind.getDeclaredFields()) {
				String name = kind.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				if (type == null) {
					// The first field fixes the class's type byte, which the later fields must
					// match; for example, 0x7f030005 gives (0x7f030005 >>> 16) & 0xff = 3.
					type = (id >>> 16) & 0xff;
					assertNull(name + " type byte taken by", typeOwners.put(type, kind.getSimpleName()));
				}
				assertEquals(name + " type byte", type.intValue(), (id >>> 16) & 0xff);
				assertTrue(name + " repeats an id", seen.add(id));
			}
		}
	}
}
