package app.res;

/** String resource ids; each field name ends in the entry's index within its type, in hex. */
public final class StringIds {

    /**
     * Each value is 0x7F100000 plus the index in the name, so 0x16 gives 0x7F100016, which is
     * 2131755030.
     */
    public static final int string_0016 = 2131755030;

    public static final int string_0009 = 2131755017;

    public static final int string_0010 = 2131755024;

    public static final int string_000a = 2131755018;

    public static final int string_000c = 2131755020;

    public static final int string_000d = 2131755021;

    public static final int string_0011 = 2131755025;

    public static final int string_000f = 2131755023;

    public static final int string_0002 = 2131755010;

    public static final int string_000e = 2131755022;

    public static final int string_000b = 2131755019;

    public static final int string_0012 = 2131755026;
}
