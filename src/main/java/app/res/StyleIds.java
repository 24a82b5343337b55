package app.res;

/** Style resource ids; each field name ends in the entry's index within its type, in hex. */
public final class StyleIds {

    public static final int style_01a9 = 2131820969;

    public static final int style_01b5 = 2131820981;

    /**
     * Type byte 0x11, so 0x0005 gives 0x7F110005, which is 2131820549.
     */
    public static final int style_0005 = 2131820549;

    public static final int style_01b6 = 2131820982;
}
