/*
 * Integer-id arrays and the zero-based positions of single ids inside them, held as constants with
 * no methods or state. An index constant belongs to the array whose name prefix it shares; for
 * example, tabAttrIndex16 is the last slot of the 17-entry tabAttrIds. The declarations are
 * interleaved, so they are grouped by name, not by where they sit in the file. Every array is in
 * ascending order, and an index stays correct only while the entries before it keep their place.
 * Some ids occur in several arrays at different positions, so each array needs its own index
 * constant for the same id.
 */
package app.resources.ids;

/**
 * Attribute arrays for styled views and the positions of single attributes within them.
 */
public final class IdConstants {
    /**
     * The viewAttrIndex constants address viewAttrIds, which has 127 entries, so 126 is the
     * highest valid value. Only 86 and 116 to 126 are declared, and they are scattered through the
     * class.
     */
    public static final int viewAttrIndex121 = 121;
    public static final int textAttrIndex7 = 7;
    public static final int tabAttrIndex4 = 4;
    public static final int transitionAttrIndex20 = 20;
    public static final int textAttrIndex8 = 8;
    public static final int tabAttrIndex5 = 5;
    public static final int viewAttrIndex122 = 122;
    public static final int transitionAttrIndex21 = 21;
    /**
     * This array has a single entry, so fileProviderAttrIndex0 is its only valid index.
     * fullBackupAttrIds and colorAttrIds likewise have one entry each, read with their own index 0
     * constants.
     */
    public static final int[] fileProviderAttrIds = new int[]{16842931};
    /**
     * The unsuffixed attrIndex constants carry no array prefix, and several repeat a value:
     * attrIndex1First to attrIndex1Fifth are all 1, and the attrIndex0, 2, 3, 4, 5 and 6 groups
     * repeat their numbers the same way. Before changing one, check which array its use site pairs
     * it with.
     */
    public static final int attrIndex1First = 1;
    public static final int panelAttrIndex2 = 2;
    public static final int tabAttrIndex6 = 6;
    public static final int transitionAttrIndex22 = 22;
    public static final int[] fullBackupAttrIds = new int[]{16843071};
    public static final int viewAttrIndex123 = 123;
    public static final int attrIndex4First = 4;
    /**
     * chipAttrIds has two entries, so chipAttrIndex0 and chipAttrIndex1 cover all of it.
     */
    public static final int chipAttrIndex0 = 0;
    public static final int tabAttrIndex7 = 7;
    public static final int transitionAttrIndex23 = 23;
    /**
     * The themeAttrIndex values are sparse over the 29 entries of themeAttrIds. Positions such as
     * 4 to 6 and 8 have no constant, so adding one means counting that slot in the array by hand.
     */
    public static final int themeAttrIndex9 = 9;
    public static final int viewAttrIndex124 = 124;
    public static final int chipAttrIndex1 = 1;
    public static final int tabAttrIndex8 = 8;
    /**
     * Four entries in ascending order, addressed by gridAttrIndex0 to gridAttrIndex3.
     */
    public static final int[] gridAttrIds = new int[]{16843015, 2130903172, 2130903178, 2130903179};
    public static final int transitionAttrIndex24 = 24;
    public static final int viewAttrIndex125 = 125;
    public static final int tabAttrIndex9 = 9;
    public static final int transitionAttrIndex25 = 25;
    public static final int viewAttrIndex126 = 126;
    public static final int themeAttrIndex1 = 1;
    public static final int attrIndex2First = 2;
    public static final int frameAttrIndex0 = 0;
    public static final int tabAttrIndex10 = 10;
    public static final int transitionAttrIndex26 = 26;
    public static final int marginAttrIndex19 = 19;
    /**
     * Nine entries, indexed by textAttrIndex0 to textAttrIndex8. Its first id, 16842927, is also
     * entry 0 of transitionAttrIds.
     */
    public static final int[] textAttrIds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};
    public static final int[] chipAttrIds = new int[]{16843436, 16843437};
    public static final int attrIndex2Second = 2;
    public static final int frameAttrIndex1 = 1;
    public static final int tabAttrIndex11 = 11;
    /**
     * Six entries, indexed by frameAttrIndex0 to frameAttrIndex5. Five of them also occur in
     * marginAttrIds at other positions: 16842766 is index 0 here but 1 there, and 16843156 is
     * index 2 here but 4 there.
     */
    public static final int[] frameAttrIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int transitionAttrIndex27 = 27;
    public static final int viewAttrIndex116 = 116;
    public static final int marginAttrIndex20 = 20;
    public static final int themeAttrIndex2 = 2;
    public static final int frameAttrIndex2 = 2;
    public static final int tabAttrIndex12 = 12;
    public static final int transitionAttrIndex28 = 28;
    public static final int marginAttrIndex21 = 21;
    public static final int attrIndex2Third = 2;
    public static final int frameAttrIndex3 = 3;
    public static final int tabAttrIndex13 = 13;
    public static final int transitionAttrIndex29 = 29;
    public static final int marginAttrIndex22 = 22;
    public static final int attrIndex11 = 11;
    public static final int themeAttrIndex28 = 28;
    public static final int layoutAttrIndex4 = 4;
    public static final int frameAttrIndex4 = 4;
    public static final int tabAttrIndex14 = 14;
    /**
     * 23 entries, and each slot from 0 to 22 has a marginAttrIndex constant. The ids below
     * 2130903076 fill positions 0 to 12, so inserting an id in that range shifts every later
     * margin index by one.
     */
    public static final int[] marginAttrIds = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
    public static final int frameAttrIndex5 = 5;
    public static final int tabAttrIndex15 = 15;
    public static final int valueAttrIndex0 = 0;
    public static final int tabAttrIndex16 = 16;
    public static final int valueAttrIndex4 = 4;
    public static final int attrIndex8 = 8;
    public static final int marginAttrIndex0 = 0;
    public static final int attrIndex6First = 6;
    public static final int marginAttrIndex1 = 1;
    public static final int toolbarAttrIndex0 = 0;
    public static final int windowAttrIndex0 = 0;
    public static final int themeAttrIndex10 = 10;
    public static final int marginAttrIndex2 = 2;
    public static final int toolbarAttrIndex1 = 1;
    /**
     * Nine entries, but index constants exist only for positions 1, 5, 7 and 8.
     */
    public static final int[] rippleAttrIds = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};
    public static final int windowAttrIndex1 = 1;
    public static final int panelAttrIndex5 = 5;
    public static final int marginAttrIndex3 = 3;
    public static final int toolbarAttrIndex2 = 2;
    public static final int windowAttrIndex2 = 2;
    public static final int marginAttrIndex4 = 4;
    public static final int toolbarAttrIndex3 = 3;
    public static final int viewAttrIndex117 = 117;
    public static final int layoutAttrIndex6 = 6;
    public static final int attrIndex18 = 18;
    public static final int marginAttrIndex5 = 5;
    public static final int toolbarAttrIndex4 = 4;
    public static final int extraAttrIndex0 = 0;
    public static final int attrIndex1Second = 1;
    /**
     * Three entries; 16843126 also appears in toolbarAttrIds, at index 0 here but 1 there.
     */
    public static final int[] scrollAttrIds = new int[]{16843126, 16843465, 2130903696};
    public static final int marginAttrIndex6 = 6;
    public static final int extraAttrIndex1 = 1;
    public static final int marginAttrIndex7 = 7;
    public static final int titleAttrIndex0 = 0;
    public static final int extraAttrIndex2 = 2;
    /**
     * Two entries, indexed by spinnerAttrIndex0 and spinnerAttrIndex1.
     */
    public static final int[] spinnerAttrIds = new int[]{2130903698, 2130903701};
    /**
     * The panelAttrIndex constants cover positions 0 and 2 to 5 of the six-entry panelAttrIds;
     * position 1 has none.
     */
    public static final int panelAttrIndex0 = 0;
    public static final int attrIndex0First = 0;
    public static final int marginAttrIndex8 = 8;
    public static final int titleAttrIndex1 = 1;
    /**
     * 17 entries, with one tabAttrIndex constant for each position from 0 to 16. Its first id,
     * 16842970, is also index 1 of valueAttrIds.
     */
    public static final int[] tabAttrIds = new int[]{16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999};
    /**
     * Five entries, indexed by toolbarAttrIndex0 to toolbarAttrIndex4. Its last id, 2130903722,
     * also appears in transitionAttrIds and themeAttrIds. The same id is therefore read with
     * toolbarAttrIndex4 here, transitionAttrIndex17 there and themeAttrIndex22 in the theme array.
     */
    public static final int[] toolbarAttrIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130903722};
    /**
     * 16 entries, with titleAttrIndex constants for positions 0 to 5 and 10 to 15. Its last four
     * ids are the same as entries 16, 17, 20 and 21 of labelAttrIds.
     */
    public static final int[] titleAttrIds = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
    public static final int themeAttrIndex26 = 26;
    public static final int marginAttrIndex9 = 9;
    public static final int titleAttrIndex2 = 2;
    /**
     * 30 entries, with transitionAttrIndex0 and transitionAttrIndex2 to transitionAttrIndex29
     * declared; position 1 has no constant. Entries 5 to 10 are the same six ids as themeAttrIds
     * entries 3 to 8.
     */
    public static final int[] transitionAttrIds = new int[]{16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
    public static final int attrIndex1Third = 1;
    public static final int marginAttrIndex10 = 10;
    public static final int titleAttrIndex3 = 3;
    public static final int themeAttrIndex7 = 7;
    /**
     * Five entries; valueAttrIndex0 and valueAttrIndex4 address its first and last.
     */
    public static final int[] valueAttrIds = new int[]{16842752, 16842970, 2130903699, 2130903700, 2130903926};
    public static final int marginAttrIndex11 = 11;
    public static final int titleAttrIndex4 = 4;
    public static final int attrIndex1Fourth = 1;
    public static final int themeAttrIndex15 = 15;
    public static final int layoutAttrIndex5 = 5;
    public static final int marginAttrIndex12 = 12;
    public static final int titleAttrIndex5 = 5;
    public static final int attrIndex5First = 5;
    public static final int attrIndex5Second = 5;
    public static final int themeAttrIndex20 = 20;
    public static final int viewAttrIndex86 = 86;
    public static final int marginAttrIndex13 = 13;
    /**
     * Three entries, indexed by windowAttrIndex0 to windowAttrIndex2.
     */
    public static final int[] windowAttrIds = new int[]{16842964, 2130903132, 2130903133};
    /**
     * 29 entries, ending at themeAttrIndex28. The ids at panelAttrIds positions 0, 1, 3, 4 and 5
     * appear here at 0, 1, 13, 26 and 28. For example, panelAttrIndex5 and themeAttrIndex28 both
     * reach 2130903950.
     */
    public static final int[] themeAttrIds = new int[]{2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
    /**
     * Three entries, each with its own extraAttrIndex constant. Its first id, 16842960, is index 1
     * of frameAttrIds and index 2 of marginAttrIds.
     */
    public static final int[] extraAttrIds = new int[]{16842960, 16842994, 16842995};
    public static final int titleAttrIndex10 = 10;
    public static final int panelAttrIndex4 = 4;
    public static final int marginAttrIndex14 = 14;
    /**
     * 127 entries. StyleableIds names the ids at some of these positions, with the position in
     * each name, so reordering this array breaks both the viewAttrIndex constants and those names.
     */
    public static final int[] viewAttrIds = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
    public static final int titleAttrIndex11 = 11;
    public static final int layoutAttrIndex3 = 3;
    public static final int attrIndex1Fifth = 1;
    public static final int marginAttrIndex15 = 15;
    public static final int attrIndex7 = 7;
    public static final int titleAttrIndex12 = 12;
    /**
     * With one entry, colorAttrIndex0 is the only valid index.
     */
    public static final int[] colorAttrIds = new int[]{2130903104};
    public static final int colorAttrIndex0 = 0;
    public static final int attrIndex10 = 10;
    public static final int themeAttrIndex25 = 25;
    public static final int themeAttrIndex0 = 0;
    public static final int marginAttrIndex16 = 16;
    public static final int titleAttrIndex13 = 13;
    public static final int fullBackupAttrIndex0 = 0;
    public static final int marginAttrIndex17 = 17;
    public static final int marginAttrIndex18 = 18;
    public static final int titleAttrIndex14 = 14;
    /**
     * Four entries, addressed by drawableAttrIndex0 to drawableAttrIndex3.
     */
    public static final int[] drawableAttrIds = new int[]{16843016, 2130903208, 2130903209, 2130903210};
    public static final int layoutAttrIndex2 = 2;
    public static final int titleAttrIndex15 = 15;
    public static final int themeAttrIndex12 = 12;
    public static final int attrIndex14 = 14;
    public static final int fileProviderAttrIndex0 = 0;
    public static final int themeAttrIndex27 = 27;
    public static final int attrIndex4Second = 4;
    public static final int transitionAttrIndex0 = 0;
    public static final int transitionAttrIndex2 = 2;
    /**
     * Seven entries. No index constant here carries its prefix, so positions in it must be counted
     * directly. Its first id, 16842804, also starts labelAttrIds.
     */
    public static final int[] sourceAttrIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, with no labelAttrIndex constants in this class. Entries 16, 17, 20 and 21 are
     * the last four ids of titleAttrIds.
     */
    public static final int[] labelAttrIds = new int[]{16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};
    public static final int[] panelAttrIds = new int[]{2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};
    public static final int transitionAttrIndex3 = 3;
    public static final int attrIndex0Second = 0;
    public static final int drawableAttrIndex0 = 0;
    public static final int drawableAttrIndex1 = 1;
    public static final int transitionAttrIndex4 = 4;
    public static final int drawableAttrIndex2 = 2;
    public static final int rippleAttrIndex1 = 1;
    public static final int transitionAttrIndex5 = 5;
    public static final int attrIndex6Second = 6;
    public static final int themeAttrIndex22 = 22;
    public static final int drawableAttrIndex3 = 3;
    public static final int rippleAttrIndex5 = 5;
    public static final int transitionAttrIndex6 = 6;
    public static final int rippleAttrIndex7 = 7;
    public static final int transitionAttrIndex7 = 7;
    public static final int themeAttrIndex17 = 17;
    public static final int panelAttrIndex3 = 3;
    public static final int attrIndex12 = 12;
    public static final int gridAttrIndex0 = 0;
    public static final int rippleAttrIndex8 = 8;
    public static final int transitionAttrIndex8 = 8;
    public static final int viewAttrIndex118 = 118;
    public static final int attrIndex15 = 15;
    public static final int gridAttrIndex1 = 1;
    public static final int transitionAttrIndex9 = 9;
    public static final int attrIndex3First = 3;
    public static final int themeAttrIndex3 = 3;
    public static final int gridAttrIndex2 = 2;
    public static final int scrollAttrIndex0 = 0;
    public static final int transitionAttrIndex10 = 10;
    public static final int themeAttrIndex13 = 13;
    public static final int layoutAttrIndex0 = 0;
    public static final int layoutAttrIndex1 = 1;
    public static final int gridAttrIndex3 = 3;
    public static final int scrollAttrIndex2 = 2;
    public static final int transitionAttrIndex11 = 11;
    public static final int attrIndex13 = 13;
    /**
     * Four entries. Like preferenceAttrIds, it has no matching index constants in this class.
     */
    public static final int[] searchAttrIds = new int[]{16843074, 2130903932, 2130903933, 2130903934};
    public static final int transitionAttrIndex12 = 12;
    public static final int attrIndex3Second = 3;
    public static final int attrIndex3Third = 3;
    public static final int textAttrIndex0 = 0;
    public static final int spinnerAttrIndex0 = 0;
    public static final int transitionAttrIndex13 = 13;
    public static final int layoutAttrIndex7 = 7;
    public static final int attrIndex19 = 19;
    /**
     * Eight entries, ending at layoutAttrIndex7. 16842994 is also in extraAttrIds, at index 0 here
     * but 1 there.
     */
    public static final int[] layoutAttrIds = new int[]{16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};
    public static final int textAttrIndex1 = 1;
    public static final int spinnerAttrIndex1 = 1;
    public static final int transitionAttrIndex14 = 14;
    public static final int attrIndex3Fourth = 3;
    public static final int viewAttrIndex120 = 120;
    public static final int textAttrIndex2 = 2;
    public static final int transitionAttrIndex15 = 15;
    /**
     * Four entries in ascending order; positions in it are counted directly.
     */
    public static final int[] preferenceAttrIds = new int[]{16843033, 2130903828, 2130903937, 2130903938};
    public static final int textAttrIndex3 = 3;
    public static final int tabAttrIndex0 = 0;
    public static final int viewAttrIndex119 = 119;
    public static final int transitionAttrIndex16 = 16;
    public static final int textAttrIndex4 = 4;
    public static final int tabAttrIndex1 = 1;
    public static final int transitionAttrIndex17 = 17;
    public static final int themeAttrIndex14 = 14;
    public static final int textAttrIndex5 = 5;
    public static final int tabAttrIndex2 = 2;
    public static final int transitionAttrIndex18 = 18;
    public static final int attrIndex2Fourth = 2;
    public static final int attrIndex9 = 9;
    public static final int textAttrIndex6 = 6;
    public static final int tabAttrIndex3 = 3;
    public static final int transitionAttrIndex19 = 19;
    /**
     * Like attrIndex0First and attrIndex0Second, this is 0, the first slot of whichever array it
     * is used with.
     */
    public static final int attrIndex0Third = 0;

}
