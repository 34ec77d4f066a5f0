/*
 * Prints the package's build constants and one permission name as a single space-separated line,
 * each read as a static field.
 */
import com.velvenia.apk.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE
                + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG
                + " " + Manifest.permission.TT_PANGOLIN);
    }
}
