/*
 * Checks the build constants' values and that nine statically imported names compile as constants,
 * since the switch below builds only if each one is.
 */
import static com.bytedance.sdk.openadsdk.jpo.wqx.uu.ktztenhztooggzzhgdgcxgg.masyvqbprpjsvvlyujbwqlrsjvqsa.*;
import static org.junit.Assert.*;

import com.galretro.robotgame.robotfight.robot.BuildConfig;
import org.junit.Test;

public class CallerTest {

  @Test
  public void readsBuildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // A release build must not also have debug on.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals("1.7", BuildConfig.VERSION_NAME);
    assertEquals(8, BuildConfig.VERSION_CODE);
  }

  @Test
  public void compilesInAllNineConstants() {
    switch (0) { // a case label must be a compile-time constant
      case BJQVZAIOLB: case DSXEWSYHPW: case JEUNBZAGFU:
      case JQJSGCOUUJ: case JYHGPKSNQN: case POPJTOXPTU:
      // Duplicate case values fail compilation, so the nine constants must also be distinct.
      case RIAALEBUZN: case TEPJSCDGTN: case VSWOBFXHUI:
    }
  }
}
