/*
 * Forty-two compile-time int constants with distinct values between 2131361846 (id8) and
 * 2131362909 (id41). Their declaration order does not follow their values, so nothing may assume
 * that a higher-numbered name holds a larger value.
 */
package app.resources;

public final class IdResources {

  /**
   * Like every constant here, this literal is inlined by javac into each class that reads it, so a
   * changed value reaches those classes only after they are recompiled.
   */
  public static final int id1 = 2131361896;

  public static final int id2 = 2131362195;

  public static final int id3 = 2131361848;

  public static final int id4 = 2131362459;

  public static final int id5 = 2131362555;

  public static final int id6 = 2131362718;

  public static final int id7 = 2131362340;

  public static final int id8 = 2131361846;

  public static final int id9 = 2131362721;

  public static final int id10 = 2131362722;

  public static final int id11 = 2131362704;

  public static final int id12 = 2131362795;

  public static final int id13 = 2131362765;

  public static final int id14 = 2131362715;

  public static final int id15 = 2131362886;

  public static final int id16 = 2131362904;

  public static final int id17 = 2131361854;

  public static final int id18 = 2131361858;

  public static final int id19 = 2131362087;

  public static final int id20 = 2131362714;

  public static final int id21 = 2131361851;

  public static final int id22 = 2131361861;

  public static final int id23 = 2131362846;

  public static final int id24 = 2131362847;

  public static final int id25 = 2131362717;

  public static final int id26 = 2131361860;

  public static final int id27 = 2131362794;

  public static final int id28 = 2131362194;

  public static final int id29 = 2131361847;

  /**
   * id11, id33 and id30 hold the consecutive values 2131362704, 2131362705 and 2131362706, even
   * though their names sit far apart.
   */
  public static final int id30 = 2131362706;

  public static final int id31 = 2131362231;

  public static final int id32 = 2131362885;

  public static final int id33 = 2131362705;

  public static final int id34 = 2131362741;

  public static final int id35 = 2131361852;

  public static final int id36 = 2131362214;

  public static final int id37 = 2131362287;

  public static final int id38 = 2131362719;

  public static final int id39 = 2131362720;

  public static final int id40 = 2131362770;

  public static final int id41 = 2131362909;

  public static final int id42 = 2131362213;
}
