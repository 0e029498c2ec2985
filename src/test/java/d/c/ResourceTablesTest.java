/*
 * Uses reflection to check, for each of nine resource types, that the d.c Res class extends its
 * Values class and that every value is unique and carries that type's 0x7F-prefixed upper half. It
 * also checks that the R inner classes of the draw and interaction components give each name the
 * same id as the table.
 */
package d.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class ResourceTablesTest {

    @Test
    public void forwardedIdsMatchTheOneTableOfTheirType() throws Exception {
        String[] types = {"Anim", "Color", "Dimen", "Drawable", "Id", "Integer", "Layout", "String", "Style"};
        int[] typeBytes = {0x01, 0x06, 0x07, 0x08, 0x0A, 0x0B, 0x0C, 0x10, 0x11};
        for (int t = 0; t < types.length; t++) {
            Class<?> table = Class.forName("d.c." + types[t] + "Values");
            assertEquals(table, Class.forName("d.c." + types[t] + "Res").getSuperclass());
            Set<Integer> ids = new HashSet<>();
            for (Field field : table.getFields()) {
                // For Color, 2131099648 >>> 16 is 0x7F06, which equals 0x7F00 | 0x06.
                assertEquals(field.toString(), 0x7F00 | typeBytes[t], field.getInt(null) >>> 16);
                assertTrue(field + " repeats an id", ids.add(field.getInt(null)));
            }
            for (String component : new String[]{"draw", "interaction"}) {
                Class<?> forwarded = Class.forName("com.bytedance.sdk.openadsdk.component." + component
                        + ".R$" + types[t].toLowerCase());
                for (Field field : forwarded.getFields()) {
                    // getField throws when a forwarded name is absent from the table, which also
                    // fails the test.
                    assertEquals(field.toString(), table.getField(field.getName()).getInt(null), field.getInt(null));
                }
            }
        }
        // Pins one forwarded layout id to a fixed literal.
        assertEquals(2131493022, com.bytedance.sdk.openadsdk.component.draw.R.layout.tt_activity_ttlandingpage);
    }
}
