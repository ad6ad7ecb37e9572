// Stand-in for the statistics service, which can't be had here: it logs each event's name.
package io.dcloud;

import android.content.Context;
import android.util.Log;

class StatisticsReporter {
    /**
     * Only the event name is logged; context, appId and value go unused.
     */
    static void onEvent(Context context, String appId, String event, String value) {
        Log.d("StatisticsReporter", event);
    }
}
