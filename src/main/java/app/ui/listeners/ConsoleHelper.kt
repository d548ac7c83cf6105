package app.ui.listeners

import android.net.ConnectivityManager

/** Tells on a connectivity broadcast whether the device is online (DispatchingCallback kind 0). */
class ConsoleHelper(val connectivityManager: ConnectivityManager)
