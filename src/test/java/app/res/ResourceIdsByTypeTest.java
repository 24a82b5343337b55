/*
 * Checks by reflection that every public field of nine id classes equals a base, plus its class's
 * type byte shifted left 16, plus its name's hex suffix.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsByTypeTest {

    @Test
    void everyIdIsPackageTypeAndHexIndexOfItsName() throws IllegalAccessException {
        Map<Class<?>, Integer> typeBytes = Map.of(
                AttrIds.class, 0x03, BoolIds.class, 0x04, ColorIds.class, 0x05,
                DimenIds.class, 0x06, DrawableIds.class, 0x07, ViewIds.class, 0x09,
                LayoutIds.class, 0x0C, StringIds.class, 0x10, StyleIds.class, 0x11);
        for (Map.Entry<Class<?>, Integer> type : typeBytes.entrySet()) {
            for (Field field : type.getKey().getFields()) {
                String name = field.getName();
                // Takes the text after the last underscore as hex: string_0016 gives 22.
                int index = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1), 16);
                // For StringIds.string_0016 this expects 0x7F000000 + 0x100000 + 0x16 =
                // 0x7F100016.
                assertEquals(0x7F000000 + (type.getValue() << 16) + index, field.getInt(null),
                        type.getKey().getSimpleName() + "." + name);
            }
        }
    }
}
