/*
 * Runs one of several unrelated jobs, chosen by kind, on whatever thread executes it; each job
 * reads its own typed object from payload. The jobs cover a network check followed by a work
 * dispatch (kind 0), a crash report upload, clearing a debounce flag, a bottom sheet adjustment
 * and a pivot setting. They also include a timer step on an o_2 view, passing Z_2's stored value
 * or error to its listeners, a pager reset, an OkHttp task worker loop and, for any other kind, a
 * drawable invalidation. Casting payload to the wrong type for its kind throws a
 * ClassCastException when run() is called.
 */
package app.task

import anim.ScaleAnimator
import app.browser.IntRanges
import app.data.DebounceState
import app.util3.BottomSheetAdjuster
import base.TaskLog
import com.bytedance.adsdk.lottie.H_2
import com.bytedance.adsdk.lottie.Z_2
import com.bytedance.adsdk.lottie.h_2
import com.bytedance.adsdk.lottie.o_2
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.ConnectivityProbe
import app.di.AppContext
import crash.CrashConfig
import drawable.StatefulDrawable
import logging.Logger
import com.airbnb.lottie.utils.Logger as ErrorLog
import okhttp3.internal.concurrent.TaskRunner
import work.WorkTrigger
import android.content.Context
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.Log
import java.util.logging.Level
import org.json.JSONException
import org.json.JSONObject

class DelayedAction : Runnable {
    @JvmField
    val kind: Int

    @JvmField
    var payload: Any? = null

    constructor() {
        this.kind = 0
    }

    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    override fun run() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                val jsonObject = this.payload as JSONObject
                // CrashConfig is prepared first; if adding upload_scene throws a JSONException,
                // the trace is printed and the report is still posted without that field.
                CrashConfig.instance.prepare()
                try {
                    jsonObject.put("upload_scene", "direct")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                IntRanges.post("https://apmplus.volces.com/apm/collect/crash", jsonObject.toString(), true)
                return
            }
            // Kind 2 only clears the pending flag of the DebounceState held in payload.
            if (this.kind == 2) {
                (this.payload as DebounceState).pending = false
                return
            }
            if (this.kind == 3) {
                // Any exception from adjusting the sheet is logged and swallowed, so it never
                // reaches the thread running this action.
                try {
                    BottomSheetAdjuster.adjust(this.payload as BottomSheetDialog)
                    return
                } catch (e2: Exception) {
                    Logger.shared.error(e2, "adjustBottomSheet failed")
                    return
                }
            }
            if (this.kind == 4) {
                val animator = this.payload as ScaleAnimator
                // Puts the pivot at the horizontal center of the bottom edge; a 200 by 80 view
                // gets pivot (100, 80).
                animator.view.setPivotX(animator.view.width / 2.0f)
                animator.view.setPivotY(animator.view.height.toFloat())
                return
            }
            if (this.kind == 5) {
                val lottieView = this.payload as o_2
                Log.i("TMe", "--==--- timer callback, timer: " + o_2.zh(lottieView) + ", " + o_2.vv(lottieView))
                // Only the first branch writes zh into M and redraws the view; the else branch
                // handles the end of the timer, as its log lines state.
                if (o_2.zh(lottieView) > o_2.vv(lottieView)) {
                    o_2.ts(lottieView)
                    o_2.c(lottieView).M = "" + o_2.zh(lottieView)
                    lottieView.invalidate()
                    o_2.o(lottieView)
                } else {
                    // A negative sc or s skips the frame change and only logs both values.
                    if (o_2.sc(lottieView) >= 0 && o_2.s(lottieView) >= 0) {
                        Log.i("TMe", "--==--- timer end, play anim, startframe: " + o_2.sc(lottieView))
                        lottieView.i()
                        lottieView.setFrame(o_2.sc(lottieView))
                        lottieView.i(h_2(this, 0))
                    } else {
                        Log.i("TMe", "--==--- timer end, frame invalid: " + o_2.sc(lottieView) + "," + o_2.s(lottieView))
                    }
                    // This call runs whether or not the frame was valid, provided f or fk has text
                    // and r is non-null.
                    if ((!TextUtils.isEmpty(o_2.f(lottieView)) || (o_2.fk(lottieView) != null && o_2.fk(lottieView).length() > 0)) && o_2.r(lottieView) != null) {
                        o_2.r(lottieView).i(o_2.f(lottieView), o_2.fk(lottieView))
                    }
                }
                return
            }
            if (this.kind == 6) {
                // A null d delivers nothing; otherwise a non-null a goes to the listeners in a,
                // and when a is null, b goes to the listeners in b.
                val result = (this.payload as Z_2).d
                if (result == null) {
                    return
                }
                val value = result.a
                if (value != null) {
                    val task = this.payload as Z_2
                    synchronized(task) {
                        // Listeners are called on a copy while the task's lock is held, so changes
                        // to the list during a callback do not disturb the loop.
                        val it = ArrayList(task.a).iterator()
                        while (it.hasNext()) {
                            (it.next() as H_2).i(value)
                        }
                    }
                    return
                }
                val failedTask = this.payload as Z_2
                val error = result.b
                synchronized(failedTask) {
                    val arrayList = ArrayList(failedTask.b)
                    // With no failure listener, the error is only logged as a warning.
                    if (arrayList.isEmpty()) {
                        ErrorLog.warning("Lottie encountered an error but no failure listener was added:", error)
                    } else {
                        val it2: Iterator<Any?> = arrayList.iterator()
                        while (it2.hasNext()) {
                            (it2.next() as H_2).i(error)
                        }
                    }
                }
                return
            }
            if (this.kind == 7) {
                val pager = this.payload as com.bytedance.adsdk.ugeno.viewpager.h_2
                pager.setScrollState(0)
                pager.d()
                return
            }
            if (this.kind == 8) {
                // Works through tasks one after another until awaitTaskToRun returns null, then
                // lets the thread end.
                while (true) {
                    val runner = this.payload as TaskRunner
                    // awaitTaskToRun is called while holding the runner's lock.
                    val task = synchronized(runner) {
                        runner.awaitTaskToRun()
                    }
                    if (task == null) {
                        return
                    }
                    // OkHttp keeps a task's queue internal; it is read here for the log lines alone.
                    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
                    val queue = task.queue!!
                    val taskRunner = this.payload as TaskRunner
                    val loggable = TaskRunner.logger.isLoggable(Level.FINE)
                    val nanoTime: Long
                    if (loggable) {
                        nanoTime = System.nanoTime()
                        TaskLog.log(task, queue, "starting")
                    } else {
                        // The start time is read only when FINE logging is on, so -1 never ends up
                        // in a logged duration.
                        nanoTime = -1L
                    }
                    try {
                        // OkHttp's runTask (which also reschedules the task and frees its queue) is
                        // private to its TaskRunner, which runs its own copy of this loop; nothing here
                        // posts kind 8, and the nearest public call runs the task once.
                        task.runOnce()
                    } catch (e: Throwable) {
                        try {
                            // keep the worker loop alive on another thread before rethrowing
                            taskRunner.backend.execute(this)
                            throw e
                        } finally {
                            if (loggable) {
                                // The failure line is written in finally, after the replacement
                                // worker is scheduled, while the throwable propagates.
                                TaskLog.log(task, queue, "failed a run in " + TaskLog.formatDuration(System.nanoTime() - nanoTime))
                            }
                        }
                    }
                    if (loggable) {
                        TaskLog.log(task, queue, "finished run in " + TaskLog.formatDuration(System.nanoTime() - nanoTime))
                    }
                }
            } else {
                (this.payload as StatefulDrawable).invalidateSelf()
            }
        } else {
            // Kind 0 reports whether a usable network exists, then always dispatches WorkTrigger,
            // even if the probe throws.
            val context = this.payload as Context
            try {
                val probe = ConnectivityProbe()
                probe.context = context
                var available = false
                try {
                    // "connectivity" is the Context.CONNECTIVITY_SERVICE name; a missing manager,
                    // no active network or any exception during the lookup all count as
                    // unavailable.
                    val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager?
                    if (connectivityManager != null) {
                        val activeNetworkInfo = connectivityManager.getActiveNetworkInfo()
                        if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                            available = true
                        }
                    }
                } catch (e: Exception) {
                }
                // available starts as false, so onResult is still called when the lookup failed.
                probe.onResult(available)
            } catch (e: Throwable) {
                // failures while reporting the network state are ignored
            }
            WorkTrigger.of(AppContext.get()).dispatch()
        }
    }
}
