/*
 * Prints three lines to standard output: the BuildConfig identity and version fields, one Manifest
 * permission string, then AppVersion's vid, name, code and time.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

public class ShowVersion {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
				+ " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		System.out.println(Manifest.permission.TT_PANGOLIN);
		// AppVersion's fields are printed beside BuildConfig's so the two version sources can be
		// compared by eye.
		System.out.println("vid " + AppVersion.vid + " " + AppVersion.versionName + " (" + AppVersion.versionCode
				+ ") time " + AppVersion.time);
	}
}
