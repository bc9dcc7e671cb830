/*
 * Prints the application id, version and build type from the generated constants, then three
 * generated resource ids in hex, where their package, type and entry bytes can be read directly.
 */
import com.dormezo.attendancecalculator.BuildConfig;
import com.dormezo.attendancecalculator.R;

public final class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    System.out.println("app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("AppTheme = 0x" + Integer.toHexString(R.style.AppTheme));
    System.out.println("ic_launcher = 0x" + Integer.toHexString(R.mipmap.ic_launcher));
  }
}
