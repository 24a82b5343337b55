/*
 * Holds drawable resource ids as int constants for other code to pass where a drawable is wanted.
 * Each value is 0x7F070000 (2131165184) plus the hex index ending the field's name. That high word
 * differs from those in the attribute, dimension, layout and view id classes, so a value here
 * never equals one there. Every index lies between 0x0C and 0x59.
 */
package app.res;

/** Drawable resource ids; each field name ends in the entry's index within its type, in hex. */
public final class DrawableIds {

    /**
     * 0x4C is 76, and 2131165184 + 76 gives 2131165260.
     */
    public static final int drawable_004c = 2131165260;

    public static final int drawable_0021 = 2131165217;

    public static final int drawable_001f = 2131165215;

    public static final int drawable_004f = 2131165263;

    public static final int drawable_002b = 2131165227;

    /**
     * Field order is not index order: 0x0E sits between 0x2B and 0x1B, and reordering the fields
     * leaves every value unchanged.
     */
    public static final int drawable_000e = 2131165198;

    public static final int drawable_001b = 2131165211;

    public static final int drawable_003c = 2131165244;

    public static final int drawable_0053 = 2131165267;

    public static final int drawable_002a = 2131165226;

    public static final int drawable_0058 = 2131165272;

    public static final int drawable_004a = 2131165258;

    public static final int drawable_000f = 2131165199;

    public static final int drawable_0056 = 2131165270;

    public static final int drawable_003d = 2131165245;

    public static final int drawable_0029 = 2131165225;

    public static final int drawable_0027 = 2131165223;

    public static final int drawable_0047 = 2131165255;

    public static final int drawable_0054 = 2131165268;

    public static final int drawable_0013 = 2131165203;

    public static final int drawable_003e = 2131165246;

    public static final int drawable_0026 = 2131165222;

    public static final int drawable_0014 = 2131165204;

    public static final int drawable_0049 = 2131165257;

    public static final int drawable_001c = 2131165212;

    public static final int drawable_0052 = 2131165266;

    public static final int drawable_0016 = 2131165206;

    public static final int drawable_0046 = 2131165254;

    /**
     * The smallest index here, 0x0C, is 12, giving 2131165196.
     */
    public static final int drawable_000c = 2131165196;

    public static final int drawable_0015 = 2131165205;

    public static final int drawable_0010 = 2131165200;

    public static final int drawable_0031 = 2131165233;

    public static final int drawable_004b = 2131165259;

    public static final int drawable_0024 = 2131165220;

    public static final int drawable_0020 = 2131165216;

    /**
     * The largest index here, 0x59, is 89, giving 2131165273. An added entry keeps the same high
     * word and puts its own index in the low 16 bits.
     */
    public static final int drawable_0059 = 2131165273;

    public static final int drawable_003f = 2131165247;

    public static final int drawable_004d = 2131165261;

    public static final int drawable_0051 = 2131165265;

    public static final int drawable_004e = 2131165262;

    public static final int drawable_0048 = 2131165256;

    public static final int drawable_0040 = 2131165248;

    public static final int drawable_001d = 2131165213;

    public static final int drawable_0055 = 2131165269;

    /**
     * These are compile-time constants inlined into the classes that read them, so changing a
     * value here needs those classes recompiled.
     */
    public static final int drawable_0057 = 2131165271;
}
