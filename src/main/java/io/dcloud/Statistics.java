/*
 * Records an event by writing only its name to the debug log, tagged Statistics.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class Statistics {

    static void recordEvent(Context context, String appId, String event, String data) {
        Logger.d("Statistics", event);
    }
}
