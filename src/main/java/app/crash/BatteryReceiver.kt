package app.crash

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.data.AdStatsReporter

/** Keeps the last battery level seen, for crash reports. */
class BatteryReceiver(val dataHandler: AdStatsReporter) : BroadcastReceiver() {
    /**
     * Stays -1 until a broadcast arrives, and when a broadcast carries no level.
     */
    var level = -1

    override fun onReceive(context: Context, intent: Intent) {
        level = intent.getIntExtra("level", -1)
    }
}
