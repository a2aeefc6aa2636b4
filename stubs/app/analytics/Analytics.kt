// Stand-in for the app's analytics service: events are written to the log and sent nowhere.
package app.analytics

import android.util.Log

class Analytics {
    fun log(event: Any) { Log.d("Analytics", event.toString()) }

    fun track(event: Any) { Log.d("Analytics", event.toString()) }
}
