import com.briradex.chatgum.android.BuildConfig;
import com.briradex.chatgum.android.Manifest;
import com.briradex.engine.constants.Constants;

/**
 * Prints the store link for each event named on the command line, the sharing link and the
 * build's identity, as a caller of the constants would.
 */
public class ShowLinks {
    public static void main(String[] args) {
        for (String event : args) {
            System.out.println("store link (" + event + "): " + Constants.getStoreLink() + event);
        }
        System.out.println("sharing link: " + Constants.getSharingLink());
        System.out.println("app: " + Constants.APP_NAME + " " + Constants.APP_VERSION
                + ", build: " + BuildConfig.APPLICATION_ID + " version code " + BuildConfig.VERSION_CODE);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
