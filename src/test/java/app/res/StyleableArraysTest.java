/*
 * Checks the styleable id arrays by reflection: each strictly ascends, each AttrIndex constant
 * equals its trailing number and fits its array, StyleableIds mirrors viewAttrIds, and the two
 * constraint classes hold equal arrays in the same order.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.AttrIds;
import androidx.constraintlayout.widget.CaUv8_2;
import app.resources.ids.IdConstants;
import app.resources.ids.StyleableIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StyleableArraysTest {

    private static final Pattern INDEX = Pattern.compile("([a-z][A-Za-z]*)AttrIndex(\\d+)");

    /** The class's int[] fields by name, in declaration order. */
    private static Map<String, int[]> arrays(Class<?> owner) throws IllegalAccessException {
        // LinkedHashMap keeps the order getFields returns, which the positional comparison in
        // constraintArraysMatchInDeclarationOrder relies on.
        Map<String, int[]> arrays = new LinkedHashMap<>();
        for (Field field : owner.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(owner.getSimpleName() + "." + field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    void everyArrayAscends() throws IllegalAccessException {
        for (Class<?> owner : List.of(ResourceIds.class, IdConstants.class, AttrIds.class, CaUv8_2.class)) {
            for (Map.Entry<String, int[]> array : arrays(owner).entrySet()) {
                int[] ids = array.getValue();
                // The comparison is strict less-than, so a duplicate id also fails; empty and
                // one-element arrays pass untouched.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], array.getKey() + "[" + i + "]");
                }
            }
        }
    }

    @Test
    void everyAttrIndexIsItsNumberAndInsideItsArray() throws ReflectiveOperationException {
        for (Class<?> owner : List.of(ResourceIds.class, IdConstants.class)) {
            for (Field field : owner.getFields()) {
                Matcher m = INDEX.matcher(field.getName());
                // matches needs the whole name: themeAttrIndex3 yields theme and 3, and all other
                // fields are skipped.
                if (!m.matches()) {
                    continue;
                }
                int index = field.getInt(null);
                // The owner must declare the matching AttrIds array, here themeAttrIds, or
                // getField throws and the test fails.
                int[] ids = (int[]) owner.getField(m.group(1) + "AttrIds").get(null);
                String where = owner.getSimpleName() + "." + field.getName();
                assertEquals(Integer.parseInt(m.group(2)), index, where);
                // Equality with the parsed digits already rules out negative values, so only the
                // upper bound is checked.
                assertTrue(index < ids.length, where);
            }
        }
    }

    @Test
    void styleableViewAttrsAreViewAttrIdsAtTheirNumber() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getFields()) {
            // Every field must be viewAttr plus a decimal, so viewAttr7 checks viewAttrIds[7]; any
            // other name throws NumberFormatException.
            int position = Integer.parseInt(field.getName().substring("viewAttr".length()));
            assertEquals(IdConstants.viewAttrIds[position], field.getInt(null), field.getName());
        }
    }

    @Test
    void constraintArraysMatchInDeclarationOrder() throws ReflectiveOperationException {
        List<int[]> other = new ArrayList<>(arrays(CaUv8_2.class).values());
        // Exactly twelve arrays are compared by position with ATTRS_00 to ATTRS_11, which %02d
        // zero-pads.
        assertEquals(12, other.size());
        for (int i = 0; i < 12; i++) {
            String name = String.format("ATTRS_%02d", i);
            assertArrayEquals((int[]) AttrIds.class.getField(name).get(null), other.get(i), name);
        }
    }

    @Test
    void readingPastTheEndThrows() {
        // Index length is one past the last element.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> { int past = ResourceIds.themeAttrIds[ResourceIds.themeAttrIds.length]; });
    }
}
