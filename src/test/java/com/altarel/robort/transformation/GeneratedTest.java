/*
 * Uses reflection to check that generated resource IDs follow name order and that the BuildConfig
 * constants match this package and build type.
 */
package com.altarel.robort.transformation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.Test;

public class GeneratedTest {
  /**
   * Sorts the array in place and returns it, so the order that reflection gives for classes and
   * fields doesn't matter.
   */
  private static <T> T[] byName(T[] items, Function<T, String> name) {
    Arrays.sort(items, Comparator.comparing(name));
    return items;
  }

  @Test
  public void resourceIdsFollowTheTableLayout() throws Exception {
    Class<?>[] types = byName(R.class.getDeclaredClasses(), Class::getSimpleName);
    assertEquals(5, types.length);
    for (int t = 0; t < types.length; t++) {
      Field[] entries = byName(types[t].getDeclaredFields(), Field::getName);
      for (int e = 0; e < entries.length; e++) {
        // Entry e of type t, both counted in name order, must equal 0x7f000000 | (t+1)<<16 | e, so
        // the third entry of the first type is 0x7f010002.
        assertEquals(types[t].getSimpleName() + "." + entries[e].getName(),
            0x7f000000 | (t + 1) << 16 | e, entries[e].getInt(null));
      }
    }
  }

  @Test
  public void buildConfigDescribesThisPackagesBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
