/*
 * Static checks on the device configuration: a phone-sized screen, and portrait orientation with
 * auto-rotate off.
 */
package mtutillib.mtutillib;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

public class Utility {

    public static boolean IsScreenTypeMobile(Context context) {
        // Smallest width ignores rotation, so 599dp counts as mobile and 600dp does not.
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }

    public static boolean checkIfPortraitLocked(Context context) {
        // A missing rotation setting defaults to 1, so it reads as unlocked.
        return Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1) == 0
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
