// Stand-in for the statistics service: logs each event.
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class Statistics {
    static void onEvent(Context context, String appId, String event, String value) {
        // Only the event name is logged; context, appId and value are ignored.
        Logger.d("Statistics", event);
    }
}
