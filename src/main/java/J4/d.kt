package J4

import android.util.Log

/** Logs the name of the drawing helper it is called from. */
class d {
    fun i(name: String) {
        Log.v("Drawables", name)
    }

    companion object {
        /**
         * One shared instance, reached from Java as the field d.a.
         */
        @JvmField
        val a = d()
    }
}
