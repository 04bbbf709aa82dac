/*
 * Checks the generated resource id tables by reflection. One test requires every id outside
 * styleable to have top byte 0x7f, one shared second byte per nested class, and no repeats
 * anywhere; the other resolves each styleable index name to its array and attr and compares them.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdCarriesThePackageAndTypeBytesOfItsClassAndIsUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and each later field must match it.
                if (typeByte == null) typeByte = (id >>> 16) & 0xff;
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertNull(name, seen.put(id, name));
            }
        }
        assertTrue(seen.size() > 0);
    }

    @Test
    public void eachStyleableIndexPicksTheAttrItNames() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            // For gtGifView_gtPaused, splitting at the first underscore gives the array gtGifView
            // and the attr gtPaused.
            String[] parts = index.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(index.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[index.getInt(null)]);
            checked++;
        }
        assertEquals(3, checked);
    }
}
