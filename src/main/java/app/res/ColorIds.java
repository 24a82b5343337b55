package app.res;

/** Color resource ids; each field name ends in the entry's index within its type, in hex. */
public final class ColorIds {

    /**
     * Value is 0x7F050000 plus the name's index, so 0x0102 gives 0x7F050102, which is 2131034370.
     */
    public static final int color_0102 = 2131034370;

    public static final int color_010f = 2131034383;

    public static final int color_0111 = 2131034385;

    public static final int color_0112 = 2131034386;

    public static final int color_0114 = 2131034388;

    public static final int color_0101 = 2131034369;

    public static final int color_0113 = 2131034387;

    public static final int color_0110 = 2131034384;
}
