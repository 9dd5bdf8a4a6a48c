/*
 * Checks by reflection that the resource tables agree: every style value is found in styleable10,
 * every styleable array is strictly ascending, ids never repeat, and attr indexes fit inside some
 * styleable array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

  /** Each public static field of owner whose value is of the given type, by name. */
  private static <T> Map<String, T> constants(Class<?> owner, Class<T> type)
      throws IllegalAccessException {
    // LinkedHashMap keeps getFields order for stable messages; get boxes int fields to Integer, so
    // Integer.class matches them, while a null value never matches and is skipped.
    Map<String, T> values = new LinkedHashMap<>();
    for (Field field : owner.getFields()) {
      Object value = field.get(null);
      if (type.isInstance(value)) {
        values.put(field.getName(), type.cast(value));
      }
    }
    return values;
  }

  @Test
  void everyStyleIsAnEntryOfStyleable10() throws IllegalAccessException {
    // binarySearch is defined only on a sorted array, which everyStyleableArrayRisesStrictly
    // checks; a result of 29 is the position of style1.
    assertEquals(29, Arrays.binarySearch(AttrResources.styleable10, StyleResources.style1));
    constants(StyleResources.class, Integer.class).forEach((name, style) ->
        assertTrue(Arrays.binarySearch(AttrResources.styleable10, style) >= 0, name));
  }

  @Test
  void everyStyleableArrayRisesStrictly() throws IllegalAccessException {
    constants(AttrResources.class, int[].class).forEach((name, array) -> {
      for (int i = 1; i < array.length; i++) {
        assertTrue(array[i - 1] < array[i], name + " at " + i);
      }
    });
  }

  @Test
  void noTwoIdsShareAValue() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    // Set.add returns false for a value already seen, so the later of two equal ids fails by name.
    constants(IdResources.class, Integer.class).forEach((name, id) ->
        assertTrue(seen.add(id), name + " repeats " + id));
  }

  @Test
  void everyAttrIndexIsAPositionInsideAStyleableArray() throws IllegalAccessException {
    // The bound is the longest styleable array, not each index's own array; with no arrays,
    // orElse(0) makes every index fail.
    int longest = constants(AttrResources.class, int[].class).values().stream()
        .mapToInt(array -> array.length).max().orElse(0);
    constants(AttrResources.class, Integer.class).forEach((name, index) ->
        assertTrue(index >= 0 && index < longest, name + " = " + index));
  }
}
