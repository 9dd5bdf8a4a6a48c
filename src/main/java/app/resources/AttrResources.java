/*
 * Holds named int values for the rest of the program to read: 201 scalar constants and 26 arrays,
 * with no methods and no state that changes. The scalars range from 0 to 126. Every array lists
 * its entries in ascending order, and those entries are eight-digit values, ten-digit values or
 * both. The scalars are constant expressions, so javac copies them into each class that reads
 * them. Each array, by contrast, is built once when the class is initialized, and every reader
 * shares that one array object.
 */
package app.resources;

/**
 * Declared final and holding only static members, so no subclass can exist; since no constructor
 * is written, Java still gives it a public no-argument one.
 */
public final class AttrResources {

  /**
   * Every attrIndex field is static final and set from an int literal, which makes it a
   * compile-time constant. javac inlines the 6 here into the readers' bytecode, so a changed value
   * reaches other classes only after they are recompiled as well.
   */
  public static final int attrIndex1 = 6;

  public static final int attrIndex2 = 3;

  /**
   * attrIndex3 starts a run that rises by one from 19 up to 29 at attrIndex41, spread over
   * attrIndex3, 6, 12, 15, 19, 22, 25, 30, 34, 38 and 41, with smaller values between them.
   */
  public static final int attrIndex3 = 19;

  public static final int attrIndex4 = 7;

  public static final int attrIndex5 = 4;

  public static final int attrIndex6 = 20;

  public static final int attrIndex7 = 13;

  /**
   * Values repeat freely across names: this 4 equals attrIndex5, and attrIndex9 and attrIndex13
   * both hold 17, so a value alone does not identify which constant it came from.
   */
  public static final int attrIndex8 = 4;

  public static final int attrIndex9 = 17;

  public static final int attrIndex10 = 8;

  public static final int attrIndex11 = 5;

  public static final int attrIndex12 = 21;

  public static final int attrIndex13 = 17;

  public static final int attrIndex14 = 6;

  public static final int attrIndex15 = 22;

  public static final int attrIndex16 = 1;

  public static final int attrIndex17 = 0;

  public static final int attrIndex18 = 7;

  public static final int attrIndex19 = 23;

  public static final int attrIndex20 = 1;

  public static final int attrIndex21 = 8;

  public static final int attrIndex22 = 24;

  /**
   * If read as a zero-based position, 28 is the last one inside a 29-entry array such as
   * styleable1. Apart from styleable10, styleable23 (30 entries) is the only array that would also
   * accept 29.
   */
  public static final int attrIndex23 = 28;

  public static final int attrIndex24 = 9;

  public static final int attrIndex25 = 25;

  public static final int attrIndex26 = 3;

  public static final int attrIndex27 = 3;

  public static final int attrIndex28 = 0;

  public static final int attrIndex29 = 10;

  public static final int attrIndex30 = 26;

  public static final int attrIndex31 = 1;

  public static final int attrIndex32 = 1;

  public static final int attrIndex33 = 11;

  public static final int attrIndex34 = 27;

  public static final int attrIndex35 = 27;

  public static final int attrIndex36 = 2;

  public static final int attrIndex37 = 12;

  public static final int attrIndex38 = 28;

  public static final int attrIndex39 = 3;

  public static final int attrIndex40 = 13;

  public static final int attrIndex41 = 29;

  public static final int attrIndex42 = 4;

  public static final int attrIndex43 = 14;

  public static final int attrIndex44 = 5;

  public static final int attrIndex45 = 15;

  public static final int attrIndex46 = 0;

  public static final int attrIndex47 = 3;

  public static final int attrIndex48 = 16;

  public static final int attrIndex49 = 4;

  public static final int attrIndex50 = 0;

  public static final int attrIndex51 = 0;

  public static final int attrIndex52 = 2;

  public static final int attrIndex53 = 0;

  public static final int attrIndex54 = 1;

  public static final int attrIndex55 = 1;

  public static final int attrIndex56 = 0;

  public static final int attrIndex57 = 0;

  public static final int attrIndex58 = 2;

  public static final int attrIndex59 = 1;

  public static final int attrIndex60 = 1;

  public static final int attrIndex61 = 3;

  public static final int attrIndex62 = 2;

  public static final int attrIndex63 = 2;

  public static final int attrIndex64 = 4;

  public static final int attrIndex65 = 3;

  public static final int attrIndex66 = 0;

  public static final int attrIndex67 = 5;

  public static final int attrIndex68 = 5;

  public static final int attrIndex69 = 4;

  public static final int attrIndex70 = 0;

  public static final int attrIndex71 = 2;

  public static final int attrIndex72 = 5;

  public static final int attrIndex73 = 0;

  public static final int attrIndex74 = 6;

  public static final int attrIndex75 = 1;

  public static final int attrIndex76 = 2;

  public static final int attrIndex77 = 1;

  public static final int attrIndex78 = 7;

  public static final int attrIndex79 = 0;

  public static final int attrIndex80 = 2;

  public static final int attrIndex81 = 2;

  public static final int attrIndex82 = 8;

  public static final int attrIndex83 = 1;

  public static final int attrIndex84 = 9;

  public static final int attrIndex85 = 2;

  public static final int attrIndex86 = 10;

  public static final int attrIndex87 = 3;

  public static final int attrIndex88 = 7;

  public static final int attrIndex89 = 11;

  public static final int attrIndex90 = 4;

  public static final int attrIndex91 = 9;

  public static final int attrIndex92 = 4;

  public static final int attrIndex93 = 14;

  /**
   * 86 stands far above its neighbours. Read as a zero-based position, it fits only an array of at
   * least 87 entries, and of the arrays below only styleable10, with 132, is that long.
   */
  public static final int attrIndex94 = 86;

  /**
   * attrIndex95 begins a rising run from 12 through 22, across attrIndex95, 98, 103, 107, 111,
   * 116, 123, 126, 128, 133 and 137. It is interleaved with the run that starts at attrIndex97.
   */
  public static final int attrIndex95 = 12;

  public static final int attrIndex96 = 5;

  /**
   * 116 starts a run that rises by one to 126 at attrIndex142, through attrIndex102, 106, 110,
   * 115, 122, 125, 127, 132 and 136. 126 is the largest value in this class and still below
   * styleable10's 132 entries.
   */
  public static final int attrIndex97 = 116;

  public static final int attrIndex98 = 13;

  public static final int attrIndex99 = 10;

  public static final int attrIndex100 = 8;

  public static final int attrIndex101 = 2;

  public static final int attrIndex102 = 117;

  public static final int attrIndex103 = 14;

  public static final int attrIndex104 = 11;

  public static final int attrIndex105 = 12;

  public static final int attrIndex106 = 118;

  public static final int attrIndex107 = 15;

  public static final int attrIndex108 = 12;

  public static final int attrIndex109 = 11;

  public static final int attrIndex110 = 119;

  public static final int attrIndex111 = 16;

  public static final int attrIndex112 = 13;

  public static final int attrIndex113 = 6;

  public static final int attrIndex114 = 5;

  public static final int attrIndex115 = 120;

  public static final int attrIndex116 = 17;

  public static final int attrIndex117 = 14;

  public static final int attrIndex118 = 2;

  public static final int attrIndex119 = 7;

  public static final int attrIndex120 = 7;

  public static final int attrIndex121 = 1;

  public static final int attrIndex122 = 121;

  public static final int attrIndex123 = 18;

  public static final int attrIndex124 = 15;

  public static final int attrIndex125 = 122;

  public static final int attrIndex126 = 19;

  public static final int attrIndex127 = 123;

  public static final int attrIndex128 = 20;

  public static final int attrIndex129 = 0;

  public static final int attrIndex130 = 2;

  public static final int attrIndex131 = 6;

  public static final int attrIndex132 = 124;

  public static final int attrIndex133 = 21;

  public static final int attrIndex134 = 2;

  public static final int attrIndex135 = 10;

  public static final int attrIndex136 = 125;

  public static final int attrIndex137 = 22;

  public static final int attrIndex138 = 3;

  public static final int attrIndex139 = 4;

  public static final int attrIndex140 = 15;

  public static final int attrIndex141 = 0;

  public static final int attrIndex142 = 126;

  public static final int attrIndex143 = 4;

  public static final int attrIndex144 = 0;

  public static final int attrIndex145 = 25;

  public static final int attrIndex146 = 1;

  public static final int attrIndex147 = 5;

  public static final int attrIndex148 = 3;

  public static final int attrIndex149 = 0;

  public static final int attrIndex150 = 5;

  public static final int attrIndex151 = 6;

  public static final int attrIndex152 = 1;

  public static final int attrIndex153 = 7;

  public static final int attrIndex154 = 7;

  public static final int attrIndex155 = 0;

  public static final int attrIndex156 = 8;

  public static final int attrIndex157 = 1;

  public static final int attrIndex158 = 8;

  public static final int attrIndex159 = 1;

  public static final int attrIndex160 = 9;

  public static final int attrIndex161 = 2;

  public static final int attrIndex162 = 0;

  public static final int attrIndex163 = 10;

  public static final int attrIndex164 = 14;

  public static final int attrIndex165 = 13;

  public static final int attrIndex166 = 3;

  public static final int attrIndex167 = 2;

  public static final int attrIndex168 = 11;

  public static final int attrIndex169 = 3;

  public static final int attrIndex170 = 22;

  public static final int attrIndex171 = 9;

  public static final int attrIndex172 = 12;

  public static final int attrIndex173 = 10;

  public static final int attrIndex174 = 18;

  public static final int attrIndex175 = 26;

  public static final int attrIndex176 = 0;

  public static final int attrIndex177 = 0;

  public static final int attrIndex178 = 13;

  public static final int attrIndex179 = 1;

  public static final int attrIndex180 = 1;

  public static final int attrIndex181 = 14;

  public static final int attrIndex182 = 4;

  public static final int attrIndex183 = 12;

  public static final int attrIndex184 = 0;

  public static final int attrIndex185 = 2;

  public static final int attrIndex186 = 15;

  public static final int attrIndex187 = 5;

  public static final int attrIndex188 = 3;

  public static final int attrIndex189 = 0;

  public static final int attrIndex190 = 16;

  public static final int attrIndex191 = 0;

  public static final int attrIndex192 = 3;

  public static final int attrIndex193 = 4;

  public static final int attrIndex194 = 1;

  public static final int attrIndex195 = 17;

  public static final int attrIndex196 = 5;

  public static final int attrIndex197 = 2;

  public static final int attrIndex198 = 18;

  public static final int attrIndex199 = 6;

  public static final int attrIndex200 = 3;

  /**
   * attrIndex201 is the last scalar. A new one needs its own name, since Java rejects a second
   * field with the same name but accepts a repeated value.
   */
  public static final int attrIndex201 = 20;

  /**
   * Each styleable array keeps its entries in ascending order; this one has 29, so zero-based
   * positions run from 0 to 28. An id's position depends on the array: 2130969481 is at 28 here
   * but at 5 in styleable4, and 2130968986 is at 13 here but at 3 there. A position taken from one
   * array therefore cannot be assumed to carry over to another.
   */
  public static final int[] styleable1 = {
    2130968665, 2130968666, 2130968667, 2130968819, 2130968820, 
    2130968821, 2130968822, 2130968823, 2130968824, 2130968849, 
    2130968867, 2130968868, 2130968900, 2130968986, 2130968991, 
    2130968996, 2130968997, 2130968999, 2130969019, 2130969041, 
    2130969150, 2130969210, 2130969253, 2130969258, 2130969259, 
    2130969375, 2130969378, 2130969471, 2130969481
  };

  /**
   * Holds a single entry, so 0 is its only valid position and any other index throws
   * ArrayIndexOutOfBoundsException. styleable3 and styleable11 are likewise single-entry.
   */
  public static final int[] styleable2 = {
    16842931
  };

  public static final int[] styleable3 = {
    16843071
  };

  /**
   * Six entries, five of which also appear in styleable1. The shared ids keep their relative order
   * but sit at positions 0, 1, 3, 4 and 5 here, against 0, 1, 13, 26 and 28 there.
   */
  public static final int[] styleable4 = {
    2130968665, 2130968666, 2130968787, 2130968986, 2130969378, 
    2130969481
  };

  /**
   * Where an array mixes eight-digit and ten-digit values, ascending order puts the eight-digit
   * ones first. Here that is just 16842994 at position 0, ahead of seven larger ids.
   */
  public static final int[] styleable5 = {
    16842994, 2130968710, 2130968711, 2130969133, 2130969134, 
    2130969207, 2130969335, 2130969336
  };

  public static final int[] styleable6 = {
    16843033, 2130969359, 2130969468, 2130969469
  };

  public static final int[] styleable7 = {
    16843074, 2130969463, 2130969464, 2130969465
  };

  /**
   * Seven entries, all eight-digit; its first entry, 16842804, is also position 0 of styleable9.
   */
  public static final int[] styleable8 = {
    16842804, 16843117, 16843118, 16843119, 16843120, 
    16843666, 16843667
  };

  /**
   * 21 entries. The ids 2130968960, 2130968969, 2130969415 and 2130969447 are the last four
   * entries of styleable22, at positions 12 to 15. Here they sit at 15, 16, 19 and 20, because two
   * other ids fall between them in ascending order.
   */
  public static final int[] styleable9 = {
    16842804, 2130968658, 2130968659, 2130968660, 2130968661, 
    2130968662, 2130968881, 2130968882, 2130968883, 2130968884, 
    2130968886, 2130968887, 2130968888, 2130968889, 2130968934, 
    2130968960, 2130968969, 2130969051, 2130969127, 2130969415, 
    2130969447
  };

  /**
   * With 132 entries at positions 0 to 131, this is the largest array, and only its first two
   * entries are eight-digit. Every StyleResources value appears in it, for example 2130968627 at
   * position 29, so adding or removing an entry ahead of such a value shifts that value's
   * position.
   */
  public static final int[] styleable10 = {
    16842839, 16842926, 2130968599, 2130968600, 2130968601, 
    2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 
    2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 
    2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 
    2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 
    2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 
    2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 
    2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 
    2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 
    2130968707, 2130968712, 2130968713, 2130968744, 2130968752, 
    2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 
    2130968799, 2130968800, 2130968801, 2130968802, 2130968804, 
    2130968832, 2130968864, 2130968865, 2130968866, 2130968869, 
    2130968871, 2130968891, 2130968893, 2130968897, 2130968898, 
    2130968899, 2130968996, 2130969014, 2130969129, 2130969130, 
    2130969131, 2130969132, 2130969135, 2130969136, 2130969137, 
    2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 
    2130969143, 2130969234, 2130969235, 2130969236, 2130969252, 
    2130969254, 2130969275, 2130969277, 2130969278, 2130969279, 
    2130969321, 2130969322, 2130969323, 2130969324, 2130969349, 
    2130969350, 2130969383, 2130969426, 2130969427, 2130969428, 
    2130969429, 2130969431, 2130969432, 2130969433, 2130969434, 
    2130969442, 2130969443, 2130969484, 2130969485, 2130969486, 
    2130969487, 2130969508, 2130969529, 2130969530, 2130969531, 
    2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 
    2130969537, 2130969538
  };

  public static final int[] styleable11 = {
    2130968640
  };

  public static final int[] styleable12 = {
    16843015, 2130968708, 2130968714, 2130968715
  };

  /**
   * Nine entries: five eight-digit ones at positions 0 to 4, then four ten-digit ones. 16842927 at
   * position 0 also opens styleable23.
   */
  public static final int[] styleable13 = {
    16842927, 16842948, 16843046, 16843047, 16843048, 
    2130968868, 2130968870, 2130969176, 2130969331
  };

  public static final int[] styleable14 = {
    16843436, 16843437
  };

  /**
   * Six eight-digit entries. Five of them also appear in styleable16, which lacks 16843232, and
   * 16842766 moves from position 0 here to position 1 there.
   */
  public static final int[] styleable15 = {
    16842766, 16842960, 16843156, 16843230, 16843231, 
    16843232
  };

  /**
   * 23 entries: thirteen eight-digit values at positions 0 to 12, followed by ten ten-digit ones
   * at 13 to 22.
   */
  public static final int[] styleable16 = {
    16842754, 16842766, 16842960, 16843014, 16843156, 
    16843230, 16843231, 16843233, 16843234, 16843235, 
    16843236, 16843237, 16843375, 2130968612, 2130968632, 
    2130968633, 2130968642, 2130968818, 2130969007, 2130969008, 
    2130969214, 2130969330, 2130969488
  };

  public static final int[] styleable17 = {
    16842926, 16843052, 16843053, 16843054, 16843055, 
    16843056, 16843057, 2130969255, 2130969373
  };

  /**
   * Three entries. 16843126, at position 0 here, is at position 1 in styleable21, where 16842930
   * precedes it in ascending order.
   */
  public static final int[] styleable18 = {
    16843126, 16843465, 2130969227
  };

  public static final int[] styleable19 = {
    2130969229, 2130969232
  };

  public static final int[] styleable20 = {
    16842970, 16843039, 16843296, 16843364, 2130968780, 
    2130968809, 2130968858, 2130968978, 2130969010, 2130969052, 
    2130969271, 2130969272, 2130969319, 2130969320, 2130969374, 
    2130969379, 2130969516
  };

  public static final int[] styleable21 = {
    16842930, 16843126, 16843131, 16843362, 2130969253
  };

  public static final int[] styleable22 = {
    16842901, 16842902, 16842903, 16842904, 16842906, 
    16842907, 16843105, 16843106, 16843107, 16843108, 
    16843692, 16844165, 2130968960, 2130968969, 2130969415, 
    2130969447
  };

  /**
   * 30 entries at positions 0 to 29, the largest after styleable10. Ten of its ids also appear in
   * styleable1; 2130968819, for instance, is at position 5 here and at 3 there.
   */
  public static final int[] styleable23 = {
    16842927, 16843072, 2130968709, 2130968788, 2130968789, 
    2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 
    2130968824, 2130969150, 2130969151, 2130969167, 2130969177, 
    2130969208, 2130969209, 2130969253, 2130969375, 2130969376, 
    2130969377, 2130969471, 2130969473, 2130969474, 2130969475, 
    2130969476, 2130969477, 2130969478, 2130969479, 2130969480
  };

  public static final int[] styleable24 = {
    16842752, 16842970, 2130969230, 2130969231, 2130969457
  };

  public static final int[] styleable25 = {
    16842964, 2130968668, 2130968669
  };

  /**
   * Three eight-digit entries that close the class; 16842994 at position 0 here is also position 0
   * of styleable5.
   */
  public static final int[] styleable26 = {
    16842960, 16842994, 16842995
  };
}
