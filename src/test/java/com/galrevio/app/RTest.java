/*
 * Uses reflection to check that every int field in R's seven nested classes has package byte 0x7f
 * and shares one type byte with its class, that no two classes share a type byte, and that no two
 * fields share an id.
 */
package com.galrevio.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void everyIdIsPackageTypeEntryAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16 to 23 give the type byte, so 0x7f020001 yields 0x02.
        int idType = (id >> 16) & 0xff;
        assertEquals(0x7f, id >>> 24, name + " package byte");
        // The first field sets the class's type byte, and put returns any earlier owner, so a
        // non-null result means another class already holds it.
        if (typeByte == null) {
          typeByte = idType;
          assertNull(typeOwners.put(typeByte, type.getSimpleName()), name + " type byte taken");
        }
        assertEquals(typeByte, idType, name + " type byte");
        assertNull(idOwners.put(id, name), name + " id taken");
      }
      // A null type byte means the class declared no fields.
      assertNotNull(typeByte, type.getSimpleName() + " has no id");
    }
  }
}
