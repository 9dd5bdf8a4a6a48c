/*
 * Fifteen compile-time int constants, each inlined by javac into every class that reads it. The
 * values are all distinct and lie between 2131165407 (drawable4) and 2131165775 (drawable14), so
 * each name maps to its own value.
 */
package app.resources;

public final class DrawableResources {

  public static final int drawable1 = 2131165458;

  public static final int drawable2 = 2131165772;

  public static final int drawable3 = 2131165420;

  public static final int drawable4 = 2131165407;

  public static final int drawable5 = 2131165440;

  public static final int drawable6 = 2131165452;

  public static final int drawable7 = 2131165459;

  public static final int drawable8 = 2131165421;

  public static final int drawable9 = 2131165457;

  public static final int drawable10 = 2131165453;

  public static final int drawable11 = 2131165771;

  public static final int drawable12 = 2131165408;

  public static final int drawable13 = 2131165439;

  public static final int drawable14 = 2131165775;

  public static final int drawable15 = 2131165774;
}
