/*
 * Thirty-eight compile-time int constants with distinct values, each inlined by javac into the
 * classes that read it. Every value here also appears as an entry of AttrResources.styleable10,
 * and none falls in the ranges used by the dimen, drawable, id or layout constants. The order of
 * the names does not follow the order of those entries in styleable10.
 */
package app.resources;

public final class StyleResources {

  /**
   * style1's value, 2130968627, is entry 29 of AttrResources.styleable10. Inserting an entry
   * earlier in that array would shift that position but leave this value unchanged.
   */
  public static final int style1 = 2130968627;

  public static final int style2 = 2130968637;

  public static final int style3 = 2130968604;

  public static final int style4 = 2130968794;

  public static final int style5 = 2130968796;

  public static final int style6 = 2130968899;

  public static final int style7 = 2130968744;

  public static final int style8 = 2130968601;

  public static final int style9 = 2130969235;

  public static final int style10 = 2130969275;

  public static final int style11 = 2130968797;

  public static final int style12 = 2130969443;

  public static final int style13 = 2130969321;

  public static final int style14 = 2130968866;

  public static final int style15 = 2130968608;

  public static final int style16 = 2130968609;

  public static final int style17 = 2130968630;

  public static final int style18 = 2130968804;

  public static final int style19 = 2130968606;

  public static final int style20 = 2130968623;

  public static final int style21 = 2130969484;

  public static final int style22 = 2130969485;

  public static final int style23 = 2130968891;

  public static final int style24 = 2130968611;

  public static final int style25 = 2130969350;

  public static final int style26 = 2130968631;

  public static final int style27 = 2130968602;

  public static final int style28 = 2130968799;

  public static final int style29 = 2130968657;

  public static final int style30 = 2130968798;

  public static final int style31 = 2130969277;

  public static final int style32 = 2130968607;

  public static final int style33 = 2130968639;

  public static final int style34 = 2130968712;

  public static final int style35 = 2130969014;

  public static final int style36 = 2130969135;

  public static final int style37 = 2130969322;

  public static final int style38 = 2130968638;
}
