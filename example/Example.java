/*
 * Prints each public field's name and value for two classes, read by reflection.
 */
import com.bytedance.sdk.openadsdk.jpo.wqx.uu.ktztenhztooggzzhgdgcxgg.masyvqbprpjsvvlyujbwqlrsjvqsa;
import com.galretro.robotgame.robotfight.robot.BuildConfig;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {BuildConfig.class, masyvqbprpjsvvlyujbwqlrsjvqsa.class}) {
      for (var f : c.getFields()) {
        // A null target only works for static fields.
        System.out.println(f.getName() + " = " + f.get(null));
      }
    }
  }
}
