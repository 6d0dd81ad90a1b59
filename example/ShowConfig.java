/*
 * Prints the build constants of two modules to standard output as space-joined lines: each
 * module's channel settings, then the ad slot IDs and main activity of the imported module.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** A caller that prints the settings of both modules. */
public class ShowConfig {
  public static void main(String[] args) {
    // The other module's class is written with its full name because the simple name already
    // refers to the imported class.
    System.out.println(String.join(" ", "unity:", com.sg.brironor.unity.BuildConfig.FLAVOR,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.orientation));
    System.out.println(String.join(" ", "huaweiad:", BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE,
        BuildConfig.AppID, BuildConfig.PayID, BuildConfig.orientation));
    System.out.println(String.join(" ", "ads:", BuildConfig.SPLASH_ID, BuildConfig.INTERSTITIAL_POS_ID,
        BuildConfig.RWDVd_POS_ID, BuildConfig.NATIVE_POSITION_ID, BuildConfig.BANNER_POS_ID));
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
  }
}
