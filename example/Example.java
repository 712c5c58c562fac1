/*
 * Prints the app's id, version name, version code and build type from BuildConfig, then three R
 * resource ids.
 */
import com.valtatix.almizan.BuildConfig;
import com.valtatix.almizan.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x zero-pads each id to eight hex digits, so its top byte stays visible.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.xml.config = 0x%08x%n", R.xml.config);
  }
}
