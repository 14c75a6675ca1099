/*
 * Checks the resource id classes by reflection. Every nested class except styleable must hold
 * distinct ids with top byte 0x7f and a single shared type byte. In styleable, each int index must
 * select, from its named array, the attr whose name is its suffix.
 */
package com.vallezo.telone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsHaveAppPackageOneTypeEachAndNoRepeats() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields are int arrays and array indexes rather than ids, so
            // getInt and the byte checks would not hold.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, so 0x7f0b0002 yields 0x0b.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore only, so MapAttrs_mapType gives the array MapAttrs
            // and the attr mapType, and any later underscores stay in the attr name.
            int cut = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
            indexes++;
        }
        assertTrue(indexes > 0);
    }
}
