/*
 * Uses reflection to check that each field of drawable, read as a static int, is larger than the
 * field listed before it.
 */
package n.a.a.a.a;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class drawableTest {

    /** The rule the class states: every value is distinct and the values rise in declaration order. */
    @Test
    void valuesAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        // Null until a field has been seen, so the first field is only recorded and never
        // compared.
        Field previous = null;
        for (Field field : drawable.class.getDeclaredFields()) {
            if (previous != null) {
                // A strict comparison fails on equal neighbours too, which also enforces
                // distinctness.
                assertTrue(field.getInt(null) > previous.getInt(null),
                        field.getName() + " = " + field.getInt(null) + " does not rise above "
                                + previous.getName() + " = " + previous.getInt(null));
            }
            previous = field;
        }
    }
}
