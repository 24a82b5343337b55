/*
 * Holds view id resources as int constants that other code can use to tell views apart. Each value
 * is 0x7F090000 (2131296256) plus the hex index ending the field's name, so distinct indices give
 * distinct values. The fields are in no index order, and runs of near indices such as 0x366 to
 * 0x378 are scattered through the list.
 */
package app.res;

/** View id resources; each field name ends in the entry's index within its type, in hex. */
public final class ViewIds {

    /**
     * 0x3AA is 938, and 2131296256 + 938 gives 2131297194.
     */
    public static final int id_03aa = 2131297194;

    public static final int id_017b = 2131296635;

    public static final int id_0166 = 2131296614;

    public static final int id_03ca = 2131297226;

    public static final int id_02d4 = 2131296980;

    /**
     * 0x37 is 55, giving 2131296311, one more than 0x36 and one less than 0x38, which sit
     * elsewhere in the list.
     */
    public static final int id_0037 = 2131296311;

    public static final int id_0046 = 2131296326;

    public static final int id_0367 = 2131297127;

    public static final int id_041c = 2131297308;

    public static final int id_0272 = 2131296882;

    public static final int id_0378 = 2131297144;

    public static final int id_0038 = 2131296312;

    public static final int id_0436 = 2131297334;

    public static final int id_0368 = 2131297128;

    public static final int id_0200 = 2131296768;

    public static final int id_01cb = 2131296715;

    public static final int id_0375 = 2131297141;

    public static final int id_041d = 2131297309;

    public static final int id_003c = 2131296316;

    public static final int id_0370 = 2131297136;

    public static final int id_018d = 2131296653;

    public static final int id_003e = 2131296318;

    public static final int id_0377 = 2131297143;

    public static final int id_0069 = 2131296361;

    public static final int id_03fe = 2131297278;

    public static final int id_0045 = 2131296325;

    public static final int id_0374 = 2131297140;

    public static final int id_0036 = 2131296310;

    public static final int id_0043 = 2131296323;

    public static final int id_003b = 2131296315;

    public static final int id_0366 = 2131297126;

    public static final int id_038b = 2131297163;

    public static final int id_017c = 2131296636;

    public static final int id_0167 = 2131296615;

    public static final int id_0371 = 2131297137;

    public static final int id_03ae = 2131297198;

    public static final int id_03fd = 2131297277;

    public static final int id_03c9 = 2131297225;

    public static final int id_0376 = 2131297142;

    public static final int id_0373 = 2131297139;

    public static final int id_0125 = 2131296549;

    /**
     * 0x42F is 1071, so 2131296256 + 1071 gives 2131297327. Like every field here it is a constant
     * inlined into reading classes, so changing it needs those classes recompiled.
     */
    public static final int id_042f = 2131297327;
}
