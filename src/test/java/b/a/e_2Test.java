/*
 * Checks, by reflection, that every field of e_2 holds an ID with package 0x7f and type 0x06, and
 * that the entry parts rise as field names sort and fill exactly three inclusive blocks.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class e_2Test {

    @Test
    public void idsArePackedAndFillTheNamedBlocksInNameOrder() throws Exception {
        List<Field> fields = new ArrayList<>(List.of(e_2.class.getDeclaredFields()));
        // Sorting is needed because getDeclaredFields promises no order.
        fields.sort(Comparator.comparing(Field::getName));

        List<Integer> expected = new ArrayList<>();
        for (int[] block : new int[][] {{0x6f, 0xcc}, {0xec, 0xf7}, {0xfb, 0xfc}}) {
            for (int entry = block[0]; entry <= block[1]; entry++) {
                expected.add(entry);
            }
        }

        List<Integer> entries = new ArrayList<>();
        for (Field field : fields) {
            // Passing null reads a static field.
            int id = field.getInt(null);
            // For 0x7f06006f this gives package 0x7f, type 0x06 and entry 0x006f.
            assertEquals(field.getName() + " package", 0x7f, id >>> 24);
            assertEquals(field.getName() + " type", 0x06, (id >> 16) & 0xff);
            int entry = id & 0xffff;
            // The strict comparison also fails on a duplicated entry.
            assertTrue(field.getName() + " rises in name order",
                    entries.isEmpty() || entry > entries.get(entries.size() - 1));
            entries.add(entry);
        }
        // Comparing whole lists catches a gap or an extra entry that still rises.
        assertEquals(expected, entries);
    }
}
