import com.dravatia.shentudaren.BuildConfig;
import com.g.gysdk.R;

/** Reads the app's build constants and a few of the login SDK's resource ids, as a caller does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.printf("layout gy_activity_e_login: 0x%08x%n", R.layout.gy_activity_e_login);
        System.out.printf("string umcsdk_login: 0x%08x%n", R.string.umcsdk_login);
        // Indexing the styleable array with its gtPaused index should give the same id as
        // R.attr.gtPaused, so the two are printed side by side.
        System.out.printf("attr picked by gtGifView[gtGifView_gtPaused]: 0x%08x (attr gtPaused is 0x%08x)%n",
                R.styleable.gtGifView[R.styleable.gtGifView_gtPaused], R.attr.gtPaused);
    }
}
