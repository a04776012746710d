/*
 * Prints the generated build settings and three resource ids to standard output, showing each id
 * as hex so its byte fields can be read.
 */
import com.pelnozo.aterepositoryapp.BuildConfig;
import com.pelnozo.aterepositoryapp.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("version code: " + BuildConfig.VERSION_CODE);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("debug: " + BuildConfig.DEBUG);
    System.out.println("R.string.app_name: " + hex(R.string.app_name));
    System.out.println("R.style.AppTheme: " + hex(R.style.AppTheme));
    System.out.println("R.mipmap.ic_launcher: " + hex(R.mipmap.ic_launcher));
  }

  private static String hex(int id) {
    // %08x pads to eight digits and prints a negative int as unsigned hex rather than with a minus
    // sign.
    return String.format("0x%08x", id);
  }
}
