/*
 * Pins some resource ids to fixed values, then checks, by reflection over R's nested classes, that
 * each id has top byte 0x7f, each type byte belongs to one class, and no id repeats.
 */
package learn.sanova.ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreLookedUpByTypeAndName() throws Exception {
        assertEquals(0x7f0e001d, R.string.app_name);
        assertEquals(0x7f0c0000, R.mipmap.ic_launcher);
        assertEquals(0x7f110002, R.xml.class.getField("config").getInt(null));
    }

    @Test
    public void everyIdIsAnAppIdWhoseTypeByteBelongsToItsClassAlone() throws Exception {
        Map<Integer, Class<?>> owners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first class seen for a type byte is stored and a different class with that
                // byte fails, e.g. 0x7f0e001d gives byte 0x0e.
                assertSame(name, type, owners.computeIfAbsent(id >> 16 & 0xff, b -> type));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals("one type byte per class", R.class.getDeclaredClasses().length, owners.size());
    }
}
