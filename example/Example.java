/*
 * Prints each build-configuration constant of the ad module to standard output, one labelled line
 * per value, reading the static fields directly without creating any object.
 */
import com.sg.brironor.vivoad.BuildConfig;

/** Reads the ad module's build configuration as the game app does. */
public class Example {
  public static void main(String[] args) {
    // String concatenation prints a null constant as the text null rather than throwing.
    System.out.println("APP_TITLE: " + BuildConfig.APP_TITLE);
    System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
    System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
    System.out.println("orientation: " + BuildConfig.orientation);
    System.out.println("MAIN_ACTIVITY: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("SPLASH_ID: " + BuildConfig.SPLASH_ID);
    System.out.println("BANNER_POS_ID: " + BuildConfig.BANNER_POS_ID);
    System.out.println("RWDVd_POS_ID: " + BuildConfig.RWDVd_POS_ID);
  }
}
