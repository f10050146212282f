/*
 * Prints the application ID, version name and code, build type and debug flag, then the IDs of
 * three resources in hex.
 */
import com.altarel.robort.transformation.BuildConfig;
import com.altarel.robort.transformation.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    // %08x keeps leading zeros, so all eight hex digits of each ID show.
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("app_icon 0x%08x%n", R.mipmap.app_icon);
    System.out.printf("BaseUnityTheme 0x%08x%n", R.style.BaseUnityTheme);
  }
}
