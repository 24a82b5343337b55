/*
 * Holds one int constant per attribute entry for other code to use as a lookup key. Each value is
 * 0x7F030000 (2130903040) plus the hex index that ends the field's name. So the high 16 bits are
 * the same across the class and the low 16 bits carry the index. The fields are in no index order,
 * and no value depends on where its field sits.
 */
package app.res;

/** Attribute resource ids; each field name ends in the entry's index within its type, in hex. */
public final class AttrIds {

    /**
     * Example: 0x2C2 is 706, and 2130903040 + 706 gives 2130903746, so renaming or renumbering a
     * field means keeping its name and value in step.
     */
    public static final int attr_02c2 = 2130903746;

    /**
     * Static final int fields set from literals are compile-time constants that Java inlines into
     * every class reading them, so a changed value takes effect there only after recompiling.
     */
    public static final int attr_003e = 2130903102;

    public static final int attr_0037 = 2130903095;

    public static final int attr_030b = 2130903819;

    public static final int attr_00dd = 2130903261;

    public static final int attr_001a = 2130903066;

    public static final int attr_002f = 2130903087;

    public static final int attr_00e0 = 2130903264;

    public static final int attr_0392 = 2130903954;

    public static final int attr_00b3 = 2130903219;

    public static final int attr_0298 = 2130903704;

    public static final int attr_001c = 2130903068;

    public static final int attr_00e1 = 2130903265;

    public static final int attr_00ab = 2130903211;

    public static final int attr_0088 = 2130903176;

    public static final int attr_0146 = 2130903366;

    public static final int attr_001f = 2130903071;

    public static final int attr_00e2 = 2130903266;

    public static final int attr_0051 = 2130903121;

    public static final int attr_0020 = 2130903072;

    public static final int attr_0234 = 2130903604;

    public static final int attr_0033 = 2130903091;

    public static final int attr_0391 = 2130903953;

    public static final int attr_0023 = 2130903075;

    public static final int attr_013e = 2130903358;

    public static final int attr_0019 = 2130903065;

    public static final int attr_0021 = 2130903073;

    public static final int attr_001e = 2130903070;

    public static final int attr_00df = 2130903263;

    public static final int attr_02c0 = 2130903744;

    public static final int attr_003f = 2130903103;

    public static final int attr_003d = 2130903101;

    public static final int attr_00e7 = 2130903271;

    public static final int attr_02ee = 2130903790;

    public static final int attr_0368 = 2130903912;

    public static final int attr_02ef = 2130903791;

    public static final int attr_01ba = 2130903482;

    public static final int attr_0125 = 2130903333;

    /**
     * 0x36 is 54, and 2130903040 + 54 gives 2130903094.
     */
    public static final int attr_0036 = 2130903094;
}
