/*
 * Uses reflection to check that the generated constants agree with each other: DEBUG must match a
 * build type of "debug", and the int fields of every class nested in R must keep a fixed byte
 * layout.
 */
package com.lorbevo.officetracker;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void debugExactlyWhenBuildTypeIsDebug() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void eachResourceTypeHasItsOwnTypeByteUnderTheAppPackage() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : types) {
      Set<Integer> inType = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // Fields of any other type are skipped.
        if (field.getType() == int.class) {
          int id = field.getInt(null);
          // For 0x7f040001, id >>> 24 gives 0x7f and the next line takes 0x04.
          assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
          inType.add((id >>> 16) & 0xff);
        }
      }
      assertEquals(type.getSimpleName() + " type bytes " + inType, 1, inType.size());
      typeBytes.addAll(inType);
    }
    // If two classes shared a second byte, the union would have fewer entries than there are
    // classes.
    assertEquals("a type byte shared across classes", types.length, typeBytes.size());
  }
}
