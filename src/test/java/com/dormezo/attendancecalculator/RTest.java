/*
 * Uses reflection on every nested class of R to check the byte layout of each resource id it
 * holds.
 */
package com.dormezo.attendancecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheirLayout() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        // The top byte must be 0x7f; for example, 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (type < 0) {
          // The first field sets the class's type byte, and every later field must match it.
          type = (id >>> 16) & 0xff;
        }
        assertEquals(field.getName(), type, (id >>> 16) & 0xff);
      }
      // add returns false for a repeated type byte, so two classes sharing one fail here.
      assertTrue(kind.getSimpleName(), typeBytes.add(type));
    }
    assertEquals(6, typeBytes.size());
  }
}
