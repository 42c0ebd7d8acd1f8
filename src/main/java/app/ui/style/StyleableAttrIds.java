/*
 * Holds 147 public static final int arrays, styleableAttrs1 through styleableAttrs147, each built
 * once when the class is initialized; the class has no methods and never changes them afterwards.
 * Every array lists its values in strictly ascending order with no value repeated inside it. Every
 * value falls in one of two bands, 16842752 to 16844165 or 2130903040 to 2130904016, so within any
 * array the lower-band values come first. Many arrays share runs of values, and some are equal
 * outright, yet each is its own array object. The final modifier fixes only the reference: an
 * element written through any field stays changed for every reader.
 */
package app.ui.style;

/**
 * Attribute id arrays of the styleable resources.
 */
public final class StyleableAttrIds {
    /**
     * Holds upper-band values only, at indexes 0 to 28. A position is an index, so inserting or
     * removing a value shifts every later index by one. The six values 2130903268 to 2130903273
     * sit at indexes 3 to 8 and reappear as the same run in styleableAttrs138. Five of the six
     * values of styleableAttrs5 are here too; only 2130903225 is absent.
     */
    public static final int[/* 29 */] styleableAttrs1 = new int[]{
            2130903109,
            2130903116,
            2130903117,
            2130903268,
            2130903269,
            2130903270,
            2130903271,
            2130903272,
            2130903273,
            2130903312,
            2130903328,
            2130903329,
            2130903353,
            2130903443,
            2130903450,
            2130903456,
            2130903457,
            2130903460,
            2130903473,
            2130903491,
            2130903600,
            2130903710,
            2130903757,
            2130903764,
            2130903765,
            2130903856,
            2130903860,
            2130903950,
            2130903962,
    };
    /**
     * The one valid index is 0. The same value is index 0 of both styleableAttrs42 and
     * styleableAttrs71.
     */
    public static final int[/* 1 */] styleableAttrs2 = new int[]{
            16842931,
    };
    /**
     * Its one value, 16843071, also appears in styleableAttrs27, 37, 38, 40, 136 and 139, at a
     * different index in most of them.
     */
    public static final int[/* 1 */] styleableAttrs3 = new int[]{
            16843071,
    };
    /**
     * Has length 0, so any index throws ArrayIndexOutOfBoundsException and a for-each loop over it
     * runs zero times. styleableAttrs63, 64 and 65 are also empty but are separate objects, so
     * comparing any two of them with == gives false while Arrays.equals gives true.
     */
    public static final int[/* 0 */] styleableAttrs4 = new int[]{
    };
    /**
     * Differs from styleableAttrs1 by including 2130903225 at index 2. The other five values all
     * sit inside that larger array.
     */
    public static final int[/* 6 */] styleableAttrs5 = new int[]{
            2130903109,
            2130903116,
            2130903225,
            2130903443,
            2130903860,
            2130903962,
    };
    /**
     * Index 0 holds 2130903374 and index 1 holds 2130903479; neither index can be reordered
     * without changing what each one yields.
     */
    public static final int[/* 2 */] styleableAttrs6 = new int[]{
            2130903374,
            2130903479,
    };
    /**
     * Holds the three consecutive values 2130903077 to 2130903079. styleableAttrs147 holds the
     * next six, 2130903080 to 2130903085, so the two arrays together cover 2130903077 to
     * 2130903085 with no overlap.
     */
    public static final int[/* 3 */] styleableAttrs7 = new int[]{
            2130903077,
            2130903078,
            2130903079,
    };
    /**
     * Index 0 holds the one lower-band value, 16842994, and indexes 1 to 7 hold upper-band values.
     * 16842994 also appears in styleableAttrs131 and styleableAttrs146.
     */
    public static final int[/* 8 */] styleableAttrs8 = new int[]{
            16842994,
            2130903163,
            2130903164,
            2130903589,
            2130903590,
            2130903706,
            2130903816,
            2130903818,
    };
    /**
     * All six values are lower-band. Its contents equal those of styleableAttrs126 element for
     * element, but the two are distinct objects, so Arrays.equals on them is true while == is
     * false.
     */
    public static final int[/* 6 */] styleableAttrs9 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    /**
     * 16843161 at index 1 is also index 0 of styleableAttrs11 and the only element of
     * styleableAttrs127.
     */
    public static final int[/* 2 */] styleableAttrs10 = new int[]{
            16842960,
            16843161,
    };
    /**
     * Index 0 holds 16843161, and indexes 1 to 3 hold the consecutive run 16843849 to 16843851.
     */
    public static final int[/* 4 */] styleableAttrs11 = new int[]{
            16843161,
            16843849,
            16843850,
            16843851,
    };
    /**
     * Lower-band values fill indexes 0 to 2 and upper-band ones fill 3 to 7. 2130903353 at index 3
     * is shared with styleableAttrs1, 22, 46, 48, 79, 101, 103 and 123.
     */
    public static final int[/* 8 */] styleableAttrs12 = new int[]{
            16842964,
            16843919,
            16844096,
            2130903353,
            2130903375,
            2130903579,
            2130903580,
            2130903849,
    };
    /**
     * 2130903845 is skipped between index 1 and index 2; that value appears in styleableAttrs83
     * instead.
     */
    public static final int[/* 4 */] styleableAttrs13 = new int[]{
            2130903843,
            2130903844,
            2130903846,
            2130903847,
    };
    /**
     * Holds 2130903577 and 2130903578, the two values just below 2130903579 and 2130903580, which
     * styleableAttrs12 holds at indexes 5 and 6.
     */
    public static final int[/* 2 */] styleableAttrs14 = new int[]{
            2130903577,
            2130903578,
    };
    /**
     * Index 0 is the lower-band value 16843033, and the last two indexes hold the consecutive pair
     * 2130903948 and 2130903949.
     */
    public static final int[/* 4 */] styleableAttrs15 = new int[]{
            16843033,
            2130903832,
            2130903948,
            2130903949,
    };
    /**
     * 16843074 at index 0 is also index 2 of styleableAttrs129. Indexes 1 to 3 hold 2130903944 to
     * 2130903946, which fall between the values of styleableAttrs121 and styleableAttrs15.
     */
    public static final int[/* 4 */] styleableAttrs16 = new int[]{
            16843074,
            2130903944,
            2130903945,
            2130903946,
    };
    /**
     * All lower-band. Indexes 1 to 4 hold the consecutive run 16843117 to 16843120. 16842804 at
     * index 0 also starts styleableAttrs18, 28, 89, 137 and 139.
     */
    public static final int[/* 7 */] styleableAttrs17 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
    };
    /**
     * Index 0 is lower-band and indexes 1 to 20 are upper-band. 2130903103 to 2130903107 fill
     * indexes 1 to 5. The run 2130903337 to 2130903345 skips 2130903341, which styleableAttrs45
     * holds. The last four values, 2130903421, 2130903430, 2130903900 and 2130903928, are also the
     * last four of styleableAttrs134.
     */
    public static final int[/* 21 */] styleableAttrs18 = new int[]{
            16842804,
            2130903103,
            2130903104,
            2130903105,
            2130903106,
            2130903107,
            2130903337,
            2130903338,
            2130903339,
            2130903340,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903398,
            2130903421,
            2130903430,
            2130903513,
            2130903582,
            2130903900,
            2130903928,
    };
    /**
     * The largest array, with indexes 0 to 126. Two lower-band values sit at 0 and 1, and the
     * smallest upper-band value in the class, 2130903040, is at index 2. For example, 2130903050
     * is ten past that value, so it sits at index 2 + 10 = 12. The run stops at 2130903052 (index
     * 14) and resumes at 2130903054, skipping 2130903053, which styleableAttrs93 holds. Indexes
     * 117 to 126 hold 2130904004 to 2130904013.
     */
    public static final int[/* 127 */] styleableAttrs19 = new int[]{
            16842839,
            16842926,
            2130903040,
            2130903041,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903054,
            2130903055,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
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
            2130903076,
            2130903086,
            2130903087,
            2130903088,
            2130903089,
            2130903102,
            2130903139,
            2130903156,
            2130903157,
            2130903158,
            2130903159,
            2130903160,
            2130903166,
            2130903167,
            2130903180,
            2130903189,
            2130903233,
            2130903234,
            2130903235,
            2130903236,
            2130903237,
            2130903238,
            2130903239,
            2130903246,
            2130903247,
            2130903254,
            2130903283,
            2130903325,
            2130903326,
            2130903327,
            2130903330,
            2130903332,
            2130903347,
            2130903348,
            2130903350,
            2130903351,
            2130903352,
            2130903456,
            2130903471,
            2130903585,
            2130903586,
            2130903587,
            2130903588,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903596,
            2130903597,
            2130903598,
            2130903599,
            2130903735,
            2130903736,
            2130903737,
            2130903756,
            2130903758,
            2130903769,
            2130903771,
            2130903772,
            2130903773,
            2130903797,
            2130903798,
            2130903799,
            2130903800,
            2130903829,
            2130903830,
            2130903867,
            2130903911,
            2130903913,
            2130903914,
            2130903915,
            2130903917,
            2130903918,
            2130903919,
            2130903920,
            2130903923,
            2130903924,
            2130903964,
            2130903965,
            2130903966,
            2130903967,
            2130903995,
            2130904004,
            2130904005,
            2130904006,
            2130904007,
            2130904008,
            2130904009,
            2130904010,
            2130904011,
            2130904012,
            2130904013,
    };
    /**
     * All seven values are upper-band and none of them is adjacent to another, so no index can be
     * computed from a neighbour's value.
     */
    public static final int[/* 7 */] styleableAttrs20 = new int[]{
            2130903110,
            2130903120,
            2130903122,
            2130903458,
            2130903651,
            2130903716,
            2130903994,
    };
    /**
     * Index 0 is the lower-band value 16843065, and indexes 1 to 8 are upper-band. 2130903974 at
     * index 6 is also in styleableAttrs121.
     */
    public static final int[/* 9 */] styleableAttrs21 = new int[]{
            16843065,
            2130903448,
            2130903474,
            2130903662,
            2130903809,
            2130903811,
            2130903974,
            2130903977,
            2130903979,
    };
    /**
     * Indexes 2 to 6 hold the consecutive run 2130903386 to 2130903390. The last three values,
     * 2130903728, 2130903730 and 2130903731, also appear in styleableAttrs24 and styleableAttrs60.
     */
    public static final int[/* 11 */] styleableAttrs22 = new int[]{
            2130903118,
            2130903353,
            2130903386,
            2130903387,
            2130903388,
            2130903389,
            2130903390,
            2130903451,
            2130903728,
            2130903730,
            2130903731,
    };
    /**
     * Has a single element, so 0 is the only valid index.
     */
    public static final int[/* 1 */] styleableAttrs23 = new int[]{
            2130903486,
    };
    /**
     * Two lower-band values sit at indexes 0 and 1, and the rest are upper-band. 2130903129 to
     * 2130903133 fill indexes 3 to 7, and 2130903134 is skipped. That value is the sole element of
     * styleableAttrs116, and the run resumes with 2130903135 to 2130903137 at indexes 8 to 10.
     * Indexes 16 and 17 hold the pair 2130903803 and 2130903806, which make up all of
     * styleableAttrs87.
     */
    public static final int[/* 18 */] styleableAttrs24 = new int[]{
            16843039,
            16843840,
            2130903118,
            2130903129,
            2130903130,
            2130903131,
            2130903132,
            2130903133,
            2130903135,
            2130903136,
            2130903137,
            2130903436,
            2130903728,
            2130903730,
            2130903731,
            2130903734,
            2130903803,
            2130903806,
    };
    /**
     * Has a single upper-band element, so 0 is the only valid index.
     */
    public static final int[/* 1 */] styleableAttrs25 = new int[]{
            2130903090,
    };
    /**
     * Two upper-band values, at indexes 0 and 1.
     */
    public static final int[/* 2 */] styleableAttrs26 = new int[]{
            2130903768,
            2130903808,
    };
    /**
     * 16843071 and 16843072 are at indexes 0 and 1. Indexes 2 to 7 hold 2130903171 to 2130903177
     * without 2130903174, which styleableAttrs83 holds. The last five values are
     * styleableAttrs119's run 2130903274 to 2130903280 minus 2130903276 and 2130903279.
     */
    public static final int[/* 13 */] styleableAttrs27 = new int[]{
            16843071,
            16843072,
            2130903171,
            2130903172,
            2130903173,
            2130903175,
            2130903176,
            2130903177,
            2130903274,
            2130903275,
            2130903277,
            2130903278,
            2130903280,
    };
    /**
     * Lower-band values fill indexes 0 to 6, so the first upper-band value, 2130903183, is at
     * index 7. The array ends with 2130903803, 2130903806, 2130903813, 2130903925 and 2130903929,
     * and the first three of these also appear together in styleableAttrs48.
     */
    public static final int[/* 42 */] styleableAttrs28 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903183,
            2130903184,
            2130903187,
            2130903188,
            2130903190,
            2130903191,
            2130903192,
            2130903194,
            2130903195,
            2130903196,
            2130903197,
            2130903198,
            2130903199,
            2130903200,
            2130903205,
            2130903206,
            2130903207,
            2130903209,
            2130903218,
            2130903219,
            2130903220,
            2130903221,
            2130903222,
            2130903223,
            2130903224,
            2130903366,
            2130903449,
            2130903461,
            2130903465,
            2130903787,
            2130903803,
            2130903806,
            2130903813,
            2130903925,
            2130903929,
    };
    /**
     * Shares 2130903801 and 2130903820 with the three-element styleableAttrs80, and 2130903801 and
     * 2130903819 are also in styleableAttrs59 and styleableAttrs33 respectively only where those
     * arrays list them.
     */
    public static final int[/* 7 */] styleableAttrs29 = new int[]{
            2130903182,
            2130903201,
            2130903202,
            2130903203,
            2130903801,
            2130903819,
            2130903820,
    };
    /**
     * Skips 2130903476 between indexes 0 and 1; that value is held by styleableAttrs72.
     */
    public static final int[/* 3 */] styleableAttrs30 = new int[]{
            2130903475,
            2130903477,
            2130903478,
    };
    /**
     * The neighbouring values 2130903215 and 2130903216 are held by styleableAttrs32 and
     * styleableAttrs90, so 2130903214 to 2130903217 are spread over three arrays.
     */
    public static final int[/* 2 */] styleableAttrs31 = new int[]{
            2130903214,
            2130903217,
    };
    /**
     * 2130903643 at index 1 is also the sole element of styleableAttrs110.
     */
    public static final int[/* 3 */] styleableAttrs32 = new int[]{
            2130903215,
            2130903643,
            2130903802,
    };
    /**
     * All upper-band. Indexes 3 to 9 hold the consecutive run 2130903377 to 2130903383. 2130903950
     * at index 14 is shared with styleableAttrs1 and styleableAttrs138.
     */
    public static final int[/* 18 */] styleableAttrs33 = new int[]{
            2130903229,
            2130903230,
            2130903281,
            2130903377,
            2130903378,
            2130903379,
            2130903380,
            2130903381,
            2130903382,
            2130903383,
            2130903654,
            2130903792,
            2130903794,
            2130903850,
            2130903950,
            2130903952,
            2130903953,
            2130903963,
    };
    /**
     * Holds 2130903521 and 2130903522. styleableAttrs42 holds 2130903518 to 2130903520 just below,
     * and styleableAttrs37's long run starts at 2130903523 just above.
     */
    public static final int[/* 2 */] styleableAttrs34 = new int[]{
            2130903521,
            2130903522,
    };
    /**
     * Two lower-band values at indexes 0 and 1 are followed by one upper-band value at 2. 16843173
     * is shared with styleableAttrs58.
     */
    public static final int[/* 3 */] styleableAttrs35 = new int[]{
            16843173,
            16843551,
            2130903091,
    };
    /**
     * 2130903168 at index 2 is also index 0 of styleableAttrs84 and styleableAttrs85.
     */
    public static final int[/* 4 */] styleableAttrs36 = new int[]{
            16843015,
            2130903161,
            2130903168,
            2130903169,
    };
    /**
     * Lower-band values fill indexes 0 to 26 and upper-band ones fill 27 to 109. For example,
     * 2130903523 is at index 53: index 27 is 2130903094, then six values, then 2130903336 at 34,
     * 2130903400 to 2130903412 at 35 to 47 and 2130903414 to 2130903418 at 48 to 52. 2130903523 to
     * 2130903564 then fill 53 to 94 and 2130903566 to 2130903573 fill 95 to 102; 2130903565 is
     * skipped and is held by styleableAttrs42.
     */
    public static final int[/* 110 */] styleableAttrs37 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903094,
            2130903124,
            2130903125,
            2130903126,
            2130903179,
            2130903263,
            2130903264,
            2130903336,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903412,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903418,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903688,
            2130903689,
            2130903743,
            2130903750,
            2130903983,
            2130903985,
            2130903996,
    };
    /**
     * Lower-band values fill indexes 0 to 13. Because fewer values come before it, 2130903523
     * lands at index 40 here against 53 in styleableAttrs37, so the same value has a different
     * index in each array. This array adds 2130903260 and 2130903515, and it ends with 2130903576
     * at index 90, one value past its run 2130903566 to 2130903573.
     */
    public static final int[/* 91 */] styleableAttrs38 = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130903124,
            2130903125,
            2130903126,
            2130903179,
            2130903260,
            2130903263,
            2130903264,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903412,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903418,
            2130903515,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903576,
    };
    /**
     * Two upper-band values, at indexes 0 and 1.
     */
    public static final int[/* 2 */] styleableAttrs39 = new int[]{
            2130903266,
            2130903754,
    };
    /**
     * Equals styleableAttrs37 plus 16843189, 16843190 and 2130903324 and without 2130903996. The
     * two extra lower-band values push the boundary to index 29, and 2130903523 moves from index
     * 53 there to 56 here. Indexes 106 to 111 hold 2130903688, 2130903689, 2130903743, 2130903750,
     * 2130903983 and 2130903985.
     */
    public static final int[/* 112 */] styleableAttrs40 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903094,
            2130903124,
            2130903125,
            2130903126,
            2130903179,
            2130903263,
            2130903264,
            2130903324,
            2130903336,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903412,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903418,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903688,
            2130903689,
            2130903743,
            2130903750,
            2130903983,
            2130903985,
    };
    /**
     * Two upper-band values, at indexes 0 and 1.
     */
    public static final int[/* 2 */] styleableAttrs41 = new int[]{
            2130903509,
            2130903848,
    };
    /**
     * 16842931 at index 0 matches the single value of styleableAttrs2. 2130903565 at index 4 is
     * the value missing from the long runs in styleableAttrs37, 38, 40 and 69. 2130903574 and
     * 2130903575 come right after those runs' end at 2130903573.
     */
    public static final int[/* 7 */] styleableAttrs42 = new int[]{
            16842931,
            2130903518,
            2130903519,
            2130903520,
            2130903565,
            2130903574,
            2130903575,
    };
    /**
     * Indexes 1 to 6 hold 2130903306 to 2130903311, and 2130903312 is skipped before 2130903313
     * and 2130903314. styleableAttrs1 holds that skipped value.
     */
    public static final int[/* 9 */] styleableAttrs43 = new int[]{
            2130903101,
            2130903306,
            2130903307,
            2130903308,
            2130903309,
            2130903310,
            2130903311,
            2130903313,
            2130903314,
    };
    /**
     * Indexes 0 to 3 hold 2130903255 to 2130903258. 2130903349 at index 4 also appears in
     * styleableAttrs141.
     */
    public static final int[/* 7 */] styleableAttrs44 = new int[]{
            2130903255,
            2130903256,
            2130903257,
            2130903258,
            2130903349,
            2130903823,
            2130903853,
    };
    /**
     * 2130903341 at index 4 is the value skipped inside styleableAttrs18's run 2130903337 to
     * 2130903345.
     */
    public static final int[/* 8 */] styleableAttrs45 = new int[]{
            2130903099,
            2130903100,
            2130903123,
            2130903232,
            2130903341,
            2130903435,
            2130903828,
            2130903932,
    };
    /**
     * 2130903449 and 2130903813 are shared with both styleableAttrs28 and styleableAttrs48.
     */
    public static final int[/* 6 */] styleableAttrs46 = new int[]{
            2130903228,
            2130903353,
            2130903384,
            2130903449,
            2130903813,
            2130903817,
    };
    /**
     * 2130903127 at index 0 is also the sole element of styleableAttrs49.
     */
    public static final int[/* 2 */] styleableAttrs47 = new int[]{
            2130903127,
            2130903128,
    };
    /**
     * Only index 0 is lower-band. 16842766 is also index 0 of styleableAttrs92, 121 and 136 and
     * index 1 of styleableAttrs93.
     */
    public static final int[/* 17 */] styleableAttrs48 = new int[]{
            16842766,
            2130903118,
            2130903119,
            2130903138,
            2130903353,
            2130903366,
            2130903391,
            2130903392,
            2130903449,
            2130903459,
            2130903653,
            2130903763,
            2130903787,
            2130903803,
            2130903806,
            2130903813,
            2130903991,
    };
    /**
     * Has a single element, equal to index 0 of styleableAttrs47.
     */
    public static final int[/* 1 */] styleableAttrs49 = new int[]{
            2130903127,
    };
    /**
     * Two upper-band values, at indexes 0 and 1.
     */
    public static final int[/* 2 */] styleableAttrs50 = new int[]{
            2130903500,
            2130903583,
    };
    /**
     * Holds the seven consecutive values 2130903422 to 2130903428, so index k holds 2130903422 +
     * k. For example, index 6 holds 2130903428.
     */
    public static final int[/* 7 */] styleableAttrs51 = new int[]{
            2130903422,
            2130903423,
            2130903424,
            2130903425,
            2130903426,
            2130903427,
            2130903428,
    };
    /**
     * Lower-band values fill indexes 0 to 4 and upper-band ones fill 5 to 9. 2130903419 at index 5
     * and 2130903429 to 2130903431 at indexes 6 to 8 surround styleableAttrs51's run, and
     * 2130903420 is the single value of styleableAttrs53.
     */
    public static final int[/* 10 */] styleableAttrs52 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903419,
            2130903429,
            2130903430,
            2130903431,
            2130903990,
    };
    /**
     * Holds the one value that lies between 2130903419 and 2130903421 in styleableAttrs52 and
     * styleableAttrs51.
     */
    public static final int[/* 1 */] styleableAttrs53 = new int[]{
            2130903420,
    };
    /**
     * Two lower-band values at indexes 0 and 1 are followed by one upper-band value at 2.
     */
    public static final int[/* 3 */] styleableAttrs54 = new int[]{
            16843017,
            16843264,
            2130903432,
    };
    /**
     * Equals styleableAttrs56 with 16842960 added at index 1. As a result, 16842961 sits at index
     * 2 here but at index 1 there.
     */
    public static final int[/* 3 */] styleableAttrs55 = new int[]{
            16842755,
            16842960,
            16842961,
    };
    /**
     * All lower-band; index 0 holds 16842755 and index 1 holds 16842961.
     */
    public static final int[/* 2 */] styleableAttrs56 = new int[]{
            16842755,
            16842961,
    };
    /**
     * All twelve values are lower-band. Indexes 8 to 11 hold 16844048 to 16844051.
     */
    public static final int[/* 12 */] styleableAttrs57 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };
    /**
     * 16844052 at index 1 is one past the last value of styleableAttrs57, and 16843173 at index 0
     * is shared with styleableAttrs35.
     */
    public static final int[/* 2 */] styleableAttrs58 = new int[]{
            16843173,
            16844052,
    };
    /**
     * All upper-band. Indexes 5 to 7 hold the consecutive run 2130903788 to 2130903790.
     */
    public static final int[/* 9 */] styleableAttrs59 = new int[]{
            2130903093,
            2130903155,
            2130903282,
            2130903302,
            2130903725,
            2130903788,
            2130903789,
            2130903790,
            2130903998,
    };
    /**
     * Its four values also appear in styleableAttrs24. styleableAttrs22 holds the first three of
     * them.
     */
    public static final int[/* 4 */] styleableAttrs60 = new int[]{
            2130903728,
            2130903730,
            2130903731,
            2130903734,
    };
    /**
     * Lower-band values fill indexes 0 to 11, starting with the run 16843551 to 16843560 at 0 to
     * 9. Upper-band values fill 12 to 17. Indexes 1 to 11 hold exactly the contents of
     * styleableAttrs140.
     */
    public static final int[/* 18 */] styleableAttrs61 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903305,
            2130903433,
            2130903688,
            2130903690,
            2130903983,
            2130903985,
    };
    /**
     * Equals styleableAttrs61 without 16843552 and 16843553, with 2130904000 to 2130904003
     * appended at indexes 16 to 19. Because two lower-band values are missing, the upper-band part
     * starts at index 10 rather than 12.
     */
    public static final int[/* 20 */] styleableAttrs62 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903305,
            2130903433,
            2130903688,
            2130903690,
            2130903983,
            2130903985,
            2130904000,
            2130904001,
            2130904002,
            2130904003,
    };
    /**
     * Empty, like styleableAttrs4, 64 and 65; any index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[/* 0 */] styleableAttrs63 = new int[]{
    };
    /**
     * Empty and a separate object from the other empty arrays.
     */
    public static final int[/* 0 */] styleableAttrs64 = new int[]{
    };
    /**
     * Empty and a separate object from the other empty arrays.
     */
    public static final int[/* 0 */] styleableAttrs65 = new int[]{
    };
    /**
     * All upper-band. Indexes 6 to 9 hold the consecutive run 2130903745 to 2130903748.
     */
    public static final int[/* 12 */] styleableAttrs66 = new int[]{
            2130903305,
            2130903336,
            2130903433,
            2130903507,
            2130903690,
            2130903743,
            2130903745,
            2130903746,
            2130903747,
            2130903748,
            2130903821,
            2130903983,
    };
    /**
     * Its first sixteen values match styleableAttrs62. It then holds 2130903999 to 2130904002 at
     * indexes 16 to 19, where styleableAttrs62 holds 2130904000 to 2130904003, so three of those
     * four values are common.
     */
    public static final int[/* 20 */] styleableAttrs67 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903305,
            2130903433,
            2130903688,
            2130903690,
            2130903983,
            2130903985,
            2130903999,
            2130904000,
            2130904001,
            2130904002,
    };
    /**
     * Shares 2130903433 and 2130903690 with styleableAttrs61, 62, 66 and 67. Indexes 7 to 9 hold
     * 2130903987 to 2130903989.
     */
    public static final int[/* 10 */] styleableAttrs68 = new int[]{
            2130903433,
            2130903690,
            2130903691,
            2130903692,
            2130903718,
            2130903720,
            2130903721,
            2130903987,
            2130903988,
            2130903989,
    };
    /**
     * Lower-band values fill indexes 0 to 8. 2130903523 to 2130903553 fill 15 to 45, 2130903554 is
     * skipped, and 2130903555 to 2130903564 fill 46 to 55. 2130903565 is skipped too, and
     * 2130903566 to 2130903573 fill 56 to 63. styleableAttrs108 holds 2130903554.
     */
    public static final int[/* 68 */] styleableAttrs69 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903124,
            2130903125,
            2130903126,
            2130903179,
            2130903263,
            2130903264,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903652,
            2130903657,
            2130903661,
            2130903666,
    };
    /**
     * Lower-band values fill indexes 0 to 4 and upper-band ones fill 5 to 8. 16843046 to 16843048
     * sit at indexes 2 to 4.
     */
    public static final int[/* 9 */] styleableAttrs70 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903329,
            2130903331,
            2130903658,
            2130903812,
    };
    /**
     * All lower-band; 16842931 at index 0 matches styleableAttrs2.
     */
    public static final int[/* 4 */] styleableAttrs71 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137,
    };
    /**
     * 2130903476 at index 1 is the value that styleableAttrs30 skips.
     */
    public static final int[/* 2 */] styleableAttrs72 = new int[]{
            2130903472,
            2130903476,
    };
    /**
     * Two consecutive lower-band values, at indexes 0 and 1.
     */
    public static final int[/* 2 */] styleableAttrs73 = new int[]{
            16843436,
            16843437,
    };
    /**
     * Indexes 1 and 2 hold the consecutive pair 2130903469 and 2130903470.
     */
    public static final int[/* 3 */] styleableAttrs74 = new int[]{
            2130903210,
            2130903469,
            2130903470,
    };
    /**
     * Holds the seventeen consecutive values 2130903603 to 2130903619, so index k holds 2130903603
     * + k. For example, index 16 holds 2130903619. styleableAttrs77 continues the run from
     * 2130903620.
     */
    public static final int[/* 17 */] styleableAttrs75 = new int[]{
            2130903603,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903608,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903614,
            2130903615,
            2130903616,
            2130903617,
            2130903618,
            2130903619,
    };
    /**
     * Holds the four consecutive values 2130903111 to 2130903114, so index k holds 2130903111 + k.
     */
    public static final int[/* 4 */] styleableAttrs76 = new int[]{
            2130903111,
            2130903112,
            2130903113,
            2130903114,
    };
    /**
     * Holds 2130903620 to 2130903624, picking up right after styleableAttrs75's last value.
     */
    public static final int[/* 5 */] styleableAttrs77 = new int[]{
            2130903620,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
    };
    /**
     * Its single value, 16843296, is also index 2 of styleableAttrs117.
     */
    public static final int[/* 1 */] styleableAttrs78 = new int[]{
            16843296,
    };
    /**
     * Lower-band values fill indexes 0 to 5 and upper-band ones fill 6 to 20. 16843191 to 16843194
     * at indexes 1 to 4 also open styleableAttrs82. 2130903290 at index 8 is the value that
     * styleableAttrs118 skips.
     */
    public static final int[/* 21 */] styleableAttrs79 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903118,
            2130903119,
            2130903290,
            2130903353,
            2130903460,
            2130903462,
            2130903463,
            2130903464,
            2130903466,
            2130903467,
            2130903787,
            2130903803,
            2130903806,
            2130903851,
            2130903852,
    };
    /**
     * Shares 2130903801 and 2130903820 with styleableAttrs29.
     */
    public static final int[/* 3 */] styleableAttrs80 = new int[]{
            2130903181,
            2130903801,
            2130903820,
    };
    /**
     * Index 0 is lower-band. Index 9 holds 2130904016, the largest value in the class. Indexes 7
     * to 9 hold 2130904014 to 2130904016, right after styleableAttrs19's last value, 2130904013.
     */
    public static final int[/* 10 */] styleableAttrs81 = new int[]{
            16843277,
            2130903315,
            2130903316,
            2130903317,
            2130903318,
            2130903715,
            2130903770,
            2130904014,
            2130904015,
            2130904016,
    };
    /**
     * Indexes 0 to 3 hold 16843191 to 16843194, and indexes 4 to 9 hold upper-band values.
     */
    public static final int[/* 10 */] styleableAttrs82 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130903484,
            2130903493,
            2130903494,
            2130903501,
            2130903502,
            2130903506,
    };
    /**
     * Index 0 is lower-band. 2130903174 at index 1 is the value that styleableAttrs27 skips, and
     * 2130903845 at index 9 is the value that styleableAttrs13 skips.
     */
    public static final int[/* 12 */] styleableAttrs83 = new int[]{
            16843237,
            2130903174,
            2130903183,
            2130903185,
            2130903186,
            2130903187,
            2130903787,
            2130903803,
            2130903806,
            2130903845,
            2130903851,
            2130903852,
    };
    /**
     * Same contents as styleableAttrs85 but a distinct object.
     */
    public static final int[/* 2 */] styleableAttrs84 = new int[]{
            2130903168,
            2130903992,
    };
    /**
     * Same contents as styleableAttrs84. 2130903992 at index 1 is also the sole element of
     * styleableAttrs130.
     */
    public static final int[/* 2 */] styleableAttrs85 = new int[]{
            2130903168,
            2130903992,
    };
    /**
     * Holds the twelve consecutive values 2130903694 to 2130903705, so index k holds 2130903694 +
     * k. For example, index 11 holds 2130903705.
     */
    public static final int[/* 12 */] styleableAttrs86 = new int[]{
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903701,
            2130903702,
            2130903703,
            2130903704,
            2130903705,
    };
    /**
     * This pair of values also appears in styleableAttrs24, 28, 48, 79, 83, 103, 119 and 136.
     */
    public static final int[/* 2 */] styleableAttrs87 = new int[]{
            2130903803,
            2130903806,
    };
    /**
     * Differs from styleableAttrs89 only at index 0, 16843958 here against 16842804 there. Indexes
     * 1 and 2 are equal in both.
     */
    public static final int[/* 3 */] styleableAttrs88 = new int[]{
            16843958,
            16844159,
            2130903582,
    };
    /**
     * Index 0 is 16842804, and indexes 1 and 2 match styleableAttrs88.
     */
    public static final int[/* 3 */] styleableAttrs89 = new int[]{
            16842804,
            16844159,
            2130903582,
    };
    /**
     * 2130903216 at index 0 lies between styleableAttrs32's 2130903215 and styleableAttrs31's
     * 2130903217.
     */
    public static final int[/* 2 */] styleableAttrs90 = new int[]{
            2130903216,
            2130903508,
    };
    /**
     * Three upper-band values, at indexes 0 to 2.
     */
    public static final int[/* 3 */] styleableAttrs91 = new int[]{
            2130903709,
            2130903857,
            2130903951,
    };
    /**
     * All lower-band. It shares 16842766, 16842960, 16843156, 16843230 and 16843231 with
     * styleableAttrs93, and ends with 16843232, which that array does not hold.
     */
    public static final int[/* 6 */] styleableAttrs92 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
    };
    /**
     * Lower-band values fill indexes 0 to 12 and upper-band ones fill 13 to 22. 2130903053 at
     * index 13 is the value styleableAttrs19 skips. 2130903466 and 2130903467 also appear in
     * styleableAttrs79.
     */
    public static final int[/* 23 */] styleableAttrs93 = new int[]{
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
            2130903053,
            2130903073,
            2130903075,
            2130903092,
            2130903267,
            2130903466,
            2130903467,
            2130903717,
            2130903810,
            2130903969,
    };
    /**
     * Index 0 is 16842926, and indexes 1 to 6 hold 16843052 to 16843057. Indexes 7 and 8 are
     * upper-band.
     */
    public static final int[/* 9 */] styleableAttrs94 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903762,
            2130903854,
    };
    /**
     * Holds the six consecutive values 2130903667 to 2130903672, so index k holds 2130903667 + k.
     */
    public static final int[/* 6 */] styleableAttrs95 = new int[]{
            2130903667,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130903672,
    };
    /**
     * All upper-band. 2130903687 and 2130903689 at indexes 2 and 3 are not adjacent values.
     */
    public static final int[/* 6 */] styleableAttrs96 = new int[]{
            2130903094,
            2130903336,
            2130903687,
            2130903689,
            2130903743,
            2130903983,
    };
    /**
     * 2130903719 and 2130903722 interleave with styleableAttrs68's 2130903718, 2130903720 and
     * 2130903721.
     */
    public static final int[/* 2 */] styleableAttrs97 = new int[]{
            2130903719,
            2130903722,
    };
    /**
     * All upper-band. 2130903688 at index 4 also appears in styleableAttrs37, 40, 61, 62, 67 and
     * 108.
     */
    public static final int[/* 6 */] styleableAttrs98 = new int[]{
            2130903097,
            2130903304,
            2130903515,
            2130903673,
            2130903688,
            2130903814,
    };
    /**
     * 2130903516 at index 1 is shared with styleableAttrs141.
     */
    public static final int[/* 2 */] styleableAttrs99 = new int[]{
            2130903319,
            2130903516,
    };
    /**
     * Holds 2130903897 to 2130903899. 2130903896 just below is held by styleableAttrs104.
     */
    public static final int[/* 3 */] styleableAttrs100 = new int[]{
            2130903897,
            2130903898,
            2130903899,
    };
    /**
     * All upper-band. Indexes 4 to 6 hold 2130903492 and 2130903504 to 2130903505, and the array
     * ends with 2130903659, which styleableAttrs103 and styleableAttrs138 also hold.
     */
    public static final int[/* 11 */] styleableAttrs101 = new int[]{
            2130903118,
            2130903353,
            2130903483,
            2130903488,
            2130903489,
            2130903492,
            2130903504,
            2130903505,
            2130903506,
            2130903512,
            2130903659,
    };
    /**
     * 2130903442 at index 0 is also index 4 of styleableAttrs103.
     */
    public static final int[/* 2 */] styleableAttrs102 = new int[]{
            2130903442,
            2130903660,
    };
    /**
     * Lower-band values fill indexes 0 to 2 and upper-band ones fill 3 to 22. Indexes 12 to 17
     * hold the consecutive run 2130903494 to 2130903499.
     */
    public static final int[/* 23 */] styleableAttrs103 = new int[]{
            16842964,
            16842973,
            16843039,
            2130903353,
            2130903442,
            2130903483,
            2130903485,
            2130903487,
            2130903488,
            2130903489,
            2130903490,
            2130903493,
            2130903494,
            2130903495,
            2130903496,
            2130903497,
            2130903498,
            2130903499,
            2130903503,
            2130903506,
            2130903659,
            2130903803,
            2130903806,
    };
    /**
     * 2130903896 at index 1 lies right below styleableAttrs100's run.
     */
    public static final int[/* 2 */] styleableAttrs104 = new int[]{
            2130903213,
            2130903896,
    };
    /**
     * All upper-band. Indexes 0 to 2 hold 2130903333 to 2130903335, and indexes 9 to 11 hold
     * 2130903970 to 2130903972.
     */
    public static final int[/* 12 */] styleableAttrs105 = new int[]{
            2130903333,
            2130903334,
            2130903335,
            2130903581,
            2130903648,
            2130903656,
            2130903693,
            2130903713,
            2130903723,
            2130903970,
            2130903971,
            2130903972,
    };
    /**
     * 16843126 at index 0 is also index 1 of styleableAttrs124.
     */
    public static final int[/* 3 */] styleableAttrs106 = new int[]{
            16843126,
            16843465,
            2130903724,
    };
    /**
     * Has a single upper-band element, so 0 is the only valid index.
     */
    public static final int[/* 1 */] styleableAttrs107 = new int[]{
            2130903842,
    };
    /**
     * Lower-band values sit at indexes 0 and 1. 2130903554 at index 2 is the value
     * styleableAttrs69 skips.
     */
    public static final int[/* 5 */] styleableAttrs108 = new int[]{
            16842972,
            16843551,
            2130903554,
            2130903688,
            2130903996,
    };
    /**
     * All upper-band and non-adjacent, except 2130903835 and 2130903836 at indexes 8 and 9.
     */
    public static final int[/* 10 */] styleableAttrs109 = new int[]{
            2130903170,
            2130903303,
            2130903356,
            2130903434,
            2130903439,
            2130903655,
            2130903664,
            2130903726,
            2130903835,
            2130903836,
    };
    /**
     * Its single value is also index 1 of styleableAttrs32.
     */
    public static final int[/* 1 */] styleableAttrs110 = new int[]{
            2130903643,
    };
    /**
     * Two upper-band values, at indexes 0 and 1.
     */
    public static final int[/* 2 */] styleableAttrs111 = new int[]{
            2130903663,
            2130903993,
    };
    /**
     * 2130903727 and 2130903733 fit around 2130903728 to 2130903734, which styleableAttrs60 and
     * styleableAttrs143 hold.
     */
    public static final int[/* 2 */] styleableAttrs112 = new int[]{
            2130903727,
            2130903733,
    };
    /**
     * Lower-band values fill indexes 0 to 2. Indexes 3 to 7 hold the run 2130903393 to 2130903397.
     */
    public static final int[/* 12 */] styleableAttrs113 = new int[]{
            16842948,
            16842987,
            16842993,
            2130903393,
            2130903394,
            2130903395,
            2130903396,
            2130903397,
            2130903517,
            2130903786,
            2130903827,
            2130903833,
    };
    /**
     * Holds the seven consecutive values 2130903774 to 2130903780, so index k holds 2130903774 +
     * k.
     */
    public static final int[/* 7 */] styleableAttrs114 = new int[]{
            2130903774,
            2130903775,
            2130903776,
            2130903777,
            2130903778,
            2130903779,
            2130903780,
    };
    /**
     * Has a single upper-band element, so 0 is the only valid index.
     */
    public static final int[/* 1 */] styleableAttrs115 = new int[]{
            2130903480,
    };
    /**
     * Its single value, 2130903134, is the one skipped inside styleableAttrs24's run.
     */
    public static final int[/* 1 */] styleableAttrs116 = new int[]{
            2130903134,
    };
    /**
     * Lower-band values fill indexes 0 to 3 and upper-band ones fill 4 to 16. Indexes 10 and 11
     * hold 2130903766 and 2130903767, and indexes 12 and 13 hold 2130903795 and 2130903796.
     */
    public static final int[/* 17 */] styleableAttrs117 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130903218,
            2130903259,
            2130903320,
            2130903438,
            2130903468,
            2130903514,
            2130903766,
            2130903767,
            2130903795,
            2130903796,
            2130903855,
            2130903864,
            2130903997,
    };
    /**
     * Holds 2130903285 to 2130903289 at indexes 0 to 4 and 2130903291 to 2130903295 at 5 to 9,
     * skipping 2130903290, which styleableAttrs79 holds. So index k holds 2130903285 + k only for
     * k up to 4.
     */
    public static final int[/* 10 */] styleableAttrs118 = new int[]{
            2130903285,
            2130903286,
            2130903287,
            2130903288,
            2130903289,
            2130903291,
            2130903292,
            2130903293,
            2130903294,
            2130903295,
    };
    /**
     * Indexes 0 to 6 hold the full run 2130903274 to 2130903280. styleableAttrs27 holds five of
     * these, without 2130903276 and 2130903279.
     */
    public static final int[/* 11 */] styleableAttrs119 = new int[]{
            2130903274,
            2130903275,
            2130903276,
            2130903277,
            2130903278,
            2130903279,
            2130903280,
            2130903803,
            2130903806,
            2130903851,
            2130903852,
    };
    /**
     * Three upper-band values, at indexes 0 to 2.
     */
    public static final int[/* 3 */] styleableAttrs120 = new int[]{
            2130903165,
            2130903250,
            2130903791,
    };
    /**
     * Lower-band values fill indexes 0 to 4. 2130903933 to 2130903937 sit at 9 to 13 and
     * 2130903941 to 2130903943 at 14 to 16. styleableAttrs129 holds 2130903938 to 2130903940 and
     * styleableAttrs16 holds 2130903944 to 2130903946.
     */
    public static final int[/* 22 */] styleableAttrs121 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903440,
            2130903441,
            2130903510,
            2130903511,
            2130903933,
            2130903934,
            2130903935,
            2130903936,
            2130903937,
            2130903941,
            2130903942,
            2130903943,
            2130903947,
            2130903974,
            2130903975,
            2130903976,
            2130903978,
    };
    /**
     * Holds 2130903824 to 2130903826, right after styleableAttrs44's 2130903823.
     */
    public static final int[/* 3 */] styleableAttrs122 = new int[]{
            2130903824,
            2130903825,
            2130903826,
    };
    /**
     * Index 0 is lower-band. 2130903118 and 2130903119 at indexes 4 and 5 also appear as a pair in
     * styleableAttrs48, 79 and 144.
     */
    public static final int[/* 8 */] styleableAttrs123 = new int[]{
            16843039,
            2130903074,
            2130903095,
            2130903115,
            2130903118,
            2130903119,
            2130903353,
            2130903649,
    };
    /**
     * Lower-band values fill indexes 0 to 3, and 2130903757 at index 4 also appears in
     * styleableAttrs1 and styleableAttrs138.
     */
    public static final int[/* 5 */] styleableAttrs124 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130903757,
    };
    /**
     * 2130903265 at index 1 is also index 0 of styleableAttrs142.
     */
    public static final int[/* 2 */] styleableAttrs125 = new int[]{
            16842960,
            2130903265,
    };
    /**
     * Same contents as styleableAttrs9 but a distinct object.
     */
    public static final int[/* 6 */] styleableAttrs126 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    /**
     * Its single value is also in styleableAttrs10 and styleableAttrs11.
     */
    public static final int[/* 1 */] styleableAttrs127 = new int[]{
            16843161,
    };
    /**
     * Has a single upper-band element, so 0 is the only valid index.
     */
    public static final int[/* 1 */] styleableAttrs128 = new int[]{
            2130903321,
    };
    /**
     * Lower-band values fill indexes 0 to 2. Indexes 8 to 10 hold 2130903938 to 2130903940, which
     * fill the gap in styleableAttrs121.
     */
    public static final int[/* 14 */] styleableAttrs129 = new int[]{
            16843044,
            16843045,
            16843074,
            2130903815,
            2130903831,
            2130903865,
            2130903866,
            2130903868,
            2130903938,
            2130903939,
            2130903940,
            2130903973,
            2130903980,
            2130903981,
    };
    /**
     * Its single value is also index 1 of styleableAttrs84 and styleableAttrs85.
     */
    public static final int[/* 1 */] styleableAttrs130 = new int[]{
            2130903992,
    };
    /**
     * All lower-band. 16842994 at index 1 also appears in styleableAttrs8 and styleableAttrs146.
     */
    public static final int[/* 3 */] styleableAttrs131 = new int[]{
            16842754,
            16842994,
            16843087,
    };
    /**
     * Indexes 0 to 22 hold 2130903869 to 2130903891, so there index k holds 2130903869 + k. For
     * example, index 22 holds 2130903891. 2130903892 is skipped, so indexes 23 to 25 hold
     * 2130903893 to 2130903895.
     */
    public static final int[/* 26 */] styleableAttrs132 = new int[]{
            2130903869,
            2130903870,
            2130903871,
            2130903872,
            2130903873,
            2130903874,
            2130903875,
            2130903876,
            2130903877,
            2130903878,
            2130903879,
            2130903880,
            2130903881,
            2130903882,
            2130903883,
            2130903884,
            2130903885,
            2130903886,
            2130903887,
            2130903888,
            2130903889,
            2130903890,
            2130903891,
            2130903893,
            2130903894,
            2130903895,
    };
    /**
     * Has a single upper-band element, so 0 is the only valid index.
     */
    public static final int[/* 1 */] styleableAttrs133 = new int[]{
            2130903437,
    };
    /**
     * Lower-band values fill indexes 0 to 11 and upper-band ones fill 12 to 15. Those last four
     * equal the last four of styleableAttrs18. 16844165 at index 11 is the largest lower-band
     * value in the class.
     */
    public static final int[/* 16 */] styleableAttrs134 = new int[]{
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
            2130903421,
            2130903430,
            2130903900,
            2130903928,
    };
    /**
     * Has a single upper-band element, so 0 is the only valid index.
     */
    public static final int[/* 1 */] styleableAttrs135 = new int[]{
            2130903926,
    };
    /**
     * Lower-band values fill indexes 0 to 4. 2130903144 to 2130903154 fill 5 to 15 and 2130903296
     * to 2130903301 fill 16 to 21. Further runs follow, such as 2130903358 to 2130903363 and
     * 2130903738 to 2130903742, and the array ends with 2130903861 to 2130903863 at 62 to 64.
     */
    public static final int[/* 65 */] styleableAttrs136 = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130903144,
            2130903145,
            2130903146,
            2130903147,
            2130903148,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903296,
            2130903297,
            2130903298,
            2130903299,
            2130903300,
            2130903301,
            2130903358,
            2130903359,
            2130903360,
            2130903361,
            2130903362,
            2130903363,
            2130903367,
            2130903368,
            2130903369,
            2130903370,
            2130903371,
            2130903372,
            2130903373,
            2130903376,
            2130903444,
            2130903445,
            2130903446,
            2130903447,
            2130903452,
            2130903453,
            2130903454,
            2130903455,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903751,
            2130903752,
            2130903753,
            2130903759,
            2130903760,
            2130903761,
            2130903803,
            2130903806,
            2130903837,
            2130903838,
            2130903839,
            2130903840,
            2130903841,
            2130903861,
            2130903862,
            2130903863,
    };
    /**
     * Index 0 is lower-band, and indexes 1 and 2 hold the consecutive pair 2130903364 and
     * 2130903365.
     */
    public static final int[/* 3 */] styleableAttrs137 = new int[]{
            16842804,
            2130903364,
            2130903365,
    };
    /**
     * Lower-band values sit at indexes 0 and 1. 2130903268 to 2130903273 fill 5 to 10, as in
     * styleableAttrs1. 2130903954 to 2130903961 fill 22 to 29, so index 29 holds 2130903954 + 7.
     */
    public static final int[/* 30 */] styleableAttrs138 = new int[]{
            16842927,
            16843072,
            2130903162,
            2130903226,
            2130903227,
            2130903268,
            2130903269,
            2130903270,
            2130903271,
            2130903272,
            2130903273,
            2130903600,
            2130903601,
            2130903650,
            2130903659,
            2130903707,
            2130903708,
            2130903757,
            2130903856,
            2130903858,
            2130903859,
            2130903950,
            2130903954,
            2130903955,
            2130903956,
            2130903957,
            2130903958,
            2130903959,
            2130903960,
            2130903961,
    };
    /**
     * Lower-band values fill indexes 0 to 5, and 2130903118 is the one upper-band value, at index
     * 6.
     */
    public static final int[/* 7 */] styleableAttrs139 = new int[]{
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903118,
    };
    /**
     * All lower-band. 16843552 to 16843560 fill indexes 0 to 8, followed by 16843770 and 16843840,
     * the same as indexes 1 to 11 of styleableAttrs61.
     */
    public static final int[/* 11 */] styleableAttrs140 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
    };
    /**
     * Index 0 is lower-band. 2130903349 and 2130903516 are shared with styleableAttrs44 and
     * styleableAttrs99 respectively.
     */
    public static final int[/* 11 */] styleableAttrs141 = new int[]{
            16842960,
            2130903108,
            2130903261,
            2130903262,
            2130903349,
            2130903516,
            2130903685,
            2130903743,
            2130903834,
            2130903982,
            2130903984,
    };
    /**
     * Index 0 holds 2130903265, and indexes 1 to 4 hold 2130903782 to 2130903785.
     */
    public static final int[/* 5 */] styleableAttrs142 = new int[]{
            2130903265,
            2130903782,
            2130903783,
            2130903784,
            2130903785,
    };
    /**
     * Index 0 holds 16842752, the smallest value in the class. 2130903729 and 2130903732
     * interleave with the values of styleableAttrs60 and styleableAttrs112.
     */
    public static final int[/* 5 */] styleableAttrs143 = new int[]{
            16842752,
            16842970,
            2130903729,
            2130903732,
            2130903930,
    };
    /**
     * Index 0 is lower-band, and indexes 1 and 2 hold the pair 2130903118 and 2130903119.
     */
    public static final int[/* 3 */] styleableAttrs144 = new int[]{
            16842964,
            2130903118,
            2130903119,
    };
    /**
     * Its single value is also the first element of styleableAttrs37, 38, 40, 69 and 113.
     */
    public static final int[/* 1 */] styleableAttrs145 = new int[]{
            16842948,
    };
    /**
     * All lower-band. 16842994 and 16842995 sit at indexes 1 and 2.
     */
    public static final int[/* 3 */] styleableAttrs146 = new int[]{
            16842960,
            16842994,
            16842995,
    };
    /**
     * Holds the six consecutive values 2130903080 to 2130903085, so index k holds 2130903080 + k.
     * It continues right after styleableAttrs7.
     */
    public static final int[/* 6 */] styleableAttrs147 = new int[]{
            2130903080,
            2130903081,
            2130903082,
            2130903083,
            2130903084,
            2130903085,
    };
}
