/*
 * Checks by reflection the rules that let _hslA_2's int constants index its arrays: each public
 * int field must be a position inside LUdwV, whose length is pinned, and each public int[] field
 * must rise strictly, which also rules out repeated entries.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class HslA2Test {

  @Test
  void everyIntConstantIsAPositionInsideLUdwV() throws IllegalAccessException {
    assertEquals(124, _hslA_2.LUdwV.length);
    for (Field field : _hslA_2.class.getFields()) {
      if (field.getType() == int.class) {
        // getInt(null) reads a static field; an instance field here would make it throw.
        int index = field.getInt(null);
        assertTrue(index >= 0 && index < _hslA_2.LUdwV.length, field.getName() + " = " + index);
      }
    }
  }

  @Test
  void everyIntArrayRisesStrictly() throws IllegalAccessException {
    for (Field field : _hslA_2.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] array = (int[]) field.get(null);
        for (int i = 1; i < array.length; i++) {
          assertTrue(array[i - 1] < array[i], field.getName() + " at " + i);
        }
      }
    }
  }
}
