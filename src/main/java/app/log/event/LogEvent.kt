package app.log.event

import app.log.EventLogger

/** A queued log call: the logger it was made on and its arguments. */
class LogEvent {
    var logger: EventLogger? = null
    /**
     * Both fields stay null until the event is filled in.
     */
    var args: Array<Any?>? = null
}
