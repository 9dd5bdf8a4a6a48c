/*
 * Eight compile-time int constants, each inlined by javac into the classes that read it, so a
 * changed value needs those classes recompiled.
 */
package app.resources;

public final class DimenResources {

  public static final int dimen1 = 2131099918;

  public static final int dimen2 = 2131099904;

  public static final int dimen3 = 2131099921;

  public static final int dimen4 = 2131099922;

  public static final int dimen5 = 2131099919;

  public static final int dimen6 = 2131099923;

  public static final int dimen7 = 2131099905;

  public static final int dimen8 = 2131099920;
}
