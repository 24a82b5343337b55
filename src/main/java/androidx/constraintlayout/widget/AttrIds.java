/*
 * Holds fixed lookup data and nothing else: 366 named int constants whose values all lie between 0
 * and 123, and twelve int arrays of attribute resource ids. It has no methods and no state beyond
 * what class initialization builds, so no call order is required; callers read the fields
 * directly. Each array lists its ids in ascending numeric order, so a small integer can name a
 * slot in an array. The ATTR_ values have that range, but the shown code does not tie any constant
 * to any particular array, and the arrays differ in length and content.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and has only static members, so there is no per-instance data. Every reader
 * shares the single copy of each array, created when the class is initialized.
 */
public final class AttrIds {

	// ATTR_ 为整型常量，ATTRS_ 为属性资源 id 数组
	public static final int ATTR_001 = 27;
	public static final int ATTR_002 = 103;
	public static final int ATTR_003 = 66;
	/**
	 * Zero is a valid value and it repeats: ATTR_004, ATTR_040, ATTR_085, ATTR_146 and ATTR_313,
	 * among others, all equal 0. Used as a slot number, 0 picks the first entry of whichever array
	 * it is applied to. That is 16842948 in ATTRS_00 but 2130903119 in ATTRS_04.
	 */
	public static final int ATTR_004 = 0;
	public static final int ATTR_005 = 46;
	public static final int ATTR_006 = 8;
	public static final int ATTR_007 = 34;
	public static final int ATTR_008 = 104;
	public static final int ATTR_009 = 67;
	public static final int ATTR_010 = 1;
	public static final int ATTR_011 = 47;
	public static final int ATTR_012 = 9;
	/**
	 * This has the same value as ATTR_009 (67), so values are not unique and a number cannot be
	 * mapped back to a single name. Wherever only the number matters, these two are
	 * interchangeable.
	 */
	public static final int ATTR_013 = 67;
	public static final int ATTR_014 = 29;
	public static final int ATTR_015 = 35;
	public static final int ATTR_016 = 105;
	public static final int ATTR_017 = 68;
	public static final int ATTR_018 = 2;
	public static final int ATTR_019 = 48;
	public static final int ATTR_020 = 10;
	public static final int ATTR_021 = 75;
	public static final int ATTR_022 = 36;
	public static final int ATTR_023 = 106;
	public static final int ATTR_024 = 69;
	public static final int ATTR_025 = 3;
	public static final int ATTR_026 = 49;
	public static final int ATTR_027 = 11;
	public static final int ATTR_028 = 5;
	public static final int ATTR_029 = 55;
	public static final int ATTR_030 = 107;
	public static final int ATTR_031 = 70;
	public static final int ATTR_032 = 4;
	public static final int ATTR_033 = 50;
	public static final int ATTR_034 = 65;
	public static final int ATTR_035 = 56;
	public static final int ATTR_036 = 108;
	public static final int ATTR_037 = 71;
	/**
	 * This equals ATTR_028 (5). Duplicates like this run throughout the list, so searching by
	 * value finds several names.
	 */
	public static final int ATTR_038 = 5;
	public static final int ATTR_039 = 51;
	public static final int ATTR_040 = 0;
	public static final int ATTR_041 = 1;
	public static final int ATTR_042 = 73;
	public static final int ATTR_043 = 57;
	public static final int ATTR_044 = 109;
	public static final int ATTR_045 = 72;
	public static final int ATTR_046 = 6;
	public static final int ATTR_047 = 52;
	public static final int ATTR_048 = 1;
	public static final int ATTR_049 = 68;
	public static final int ATTR_050 = 58;
	public static final int ATTR_051 = 110;
	public static final int ATTR_052 = 100;
	public static final int ATTR_053 = 73;
	public static final int ATTR_054 = 7;
	public static final int ATTR_055 = 53;
	public static final int ATTR_056 = 2;
	public static final int ATTR_057 = 59;
	public static final int ATTR_058 = 111;
	public static final int ATTR_059 = 74;
	public static final int ATTR_060 = 8;
	public static final int ATTR_061 = 54;
	public static final int ATTR_062 = 3;
	public static final int ATTR_063 = 2;
	public static final int ATTR_064 = 63;
	public static final int ATTR_065 = 60;
	public static final int ATTR_066 = 112;
	public static final int ATTR_067 = 75;
	public static final int ATTR_068 = 9;
	public static final int ATTR_069 = 55;
	public static final int ATTR_070 = 4;
	public static final int ATTR_071 = 89;
	public static final int ATTR_072 = 21;
	public static final int ATTR_073 = 57;
	public static final int ATTR_074 = 61;
	public static final int ATTR_075 = 113;
	public static final int ATTR_076 = 76;
	public static final int ATTR_077 = 10;
	public static final int ATTR_078 = 56;
	public static final int ATTR_079 = 62;
	public static final int ATTR_080 = 114;
	public static final int ATTR_081 = 77;
	public static final int ATTR_082 = 60;
	public static final int ATTR_083 = 63;
	public static final int ATTR_084 = 78;
	public static final int ATTR_085 = 0;
	public static final int ATTR_086 = 61;
	public static final int ATTR_087 = 86;
	public static final int ATTR_088 = 64;
	public static final int ATTR_089 = 0;
	public static final int ATTR_090 = 79;
	public static final int ATTR_091 = 1;
	public static final int ATTR_092 = 62;
	public static final int ATTR_093 = 84;
	public static final int ATTR_094 = 65;
	public static final int ATTR_095 = 1;
	public static final int ATTR_096 = 80;
	public static final int ATTR_097 = 2;
	public static final int ATTR_098 = 64;
	public static final int ATTR_099 = 6;
	public static final int ATTR_100 = 66;
	public static final int ATTR_101 = 2;
	public static final int ATTR_102 = 81;
	public static final int ATTR_103 = 3;
	public static final int ATTR_104 = 65;
	public static final int ATTR_105 = 32;
	public static final int ATTR_106 = 67;
	public static final int ATTR_107 = 3;
	public static final int ATTR_108 = 82;
	public static final int ATTR_109 = 4;
	public static final int ATTR_110 = 66;
	public static final int ATTR_111 = 68;
	public static final int ATTR_112 = 4;
	public static final int ATTR_113 = 83;
	public static final int ATTR_114 = 5;
	public static final int ATTR_115 = 67;
	public static final int ATTR_116 = 101;
	public static final int ATTR_117 = 59;
	public static final int ATTR_118 = 94;
	public static final int ATTR_119 = 69;
	public static final int ATTR_120 = 5;
	public static final int ATTR_121 = 85;
	public static final int ATTR_122 = 6;
	public static final int ATTR_123 = 68;
	public static final int ATTR_124 = 98;
	public static final int ATTR_125 = 70;
	public static final int ATTR_126 = 6;
	public static final int ATTR_127 = 87;
	public static final int ATTR_128 = 7;
	public static final int ATTR_129 = 69;
	public static final int ATTR_130 = 71;
	public static final int ATTR_131 = 7;
	public static final int ATTR_132 = 88;
	public static final int ATTR_133 = 8;
	public static final int ATTR_134 = 71;
	public static final int ATTR_135 = 28;
	public static final int ATTR_136 = 71;
	public static final int ATTR_137 = 72;
	public static final int ATTR_138 = 8;
	public static final int ATTR_139 = 89;
	public static final int ATTR_140 = 9;
	public static final int ATTR_141 = 19;
	public static final int ATTR_142 = 73;
	public static final int ATTR_143 = 13;
	public static final int ATTR_144 = 90;
	public static final int ATTR_145 = 10;
	public static final int ATTR_146 = 0;
	public static final int ATTR_147 = 62;
	public static final int ATTR_148 = 74;
	public static final int ATTR_149 = 14;
	public static final int ATTR_150 = 91;
	public static final int ATTR_151 = 11;
	public static final int ATTR_152 = 1;
	public static final int ATTR_153 = 4;
	public static final int ATTR_154 = 75;
	public static final int ATTR_155 = 15;
	public static final int ATTR_156 = 92;
	public static final int ATTR_157 = 12;
	public static final int ATTR_158 = 2;
	public static final int ATTR_159 = 79;
	public static final int ATTR_160 = 14;
	public static final int ATTR_161 = 58;
	public static final int ATTR_162 = 76;
	public static final int ATTR_163 = 16;
	public static final int ATTR_164 = 94;
	public static final int ATTR_165 = 13;
	public static final int ATTR_166 = 3;
	public static final int ATTR_167 = 76;
	public static final int ATTR_168 = 83;
	public static final int ATTR_169 = 16;
	public static final int ATTR_170 = 99;
	public static final int ATTR_171 = 106;
	public static final int ATTR_172 = 77;
	public static final int ATTR_173 = 17;
	public static final int ATTR_174 = 95;
	public static final int ATTR_175 = 15;
	public static final int ATTR_176 = 4;
	public static final int ATTR_177 = 31;
	public static final int ATTR_178 = 107;
	public static final int ATTR_179 = 78;
	public static final int ATTR_180 = 18;
	public static final int ATTR_181 = 96;
	public static final int ATTR_182 = 16;
	public static final int ATTR_183 = 5;
	public static final int ATTR_184 = 56;
	public static final int ATTR_185 = 72;
	public static final int ATTR_186 = 108;
	public static final int ATTR_187 = 79;
	public static final int ATTR_188 = 19;
	public static final int ATTR_189 = 97;
	public static final int ATTR_190 = 17;
	public static final int ATTR_191 = 6;
	public static final int ATTR_192 = 88;
	public static final int ATTR_193 = 85;
	public static final int ATTR_194 = 18;
	public static final int ATTR_195 = 0;
	public static final int ATTR_196 = 109;
	public static final int ATTR_197 = 80;
	public static final int ATTR_198 = 20;
	public static final int ATTR_199 = 98;
	public static final int ATTR_200 = 18;
	public static final int ATTR_201 = 7;
	public static final int ATTR_202 = 70;
	public static final int ATTR_203 = 25;
	public static final int ATTR_204 = 111;
	public static final int ATTR_205 = 81;
	public static final int ATTR_206 = 21;
	public static final int ATTR_207 = 100;
	public static final int ATTR_208 = 19;
	public static final int ATTR_209 = 8;
	public static final int ATTR_210 = 55;
	public static final int ATTR_211 = 112;
	public static final int ATTR_212 = 82;
	public static final int ATTR_213 = 22;
	public static final int ATTR_214 = 101;
	public static final int ATTR_215 = 22;
	public static final int ATTR_216 = 9;
	public static final int ATTR_217 = 7;
	public static final int ATTR_218 = 92;
	public static final int ATTR_219 = 23;
	public static final int ATTR_220 = 113;
	public static final int ATTR_221 = 83;
	public static final int ATTR_222 = 23;
	public static final int ATTR_223 = 102;
	public static final int ATTR_224 = 23;
	public static final int ATTR_225 = 22;
	public static final int ATTR_226 = 20;
	public static final int ATTR_227 = 82;
	public static final int ATTR_228 = 114;
	public static final int ATTR_229 = 84;
	public static final int ATTR_230 = 24;
	public static final int ATTR_231 = 103;
	public static final int ATTR_232 = 24;
	public static final int ATTR_233 = 0;
	public static final int ATTR_234 = 116;
	public static final int ATTR_235 = 85;
	public static final int ATTR_236 = 25;
	public static final int ATTR_237 = 104;
	public static final int ATTR_238 = 25;
	public static final int ATTR_239 = 1;
	public static final int ATTR_240 = 117;
	public static final int ATTR_241 = 86;
	public static final int ATTR_242 = 26;
	public static final int ATTR_243 = 105;
	public static final int ATTR_244 = 26;
	public static final int ATTR_245 = 97;
	public static final int ATTR_246 = 118;
	public static final int ATTR_247 = 87;
	public static final int ATTR_248 = 28;
	public static final int ATTR_249 = 106;
	public static final int ATTR_250 = 27;
	public static final int ATTR_251 = 0;
	public static final int ATTR_252 = 24;
	public static final int ATTR_253 = 26;
	public static final int ATTR_254 = 119;
	public static final int ATTR_255 = 88;
	public static final int ATTR_256 = 29;
	public static final int ATTR_257 = 107;
	public static final int ATTR_258 = 28;
	public static final int ATTR_259 = 1;
	public static final int ATTR_260 = 61;
	public static final int ATTR_261 = 78;
	public static final int ATTR_262 = 77;
	public static final int ATTR_263 = 17;
	public static final int ATTR_264 = 120;
	public static final int ATTR_265 = 89;
	public static final int ATTR_266 = 30;
	public static final int ATTR_267 = 29;
	public static final int ATTR_268 = 3;
	public static final int ATTR_269 = 33;
	public static final int ATTR_270 = 121;
	public static final int ATTR_271 = 90;
	public static final int ATTR_272 = 31;
	public static final int ATTR_273 = 15;
	public static final int ATTR_274 = 30;
	public static final int ATTR_275 = 4;
	public static final int ATTR_276 = 15;
	public static final int ATTR_277 = 30;
	public static final int ATTR_278 = 90;
	public static final int ATTR_279 = 122;
	public static final int ATTR_280 = 91;
	public static final int ATTR_281 = 32;
	public static final int ATTR_282 = 16;
	public static final int ATTR_283 = 31;
	public static final int ATTR_284 = 102;
	public static final int ATTR_285 = 93;
	/**
	 * At 123, this is the largest value among all ATTR_ constants. As an index it reaches the last
	 * entry of ATTRS_00, which has 124 entries (0 to 123). It would throw
	 * ArrayIndexOutOfBoundsException on ATTRS_01 (115 entries) or ATTRS_03 (122 entries), so a
	 * value only works with arrays long enough to hold it.
	 */
	public static final int ATTR_286 = 123;
	public static final int ATTR_287 = 92;
	public static final int ATTR_288 = 33;
	public static final int ATTR_289 = 17;
	public static final int ATTR_290 = 32;
	public static final int ATTR_291 = 0;
	public static final int ATTR_292 = 74;
	public static final int ATTR_293 = 3;
	public static final int ATTR_294 = 93;
	public static final int ATTR_295 = 34;
	public static final int ATTR_296 = 18;
	public static final int ATTR_297 = 33;
	public static final int ATTR_298 = 1;
	public static final int ATTR_299 = 8;
	public static final int ATTR_300 = 35;
	public static final int ATTR_301 = 54;
	public static final int ATTR_302 = 0;
	public static final int ATTR_303 = 94;
	public static final int ATTR_304 = 54;
	public static final int ATTR_305 = 19;
	public static final int ATTR_306 = 34;
	public static final int ATTR_307 = 91;
	public static final int ATTR_308 = 6;
	public static final int ATTR_309 = 95;
	public static final int ATTR_310 = 55;
	public static final int ATTR_311 = 20;
	public static final int ATTR_312 = 38;
	public static final int ATTR_313 = 0;
	public static final int ATTR_314 = 81;
	public static final int ATTR_315 = 69;
	public static final int ATTR_316 = 14;
	public static final int ATTR_317 = 96;
	public static final int ATTR_318 = 56;
	public static final int ATTR_319 = 21;
	public static final int ATTR_320 = 39;
	public static final int ATTR_321 = 1;
	public static final int ATTR_322 = 60;
	public static final int ATTR_323 = 95;
	public static final int ATTR_324 = 15;
	public static final int ATTR_325 = 97;
	public static final int ATTR_326 = 57;
	public static final int ATTR_327 = 22;
	public static final int ATTR_328 = 40;
	public static final int ATTR_329 = 2;
	public static final int ATTR_330 = 64;
	public static final int ATTR_331 = 105;
	public static final int ATTR_332 = 16;
	public static final int ATTR_333 = 98;
	public static final int ATTR_334 = 58;
	public static final int ATTR_335 = 23;
	public static final int ATTR_336 = 41;
	public static final int ATTR_337 = 3;
	public static final int ATTR_338 = 17;
	public static final int ATTR_339 = 99;
	public static final int ATTR_340 = 104;
	public static final int ATTR_341 = 59;
	public static final int ATTR_342 = 24;
	public static final int ATTR_343 = 42;
	public static final int ATTR_344 = 4;
	public static final int ATTR_345 = 96;
	public static final int ATTR_346 = 22;
	public static final int ATTR_347 = 100;
	public static final int ATTR_348 = 60;
	public static final int ATTR_349 = 27;
	public static final int ATTR_350 = 43;
	public static final int ATTR_351 = 5;
	public static final int ATTR_352 = 13;
	public static final int ATTR_353 = 25;
	public static final int ATTR_354 = 101;
	public static final int ATTR_355 = 64;
	public static final int ATTR_356 = 28;
	public static final int ATTR_357 = 44;
	public static final int ATTR_358 = 6;
	public static final int ATTR_359 = 80;
	public static final int ATTR_360 = 87;
	public static final int ATTR_361 = 26;
	public static final int ATTR_362 = 102;
	public static final int ATTR_363 = 65;
	public static final int ATTR_364 = 66;
	public static final int ATTR_365 = 45;
	/**
	 * This is the last of the 366 ATTR_ constants. The values do not form a running sequence, so a
	 * new one needs its value chosen by hand and checked against the length of any array it will
	 * index.
	 */
	public static final int ATTR_366 = 7;

	/**
	 * This is the longest array, with 124 ids in ascending order. The first 27 (indices 0 to 26)
	 * are the values near 16.8 million, and the remaining 97 are near 2.13 billion, still below
	 * Integer.MAX_VALUE, so they fit in int. Because position follows numeric order, inserting an
	 * id shifts every later entry up by one, and any integer used as a position past that point
	 * must move with it. The final modifier fixes only the reference, so writing an element
	 * changes it for every reader.
	 */
	public static final int[] ATTRS_00 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
		2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
		2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
		2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
		2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
		2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
		2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
		2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
		2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
		2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
		2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
		2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
		2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
	};

	/**
	 * This array has 115 ascending ids that overlap ATTRS_00 heavily but not position for
	 * position. 16842972 sits at index 2 in ATTRS_00 and at index 6 here, because 16842965 through
	 * 16842969 come before it. An index that is right for one array therefore cannot be reused on
	 * the other without checking.
	 */
	public static final int[] ATTRS_01 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
		16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
		16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
		2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
		2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
		2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
		2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
		2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
		2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
		2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
		2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
		2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
		2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
		2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592
	};

	/**
	 * This array has 108 ids and is close to ATTRS_00. It lacks 2130903282 and several ids between
	 * 2130903533 and 2130903567, and it adds 2130903672. That early gap already shifts positions:
	 * 2130903347 is index 35 in ATTRS_00 and index 34 here.
	 */
	public static final int[] ATTRS_02 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
		2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
		2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
		2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
		2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
		2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
		2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
		2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
		2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
		2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
		2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
	};

	/**
	 * This array has 122 ids, so its last valid index is 121. Compared with ATTRS_00, it adds
	 * 16843189, 16843190, 2130903277 and 2130903330, and it drops others such as 2130903548,
	 * 2130903571 and 2130903998.
	 */
	public static final int[] ATTRS_03 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
		2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
		2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
		2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
		2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
		2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
		2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
		2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
		2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
		2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
		2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
		2130903718, 2130903720, 2130903739, 2130903967, 2130903969
	};

	/**
	 * These are eleven ids from the upper numeric band only, with valid indices 0 to 10. The run
	 * from 2130903310 to 2130903319 skips 2130903316, so a position cannot be computed from an id
	 * by subtraction: 2130903315 is index 6, but 2130903317 is index 7.
	 */
	public static final int[] ATTRS_04 = {
		2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
		2130903318, 2130903319, 2130903649
	};

	/**
	 * This array has 76 ids, nine of them from the lower band at the front. It ends with
	 * 2130903638, 2130903641, 2130903651 and 2130903652, which none of ATTRS_00 to ATTRS_03
	 * contain. It also lacks 2130903564, which ATTRS_00 has.
	 */
	public static final int[] ATTRS_05 = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
		2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
		2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
		2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
		2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
		2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
		2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
		2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
		2130903641, 2130903651, 2130903652
	};

	/**
	 * These are ten ids from the upper band only. Every one except 2130903669 also occurs in
	 * ATTRS_00, but at much later positions: 2130903108 is index 0 here and index 27 there.
	 */
	public static final int[] ATTRS_06 = {
		2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
		2130903739, 2130903967
	};

	/**
	 * With only two ids, 0 and 1 are the only valid positions. Any value of 2 or more, such as
	 * ATTR_063, would read past its end.
	 */
	public static final int[] ATTRS_07 = {
		2130903688, 2130903691
	};

	/**
	 * These five ids all occur in ATTRS_00 in the same relative order. There they sit at indices
	 * 2, 13, 89, 112 and 123 rather than 0 to 4.
	 */
	public static final int[] ATTRS_08 = {
		16842972, 16843551, 2130903564, 2130903670, 2130903998
	};

	/**
	 * These are two ids, one from each numeric band. The second, 2130903283, is also the first
	 * entry of ATTRS_11 and appears in none of ATTRS_00 to ATTRS_08.
	 */
	public static final int[] ATTRS_09 = {
		16842960, 2130903283
	};

	/**
	 * These twelve ids are all taken from ATTRS_00 in the same order. The first nine equal
	 * ATTRS_00 entries 14 to 22, after which the offsets differ further: 16843770 is index 9 here
	 * and 25 there, and 2130903965 is index 11 here and 120 there.
	 */
	public static final int[] ATTRS_10 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840, 2130903965
	};

	/**
	 * This array holds five ids: 2130903283 first, then the consecutive run 2130903754 to
	 * 2130903757. Here, for indices 1 to 4, the position does follow the id's offset from
	 * 2130903754 plus one.
	 */
	public static final int[] ATTRS_11 = {
		2130903283, 2130903754, 2130903755, 2130903756, 2130903757
	};
}
