/*
 * Holds dimension resource ids as int constants, each equal to 0x7F060000 (2131099648) plus the
 * hex index ending its name. For example, 0x24E is 590, giving 2131100238.
 */
package app.res;

/** Dimension resource ids; each field name ends in the entry's index within its type, in hex. */
public final class DimenIds {

    public static final int dimen_024e = 2131100238;

    public static final int dimen_024b = 2131100235;

    public static final int dimen_00e0 = 2131099872;

    public static final int dimen_0111 = 2131099921;

    public static final int dimen_00ec = 2131099884;

    public static final int dimen_00ff = 2131099903;

    public static final int dimen_0100 = 2131099904;

    public static final int dimen_0112 = 2131099922;

    public static final int dimen_010d = 2131099917;

    public static final int dimen_00df = 2131099871;

    public static final int dimen_010c = 2131099916;

    public static final int dimen_00ed = 2131099885;

    public static final int dimen_024f = 2131100239;

    public static final int dimen_024c = 2131100236;

    /**
     * 0x113 is 275, so 2131099648 + 275 gives 2131099923.
     */
    public static final int dimen_0113 = 2131099923;
}
