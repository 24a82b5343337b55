/*
 * Pairs lists of attribute resource ids with int positions that each select one entry from a list.
 * A caller reads an array such as sliderAttrIds at a position such as sliderAttrIndex3 to get a
 * single id. No method ties a constant to its array. The match rests only on the shared name
 * prefix, and every prefixed constant falls inside the bounds of the same-named array. Every array
 * is in ascending order, so inserting or removing an id shifts all later positions, and every
 * index constant for those slots must move by the same amount.
 */
package app.res;

/**
 * Provide reference to resource identifiers.
 *
 * <p>The int arrays list attribute resource ids; the int constants are indices into those arrays.
 */
@SuppressWarnings({"hiding", "java:S116", "java:S6548"})
public final class ResourceIds {
  // Constants named plainly attrIndex have no array prefix and range from 0 to 28. The suffixes
  // First, Second and so on mark separate constants with equal values: attrIndex1First through
  // attrIndex1Sixth are all 1. Each is a compile-time constant, so classes that use it copy the
  // value when they are compiled, and a change here reaches them only after they are recompiled.
  public static final int attrIndex1First = 1;
  // menuAttrIds has nine entries, and menuAttrIndex0 through menuAttrIndex8 name each slot once.
  // Slot 5 holds 2130903335, which sits at position 11 in themeAttrIds, so a menu constant cannot
  // stand in for a theme one.
  public static final int menuAttrIndex5 = 5;
  // sliderAttrIds has seventeen entries, and sliderAttrIndex0 through sliderAttrIndex16 cover
  // every slot. These constants are scattered through the class out of numeric order, so check
  // coverage by searching for the prefix rather than by reading nearby lines.
  public static final int sliderAttrIndex2 = 2;
  // animationAttrIds has thirty entries, but only slot 1 lacks a named constant. Slot 18 holds
  // 2130903844, which is slot 25 of themeAttrIds.
  public static final int animationAttrIndex18 = 18;
  public static final int attrIndex2First = 2;
  public static final int menuAttrIndex6 = 6;
  public static final int sliderAttrIndex3 = 3;
  public static final int animationAttrIndex19 = 19;
  public static final int attrIndex20 = 20;
  public static final int menuAttrIndex7 = 7;
  public static final int sliderAttrIndex4 = 4;
  // This has the same value as attrIndex20 but is meant for animationAttrIds, where slot 20 holds
  // 2130903846. In themeAttrIds, slot 20 is 2130903619.
  public static final int animationAttrIndex20 = 20;
  public static final int attrIndex15First = 15;
  public static final int menuAttrIndex8 = 8;
  public static final int sliderAttrIndex5 = 5;
  public static final int animationAttrIndex21 = 21;
  public static final int sliderAttrIndex6 = 6;
  public static final int animationAttrIndex22 = 22;
  public static final int attrIndex5First = 5;
  public static final int attrIndex8 = 8;
  // The ResIdsGroup constants hold 0, 1, 7, 9 and 2 for One, Three, Four, Eight and Nine. No array
  // here carries that prefix, so nothing in this class fixes which list they index or bounds their
  // values.
  public static final int ResIdsGroupOne = 0;
  // marginAttrIds has two entries, so 0 and 1 are its only valid positions.
  public static final int marginAttrIndex0 = 0;
  public static final int sliderAttrIndex7 = 7;
  public static final int animationAttrIndex23 = 23;
  public static final int marginAttrIndex1 = 1;
  public static final int sliderAttrIndex8 = 8;
  public static final int animationAttrIndex24 = 24;
  public static final int attrIndex12First = 12;
  public static final int sliderAttrIndex9 = 9;
  public static final int animationAttrIndex25 = 25;
  // widgetAttrIds has 127 entries, indices 0 to 126. Only 86 and 116 through 126 have named
  // constants, so any other slot can be read only with a literal index.
  public static final int widgetAttrIndex118 = 118;
  // paddingAttrIds has six entries, one constant for each. Its ids at slots 0 and 1 reappear in
  // imageAttrIds at slots 1 and 2, so padding positions are off by one against that array.
  public static final int paddingAttrIndex0 = 0;
  public static final int sliderAttrIndex10 = 10;
  public static final int animationAttrIndex26 = 26;
  public static final int attrIndex5Second = 5;
  public static final int paddingAttrIndex1 = 1;
  public static final int sliderAttrIndex11 = 11;
  public static final int animationAttrIndex27 = 27;
  public static final int attrIndex28 = 28;
  public static final int paddingAttrIndex2 = 2;
  public static final int sliderAttrIndex12 = 12;
  public static final int animationAttrIndex28 = 28;
  public static final int paddingAttrIndex3 = 3;
  public static final int sliderAttrIndex13 = 13;
  public static final int animationAttrIndex29 = 29;
  public static final int attrIndex10First = 10;
  public static final int attrIndex3First = 3;
  public static final int attrIndex0First = 0;
  public static final int paddingAttrIndex4 = 4;
  public static final int sliderAttrIndex14 = 14;
  public static final int attrIndex0Second = 0;
  public static final int attrIndex9 = 9;
  public static final int paddingAttrIndex5 = 5;
  public static final int sliderAttrIndex15 = 15;
  // scrollAttrIds has five entries, but only slots 0 and 4 are named. Slot 1 holds 16842970, the
  // same id as slot 0 of sliderAttrIds.
  public static final int scrollAttrIndex0 = 0;
  public static final int ResIdsGroupThree = 1;
  public static final int sliderAttrIndex16 = 16;
  public static final int scrollAttrIndex4 = 4;
  public static final int attrIndex3Second = 3;
  public static final int attrIndex4First = 4;
  public static final int widgetAttrIndex116 = 116;
  public static final int attrIndex0Third = 0;
  // imageAttrIds has twenty-three entries, covered one to one by imageAttrIndex0 through
  // imageAttrIndex22.
  public static final int imageAttrIndex0 = 0;
  public static final int attrIndex14First = 14;
  public static final int widgetAttrIndex117 = 117;
  public static final int attrIndex27 = 27;
  public static final int imageAttrIndex1 = 1;
  // chipAttrIds has five entries. Slot 1 holds 16843126, which is slot 0 of inputAttrIds. Slot 4
  // holds 2130903722, which is slot 22 of themeAttrIds and slot 17 of animationAttrIds.
  public static final int chipAttrIndex0 = 0;
  // progressAttrIds has three entries, and each has a constant here.
  public static final int progressAttrIndex0 = 0;
  public static final int attrIndex11 = 11;
  public static final int imageAttrIndex2 = 2;
  public static final int chipAttrIndex1 = 1;
  public static final int progressAttrIndex1 = 1;
  public static final int attrIndex7First = 7;
  public static final int imageAttrIndex3 = 3;
  public static final int chipAttrIndex2 = 2;
  public static final int progressAttrIndex2 = 2;
  public static final int attrIndex26 = 26;
  public static final int attrIndex2Second = 2;
  // This is the only widget constant below 116, and it selects the 87th of the 127 widgetAttrIds
  // entries.
  public static final int widgetAttrIndex86 = 86;
  public static final int imageAttrIndex4 = 4;
  public static final int chipAttrIndex3 = 3;
  public static final int attrIndex4Second = 4;
  public static final int imageAttrIndex5 = 5;
  public static final int chipAttrIndex4 = 4;
  // badgeAttrIds has three entries. Slot 0 holds 16842960, which also appears in paddingAttrIds
  // and imageAttrIds. Slot 1 holds 16842994, which is slot 0 of layoutAttrIds.
  public static final int badgeAttrIndex0 = 0;
  public static final int attrIndex1Second = 1;
  public static final int attrIndex3Third = 3;
  public static final int imageAttrIndex6 = 6;
  public static final int badgeAttrIndex1 = 1;
  public static final int attrIndex3Fourth = 3;
  public static final int attrIndex5Third = 5;
  public static final int imageAttrIndex7 = 7;
  // cardAttrIds has sixteen entries. Constants exist for slots 0 to 5 and 10 to 15, leaving slots
  // 6 to 9 unnamed.
  public static final int cardAttrIndex0 = 0;
  public static final int badgeAttrIndex2 = 2;
  public static final int attrIndex25 = 25;
  public static final int imageAttrIndex8 = 8;
  public static final int cardAttrIndex1 = 1;
  public static final int ResIdsGroupFour = 7;
  public static final int imageAttrIndex9 = 9;
  public static final int cardAttrIndex2 = 2;
  public static final int attrIndex2Third = 2;
  public static final int attrIndex6First = 6;
  public static final int imageAttrIndex10 = 10;
  public static final int cardAttrIndex3 = 3;
  public static final int attrIndex13First = 13;
  public static final int attrIndex3Fifth = 3;
  public static final int attrIndex7Second = 7;
  public static final int attrIndex6Second = 6;
  public static final int attrIndex10Second = 10;
  public static final int widgetAttrIndex119 = 119;
  public static final int imageAttrIndex11 = 11;
  public static final int cardAttrIndex4 = 4;
  public static final int widgetAttrIndex120 = 120;
  public static final int imageAttrIndex12 = 12;
  public static final int cardAttrIndex5 = 5;
  public static final int widgetAttrIndex121 = 121;
  public static final int imageAttrIndex13 = 13;
  public static final int cardAttrIndex10 = 10;
  public static final int attrIndex3Sixth = 3;
  public static final int widgetAttrIndex122 = 122;
  public static final int imageAttrIndex14 = 14;
  public static final int cardAttrIndex11 = 11;
  public static final int widgetAttrIndex123 = 123;
  public static final int imageAttrIndex15 = 15;
  public static final int cardAttrIndex12 = 12;
  public static final int ResIdsGroupEight = 9;
  public static final int widgetAttrIndex124 = 124;
  public static final int imageAttrIndex16 = 16;
  public static final int cardAttrIndex13 = 13;
  public static final int widgetAttrIndex125 = 125;
  public static final int imageAttrIndex17 = 17;
  public static final int cardAttrIndex14 = 14;
  public static final int widgetAttrIndex126 = 126;
  public static final int imageAttrIndex18 = 18;
  public static final int cardAttrIndex15 = 15;
  public static final int ResIdsGroupNine = 2;
  public static final int attrIndex0Fourth = 0;
  public static final int attrIndex1Third = 1;
  public static final int imageAttrIndex19 = 19;
  public static final int attrIndex1Fourth = 1;
  // buttonAttrIds holds one id, so 0 is its only valid index.
  public static final int buttonAttrIndex0 = 0;
  public static final int imageAttrIndex20 = 20;
  public static final int animationAttrIndex0 = 0;
  public static final int attrIndex22 = 22;
  public static final int imageAttrIndex21 = 21;
  public static final int animationAttrIndex2 = 2;
  public static final int attrIndex1Fifth = 1;
  public static final int attrIndex17 = 17;
  // toolbarAttrIds has four entries, and toolbarAttrIndex0 through toolbarAttrIndex3 name all of
  // them.
  public static final int toolbarAttrIndex0 = 0;
  public static final int imageAttrIndex22 = 22;
  public static final int animationAttrIndex3 = 3;
  public static final int toolbarAttrIndex1 = 1;
  public static final int animationAttrIndex4 = 4;
  public static final int attrIndex12Second = 12;
  public static final int toolbarAttrIndex2 = 2;
  // shapeAttrIds has nine entries, but only slots 1, 5, 7 and 8 are named. Its slot 0 holds
  // 16842926, which is slot 1 of widgetAttrIds.
  public static final int shapeAttrIndex1 = 1;
  public static final int animationAttrIndex5 = 5;
  public static final int attrIndex15Second = 15;
  public static final int toolbarAttrIndex3 = 3;
  public static final int shapeAttrIndex5 = 5;
  public static final int animationAttrIndex6 = 6;
  public static final int attrIndex13Second = 13;
  public static final int attrIndex1Sixth = 1;
  public static final int attrIndex0Fifth = 0;
  public static final int shapeAttrIndex7 = 7;
  public static final int animationAttrIndex7 = 7;
  // tabAttrIds has four entries, each named by one tab constant.
  public static final int tabAttrIndex0 = 0;
  public static final int shapeAttrIndex8 = 8;
  public static final int animationAttrIndex8 = 8;
  public static final int attrIndex0Sixth = 0;
  public static final int attrIndex2Fourth = 2;
  public static final int tabAttrIndex1 = 1;
  public static final int animationAttrIndex9 = 9;
  public static final int attrIndex3Seventh = 3;
  public static final int tabAttrIndex2 = 2;
  // inputAttrIds has three entries. Slots 0 and 2 are named and slot 1 is not.
  public static final int inputAttrIndex0 = 0;
  public static final int animationAttrIndex10 = 10;
  public static final int attrIndex6Third = 6;
  public static final int attrIndex4Third = 4;
  public static final int tabAttrIndex3 = 3;
  public static final int inputAttrIndex2 = 2;
  public static final int animationAttrIndex11 = 11;
  public static final int animationAttrIndex12 = 12;
  public static final int attrIndex5Fourth = 5;
  public static final int attrIndex2Fifth = 2;
  public static final int menuAttrIndex0 = 0;
  // switchAttrIds has two entries, and both are named.
  public static final int switchAttrIndex0 = 0;
  public static final int animationAttrIndex13 = 13;
  public static final int attrIndex19 = 19;
  public static final int attrIndex0Seventh = 0;
  public static final int menuAttrIndex1 = 1;
  public static final int switchAttrIndex1 = 1;
  public static final int animationAttrIndex14 = 14;
  public static final int menuAttrIndex2 = 2;
  public static final int animationAttrIndex15 = 15;
  public static final int attrIndex14Second = 14;
  public static final int menuAttrIndex3 = 3;
  public static final int sliderAttrIndex0 = 0;
  public static final int animationAttrIndex16 = 16;
  public static final int attrIndex2Sixth = 2;
  public static final int attrIndex18 = 18;
  public static final int attrIndex4Fourth = 4;
  public static final int menuAttrIndex4 = 4;
  public static final int sliderAttrIndex1 = 1;
  public static final int animationAttrIndex17 = 17;
  // This array has twenty-nine ids in ascending order, so its indices run from 0 to 28, the same
  // range as the unprefixed attrIndex constants. The reference is final but the elements are not,
  // and every reader shares this single array object. Its slots 0, 1, 13, 26 and 28 supply five of
  // the six ids in colorAttrIds, at other positions there.
  public static final int[] themeAttrIds = new int[] {
      2130903129, 
      2130903130, 
      2130903131, 
      2130903286, 
      2130903287, 
      2130903288, 
      2130903289, 
      2130903290, 
      2130903291, 
      2130903316, 
      2130903334, 
      2130903335, 
      2130903367, 
      2130903454, 
      2130903459, 
      2130903464, 
      2130903465, 
      2130903467, 
      2130903487, 
      2130903509, 
      2130903619, 
      2130903679, 
      2130903722, 
      2130903727, 
      2130903728, 
      2130903844, 
      2130903847, 
      2130903940, 
      2130903950
  };
  // One-element arrays such as this one and platformThemeIds accept only index 0. Reading any
  // other index throws ArrayIndexOutOfBoundsException.
  public static final int[] platformAttrIds = new int[] {
      16842931
  };
  public static final int[] platformThemeIds = new int[] {
      16843071
  };
  // This array has six ids and no same-prefixed constants, so its valid positions are 0 to 5. Only
  // 2130903254 is absent from themeAttrIds.
  public static final int[] colorAttrIds = new int[] {
      2130903129, 
      2130903130, 
      2130903254, 
      2130903454, 
      2130903847, 
      2130903950
  };
  // layoutAttrIds has eight entries. Its slot 0 holds 16842994, which is slot 1 of badgeAttrIds.
  public static final int[] layoutAttrIds = new int[] {
      16842994, 
      2130903174, 
      2130903175, 
      2130903602, 
      2130903603, 
      2130903676, 
      2130903804, 
      2130903805
  };
  // This array has four entries: one smaller id followed by three larger ones, kept in ascending
  // order like listAttrIds below.
  public static final int[] dialogAttrIds = new int[] {
      16843033, 
      2130903828, 
      2130903937, 
      2130903938
  };
  public static final int[] listAttrIds = new int[] {
      16843074, 
      2130903932, 
      2130903933, 
      2130903934
  };
  // viewAttrIds has seven entries. Its slot 0 holds 16842804, which is also slot 0 of textAttrIds,
  // and both arrays start with it.
  public static final int[] viewAttrIds = new int[] {
      16842804, 
      16843117, 
      16843118, 
      16843119, 
      16843120, 
      16843666, 
      16843667
  };
  // textAttrIds has twenty-two entries, indices 0 to 21, and no text-prefixed constants. Slots 16,
  // 17, 20 and 21 hold the ids that close cardAttrIds.
  public static final int[] textAttrIds = new int[] {
      16842804, 
      2130903122, 
      2130903123, 
      2130903124, 
      2130903125, 
      2130903126, 
      2130903348, 
      2130903349, 
      2130903350, 
      2130903351, 
      2130903353, 
      2130903354, 
      2130903355, 
      2130903356, 
      2130903368, 
      2130903402, 
      2130903428, 
      2130903437, 
      2130903520, 
      2130903596, 
      2130903884, 
      2130903916
  };
  // This is the largest array. Because every array here is sorted ascending,
  // java.util.Arrays.binarySearch returns an id's position, which can confirm that an index
  // constant still points at the intended id after a list changes.
  public static final int[] widgetAttrIds = new int[] {
      16842839, 
      16842926, 
      2130903063, 
      2130903064, 
      2130903065, 
      2130903066, 
      2130903067, 
      2130903068, 
      2130903069, 
      2130903070, 
      2130903071, 
      2130903072, 
      2130903073, 
      2130903074, 
      2130903075, 
      2130903077, 
      2130903078, 
      2130903079, 
      2130903080, 
      2130903081, 
      2130903082, 
      2130903083, 
      2130903084, 
      2130903085, 
      2130903086, 
      2130903087, 
      2130903088, 
      2130903089, 
      2130903090, 
      2130903091, 
      2130903092, 
      2130903093, 
      2130903094, 
      2130903095, 
      2130903099, 
      2130903100, 
      2130903101, 
      2130903102, 
      2130903103, 
      2130903121, 
      2130903148, 
      2130903167, 
      2130903168, 
      2130903169, 
      2130903170, 
      2130903171, 
      2130903176, 
      2130903177, 
      2130903211, 
      2130903219, 
      2130903261, 
      2130903262, 
      2130903263, 
      2130903264, 
      2130903265, 
      2130903266, 
      2130903267, 
      2130903268, 
      2130903269, 
      2130903271, 
      2130903299, 
      2130903331, 
      2130903332, 
      2130903333, 
      2130903336, 
      2130903338, 
      2130903358, 
      2130903360, 
      2130903364, 
      2130903365, 
      2130903366, 
      2130903464, 
      2130903482, 
      2130903598, 
      2130903599, 
      2130903600, 
      2130903601, 
      2130903604, 
      2130903605, 
      2130903606, 
      2130903607, 
      2130903608, 
      2130903609, 
      2130903610, 
      2130903611, 
      2130903612, 
      2130903703, 
      2130903704, 
      2130903705, 
      2130903721, 
      2130903723, 
      2130903744, 
      2130903746, 
      2130903747, 
      2130903748, 
      2130903790, 
      2130903791, 
      2130903792, 
      2130903793, 
      2130903818, 
      2130903819, 
      2130903852, 
      2130903895, 
      2130903896, 
      2130903897, 
      2130903898, 
      2130903900, 
      2130903901, 
      2130903902, 
      2130903903, 
      2130903911, 
      2130903912, 
      2130903953, 
      2130903954, 
      2130903955, 
      2130903956, 
      2130903993, 
      2130904012, 
      2130904013, 
      2130904014, 
      2130904015, 
      2130904016, 
      2130904017, 
      2130904018, 
      2130904019, 
      2130904020, 
      2130904021
  };
  public static final int[] buttonAttrIds = new int[] {
      2130903104
  };
  // toolbarAttrIds starts with one smaller id, followed by three consecutive larger ids.
  public static final int[] toolbarAttrIds = new int[] {
      16843016, 
      2130903208, 
      2130903209, 
      2130903210
  };
  public static final int[] tabAttrIds = new int[] {
      16843015, 
      2130903172, 
      2130903178, 
      2130903179
  };
  // menuAttrIds starts with 16842927, which is also slot 0 of animationAttrIds.
  public static final int[] menuAttrIds = new int[] {
      16842927, 
      16842948, 
      16843046, 
      16843047, 
      16843048, 
      2130903335, 
      2130903337, 
      2130903645, 
      2130903800
  };
  public static final int[] marginAttrIds = new int[] {
      16843436, 
      16843437
  };
  // paddingAttrIds has six ids. Entries 16843230 and 16843231 also appear in imageAttrIds, at
  // slots 5 and 6.
  public static final int[] paddingAttrIds = new int[] {
      16842766, 
      16842960, 
      16843156, 
      16843230, 
      16843231, 
      16843232
  };
  // imageAttrIds has twelve ids below 2130903076, so the constants imageAttrIndex0 through
  // imageAttrIndex12 select those smaller ids.
  public static final int[] imageAttrIds = new int[] {
      16842754, 
      16842766, 
      16842960, 
      16843014, 
      16843156, 
      16843230, 
      16843231, 
      16843233, 
      16843234, 
      16843235, 
      16843236, 
      16843237, 
      16843375, 
      2130903076, 
      2130903096, 
      2130903097, 
      2130903106, 
      2130903285, 
      2130903475, 
      2130903476, 
      2130903683, 
      2130903799, 
      2130903957
  };
  // shapeAttrIds has nine entries: seven smaller ids, then 2130903724 and 2130903842 at slots 7
  // and 8.
  public static final int[] shapeAttrIds = new int[] {
      16842926, 
      16843052, 
      16843053, 
      16843054, 
      16843055, 
      16843056, 
      16843057, 
      2130903724, 
      2130903842
  };
  public static final int[] inputAttrIds = new int[] {
      16843126, 
      16843465, 
      2130903696
  };
  public static final int[] switchAttrIds = new int[] {
      2130903698, 
      2130903701
  };
  // sliderAttrIds has seventeen entries. The first four are the smaller ids, so sliderAttrIndex4
  // is the first to reach 2130903247.
  public static final int[] sliderAttrIds = new int[] {
      16842970, 
      16843039, 
      16843296, 
      16843364, 
      2130903247, 
      2130903276, 
      2130903325, 
      2130903446, 
      2130903478, 
      2130903521, 
      2130903740, 
      2130903741, 
      2130903788, 
      2130903789, 
      2130903843, 
      2130903848, 
      2130903999
  };
  // chipAttrIds has five entries in ascending order, with the single larger id last at slot 4.
  public static final int[] chipAttrIds = new int[] {
      16842930, 
      16843126, 
      16843131, 
      16843362, 
      2130903722
  };
  // Sixteen entries, so valid indices are 0 to 15, and cardAttrIndex15 names the last slot. The
  // last four ids also appear in textAttrIds, but at 16, 17, 20 and 21 there.
  public static final int[] cardAttrIds = new int[] {
      16842901, 
      16842902, 
      16842903, 
      16842904, 
      16842906, 
      16842907, 
      16843105, 
      16843106, 
      16843107, 
      16843108, 
      16843692, 
      16844165, 
      2130903428, 
      2130903437, 
      2130903884, 
      2130903916
  };
  // Slots 5 to 10 here repeat themeAttrIds slots 3 to 8. For example, animationAttrIndex5 reads
  // 2130903286 from this array, while attrIndex5First reads 2130903288 from themeAttrIds. Ten ids
  // are shared between the two arrays.
  public static final int[] animationAttrIds = new int[] {
      16842927, 
      16843072, 
      2130903173, 
      2130903255, 
      2130903256, 
      2130903286, 
      2130903287, 
      2130903288, 
      2130903289, 
      2130903290, 
      2130903291, 
      2130903619, 
      2130903620, 
      2130903636, 
      2130903646, 
      2130903677, 
      2130903678, 
      2130903722, 
      2130903844, 
      2130903845, 
      2130903846, 
      2130903940, 
      2130903942, 
      2130903943, 
      2130903944, 
      2130903945, 
      2130903946, 
      2130903947, 
      2130903948, 
      2130903949
  };
  // scrollAttrIds has five entries, with its two smaller ids at slots 0 and 1.
  public static final int[] scrollAttrIds = new int[] {
      16842752, 
      16842970, 
      2130903699, 
      2130903700, 
      2130903926
  };
  // progressAttrIds has three entries: one smaller id and then 2130903132 and 2130903133.
  public static final int[] progressAttrIds = new int[] {
      16842964, 
      2130903132, 
      2130903133
  };
  // badgeAttrIds has three entries, and its last two ids are consecutive.
  public static final int[] badgeAttrIds = new int[] {
      16842960, 
      16842994, 
      16842995
  };
}
