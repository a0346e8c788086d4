/*
 * Reflects over R's nested classes and checks every static int id: top byte 0x7f, upper 16 bits
 * shared within a class, and no id repeated anywhere.
 */
package com.garrora.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsHaveAppPackageOneTypeBytePerClassAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected upper 16 bits; a nested class with no fields would
            // throw here.
            int packageAndType = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, packageAndType, id >>> 16);
                assertEquals(name, 0x7f, id >>> 24);
                // Set.add returns false on a repeat, failing the check.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        assertEquals(35, seen.size());
    }
}
