package app.network.util

import java.util.concurrent.ThreadFactory

/** Makes threads with the given name. */
class NamedThreadFactory(val name: String, val daemon: Boolean) : ThreadFactory {
    /**
     * Every thread gets the same name; daemon threads do not keep the JVM alive.
     */
    override fun newThread(runnable: Runnable) = Thread(runnable, name).also { it.isDaemon = daemon }
}
