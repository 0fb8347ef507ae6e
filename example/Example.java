/*
 * Prints two comma-joined lines of build constants: first from the ad module's BuildConfig, then
 * from the unity module's.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// Reads both modules' build settings as a caller would and prints them.
public class Example {
  public static void main(String[] args) {
    System.out.println(String.join(", ", BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.MAIN_ACTIVITY,
        BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID));
    // The unity class is written with its full package name because the import already binds the
    // simple name BuildConfig to the ad module's class.
    System.out.println(String.join(", ", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
        com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.unity.BuildConfig.orientation));
  }
}
