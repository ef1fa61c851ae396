/*
 * Prints the generated build constants on one line, then each listed resource id through a shared
 * hex formatter.
 */
import learn.sanova.ee.BuildConfig;
import learn.sanova.ee.R;

/** Prints the app's build identity and some of its resource ids. */
public class Identity {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug=" + BuildConfig.DEBUG + ")");
        print("string.app_name", R.string.app_name);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("color.cdv_splashscreen_background", R.color.cdv_splashscreen_background);
        print("xml.config", R.xml.config);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so every byte of an id shows, e.g. 0x7f0e001d.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
