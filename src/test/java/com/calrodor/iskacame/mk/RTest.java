/*
 * Reads each field of R's nested classes by reflection as an id, checking its top byte, that each
 * type byte belongs to one class, and that no id repeats.
 */
package com.calrodor.iskacame.mk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheResourceTableRules() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        // putIfAbsent returns the class that first claimed bits 16-23, or null, so a second class
        // on that byte fails.
        String owner = typeOwner.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(where + " shares its type with " + owner, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
    assertEquals(6, typeOwner.size());
  }
}
