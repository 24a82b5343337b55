/*
 * Holds layout resource ids as int constants, each equal to 0x7F0C0000 (2131492864) plus the hex
 * index ending the field's name.
 */
package app.res;

/** Layout resource ids; each field name ends in the entry's index within its type, in hex. */
public final class LayoutIds {

    public static final int layout_0015 = 2131492885;

    public static final int layout_0012 = 2131492882;

    /**
     * 0x11E is 286, so 2131492864 + 286 gives 2131493150; this is the only index here above 0x1B.
     */
    public static final int layout_011e = 2131493150;

    public static final int layout_0002 = 2131492866;

    public static final int layout_000f = 2131492879;

    public static final int layout_001b = 2131492891;

    public static final int layout_0003 = 2131492867;

    public static final int layout_0019 = 2131492889;

    public static final int layout_0018 = 2131492888;

    public static final int layout_000b = 2131492875;

    public static final int layout_0017 = 2131492887;

    public static final int layout_000c = 2131492876;

    public static final int layout_0010 = 2131492880;

    public static final int layout_000e = 2131492878;

    /**
     * Index 0 adds nothing, so the value is just the high word, 2131492864, and stays non-zero.
     */
    public static final int layout_0000 = 2131492864;

    public static final int layout_000d = 2131492877;

    public static final int layout_0005 = 2131492869;

    public static final int layout_0016 = 2131492886;

    public static final int layout_0013 = 2131492883;

    public static final int layout_0011 = 2131492881;
}
