/*
 * Prints the generated build constants and three resource ids to standard output, reading each
 * straight from BuildConfig and R.
 */
import com.lorbevo.officetracker.BuildConfig;
import com.lorbevo.officetracker.R;

// Reads the build facts and a few resource ids, as the app's code does.
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // The %08x format pads to eight hex digits, so an id of 0x1234 would print as 0x00001234,
    // keeping the leading bytes visible.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
  }
}
