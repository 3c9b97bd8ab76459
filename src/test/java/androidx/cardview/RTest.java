/*
 * Uses reflection to check that every CardView_ index constant in R.styleable selects the
 * attribute it is named after, that the constants match the array length, and that the array is
 * sorted ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // The two android_ names use fixed IDs instead of an R.attr lookup; any other name
            // with no R.attr field makes getField throw NoSuchFieldException.
            int expected = attr.equals("android_minWidth") ? 0x0101013f
                    : attr.equals("android_minHeight") ? 0x01010140
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, R.styleable.CardView[field.getInt(null)]);
            indexes++;
        }
        assertEquals(R.styleable.CardView.length, indexes);
        for (int i = 1; i < R.styleable.CardView.length; i++) {
            // Strict less-than also fails if the same ID appears twice.
            assertTrue(R.styleable.CardView[i - 1] < R.styleable.CardView[i]);
        }
    }
}
