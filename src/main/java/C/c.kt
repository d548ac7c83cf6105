package C

import android.util.Log

object c {
    @JvmStatic
    fun b(message: String) {
        Log.w("LOTTIE", message)
    }
}
