/*
 * Reflects over the classes nested in R and checks that each has at least one int field, that all
 * its values share one upper-16-bit block whose high byte is 0x7f, that no two classes share a
 * block, and that values within a class are distinct.
 */
package com.dalnonex.fpsamepairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void eachTypeHasDistinctIdsInItsOwnBlock() throws IllegalAccessException {
    Set<Integer> blocks = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // For 0x7f0a0001, >>> 16 gives block 0x7f0a.
      int block = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
      assertTrue("shared block: " + type.getSimpleName(), blocks.add(block));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), block, id >>> 16);
        assertTrue("duplicate id: " + field.getName(), ids.add(id));
      }
    }
    assertFalse(blocks.isEmpty());
  }
}
