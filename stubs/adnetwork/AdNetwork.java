// Stand-in for the outside ad network, which is not rebuilt here: a load fills at once, and a show
// plays through to the reward at once without touching the activity.
package adnetwork;

import android.app.Activity;

public class AdNetwork {
    public static void load(String adUnitId, Runnable onLoaded) {
        onLoaded.run();
    }

    public static void show(Activity activity, Runnable onRewarded) {
        onRewarded.run();
    }
}
