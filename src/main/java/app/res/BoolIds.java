package app.res;

/** Bool resource ids; each field name ends in the entry's index within its type, in hex. */
public final class BoolIds {

    /**
     * Value is 0x7F040000: top byte 0x7F, type byte 0x04, entry index 0.
     */
    public static final int bool_0000 = 2130968576;
}
