package app.log

import org.slf4j.event.SubstituteLoggingEvent
import org.slf4j.helpers.SubstituteLogger
import java.util.Queue

/** A logger that queues its events until the real logging backend is bound. */
@Suppress("UNCHECKED_CAST")
class EventLogger(name: String?, queue: Queue<*>, createdPostInitialization: Boolean) :
    SubstituteLogger(name, queue as Queue<SubstituteLoggingEvent>, createdPostInitialization)
