/*
 * Holds nine fixed int values as public compile-time constants, with no methods or state.
 */
package com.bytedance.sdk.openadsdk.jpo.wqx.uu.ktztenhztooggzzhgdgcxgg;

/**
 * Java copies constant values into each class that reads them, so changing one means rebuilding
 * those classes too.
 */
public final class masyvqbprpjsvvlyujbwqlrsjvqsa {

  public final static int BJQVZAIOLB = -549901012;

  public final static int DSXEWSYHPW = -184383481;

  public final static int JEUNBZAGFU = -1571890013;

  public final static int JQJSGCOUUJ = -767037896;

  public final static int JYHGPKSNQN = -2064450524;

  public final static int POPJTOXPTU = 505654213;

  public final static int RIAALEBUZN = 903766768;

  public final static int TEPJSCDGTN = 886258039;

  public final static int VSWOBFXHUI = -584861178;

}
