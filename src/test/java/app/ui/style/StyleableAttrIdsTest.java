package app.ui.style;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the rule that every caller's index rests on: each array is in strictly ascending order.
 */
public class StyleableAttrIdsTest {
    /**
     * Walks every public int[] field, so an array added later is checked too, and names the array
     * and the index of the first id that is not greater than the one before it.
     */
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableAttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Using <= makes a repeated id fail too, as binary search could return either
                // copy.
                if (ids[i] <= ids[i - 1]) {
                    fail(field.getName() + "[" + i + "] = " + ids[i] + " is not greater than "
                            + ids[i - 1] + " before it");
                }
            }
        }
        // Without this, the test would pass with nothing checked if no int[] field were found.
        assertTrue("StyleableAttrIds has no public int[] field", arrays > 0);
    }
}
