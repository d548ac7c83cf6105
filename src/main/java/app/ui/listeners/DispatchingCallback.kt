/*
 * Routes many unrelated callbacks through one function object. The integer kind picks a branch,
 * target holds the object or lambda that branch works on, and the invoke argument carries the
 * event value. Each branch casts target and the argument to the types it expects, so a kind paired
 * with the wrong target or argument fails with a ClassCastException when it is called. Branches
 * either return a value (a Boolean, a String or the target itself) or do their work and return
 * Unit. ForwardingListener hands some of its calls to instances of this class.
 */
package app.ui.listeners

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.bradelin.gobrowser.App
import com.bradelin.gobrowser.browser.TabsManager
import com.bradelin.gobrowser.browser.bookmarks.BookmarksDrawerView
import com.bradelin.gobrowser.browser.sessions.SessionViewHolder
import com.bradelin.gobrowser.settings.fragment.BackupSettingsFragment
import com.bradelin.gobrowser.settings.fragment.ConfigurationCustomSettingsFragment
import com.belvinex.shared.subscribe.RestoreFragment
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.ui.dialog.ProgressBottomDialog
import app.util3.ProxyManager
import app.util3.CrashLogger
import app.ui.util.SnackbarUtils
import logging.Logger
import app.history.BaseHistoryEntry
import app.history.SearchSuggestion
import app.di.AppHolder
import app.dialog.DialogButton
import app.tabs.ProxyType
import entries.SyncEntry
import app.viewmodel.UrlResult
import app.message.MessageEvent
import app.loading.LoadingDialogHelper
import app.errors.UnexpectedCaseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import org.jsoup.nodes.Document

/**
 * Both fields are fixed at construction, so each instance always runs the same branch. Kinds 0 to
 * 23 each have a branch, and any other kind falls to the final branch, which expects a jsoup
 * Document.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingCallback(@JvmField val target: Any, @JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Wraps a no-argument action as kind 1, so invoke ignores its argument and returns whatever
     * the action returns.
     */
    constructor(action: () -> Any?) : this(action, 1)

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(a: Any?): Any? {
        return when (kind) {
            0 -> {
                val intent = a as Intent
                // Answers whether the device has an active network that is connected; a missing
                // active network gives false rather than failing.
                val networkInfo = (target as ConsoleHelper).connectivityManager.activeNetworkInfo
                networkInfo != null && networkInfo.isConnected
            }
            1 -> (target as () -> Any?).invoke()
            2 -> {
                // Unpacks an indexed element so the target predicate gets the index and the value
                // as two arguments; for example, IndexedValue(2, "x") calls target(2, "x").
                val indexed = a as IndexedValue<*>
                (target as (Int, Any?) -> Boolean).invoke(indexed.index, indexed.value)
            }
            // Returns the target itself whatever the argument, so the instance acts as a constant
            // supplier.
            3 -> target
            4 -> (target as () -> Boolean).invoke()
            5 -> {
                // Handles a failed bookmark export: the error is logged first, then reported to
                // the user.
                val e = a as Throwable
                Logger.shared.logError(e, "onError: exporting bookmarks")
                val backupSettingsFragment = target as BackupSettingsFragment
                val activity = backupSettingsFragment.activity
                // A snackbar needs the activity of a fragment that is still added and not
                // finishing. Otherwise the same message is shown as a toast through the fragment's
                // application, so it still appears after the screen is gone.
                if (activity != null && !activity.isFinishing && backupSettingsFragment.isAdded) {
                    SnackbarUtils.showSnackbar(activity, 2131886228, Gravity.BOTTOM)
                } else {
                    Toast.makeText(backupSettingsFragment.application, 2131886228, Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            7 -> {
                // Stores the chosen proxy type in the proxy manager's settings.
                val proxyType = a as ProxyType
                (target as ProxyManager).settings.setProxyType(proxyType)
                Unit
            }
            9 -> {
                // Fills a class descriptor for a polymorphic wrapper with a string "type" element
                // and a contextual "value" element. For a base class Shape, the value's serial
                // name becomes kotlinx.serialization.Polymorphic<Shape>.
                val serialDescriptorBuilder = a as ClassSerialDescriptorBuilder
                serialDescriptorBuilder.element("type", String.serializer().descriptor)
                serialDescriptorBuilder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + (target as PolymorphicSerializer<*>).baseClass.simpleName + '>', SerialKind.CONTEXTUAL))
                Unit
            }
            10 -> {
                val entry = a as BaseHistoryEntry
                val view = target as AutoCompleteTextView
                // Puts a picked suggestion into the text field and moves the cursor to the end.
                // Search suggestions insert their title and other entries their URL, so a
                // 12-character URL leaves the selection at 12.
                if (entry is SearchSuggestion) {
                    val title = entry.title
                    view.setText(title)
                    view.setSelection(title.length)
                } else {
                    view.setText(entry.url)
                    view.setSelection(entry.url.length)
                }
                Unit
            }
            11 -> {
                // Describes one element of the target descriptor as its name, a colon, then its
                // serial name. For example, element 0 named id of type Int gives "id: kotlin.Int".
                val intValue = a as Int
                val descriptor = target as SerialDescriptor
                descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).serialName
            }
            // Does nothing and returns Unit.
            12 -> Unit
            13 -> {
                // Gives the same description as kind 11; an index outside the descriptor's
                // elements makes the descriptor calls throw.
                val intValue = a as Int
                val descriptor = target as SerialDescriptor
                descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).serialName
            }
            14 -> {
                // Declares first, second and third in that order, so they line up with positions
                // 0, 1 and 2 of the target descriptor.
                val serialDescriptorBuilder2 = a as ClassSerialDescriptorBuilder
                // The triple serializer keeps its three serializers to itself; its descriptor's
                // elements 0 to 2 are their descriptors.
                val tripleDescriptor = (target as KSerializer<*>).descriptor
                serialDescriptorBuilder2.element("first", tripleDescriptor.getElementDescriptor(0))
                serialDescriptorBuilder2.element("second", tripleDescriptor.getElementDescriptor(1))
                serialDescriptorBuilder2.element("third", tripleDescriptor.getElementDescriptor(2))
                Unit
            }
            15 -> {
                val intValue = a as Int
                val tabsManager = target as TabsManager
                // Writes the tab count into the first session whose name equals the current
                // session name. With no match nothing changes, and with duplicate names only the
                // first one is updated.
                val matching = tabsManager.sessions.filter { it.name == tabsManager.currentSessionName }
                if (matching.isNotEmpty()) {
                    matching[0].tabCount = intValue
                }
                Unit
            }
            // Clears the drawer's subscription reference and returns Unit.
            16 -> {
                (target as BookmarksDrawerView).subscription = null
                Unit
            }
            17 -> {
                // True shows the edit and delete buttons together. False hides both with GONE, so
                // they also take no layout space.
                if (a as Boolean) {
                    val view = (target as SessionViewHolder).editButton
                    view.visibility = View.VISIBLE
                    val view2 = target.deleteButton
                    view2.visibility = View.VISIBLE
                } else {
                    val view3 = (target as SessionViewHolder).editButton
                    view3.visibility = View.GONE
                    val view4 = target.deleteButton
                    view4.visibility = View.GONE
                }
                Unit
            }
            18 -> {
                val syncEntry = a as SyncEntry
                // Compares an entry with the target by id only, so two entries with equal ids but
                // different other fields still count as the same.
                syncEntry.id == (target as SyncEntry).id
            }
            // Renders one element for a collection's text form. It prints a placeholder when the
            // collection contains itself, so the text does not recurse forever.
            19 -> if (a === target) "(this Collection)" else a.toString()
            // Turns the button's title resource into a string through the activity's resources.
            20 -> {
                (target as Activity).getString((a as DialogButton).title)
            }
            // Runs the button's own action before dismissing the dialog, so the action still sees
            // the dialog open.
            21 -> {
                (a as DialogButton).onClick.invoke()
                (target as AlertDialog).dismiss()
                Unit
            }
            22 -> {
                // Leaves the restore screen only for a result whose success is true; a null result
                // or a failure keeps the screen open.
                if ((a as UrlResult?)?.success == true) (target as RestoreFragment).parentFragmentManager.popBackStack()
                Unit
            }
            23 -> {
                // Shows a one-shot message on the activity. Ordinals 0 and 1 show a toast, 2 and 3
                // a snackbar, 4 shows the loading dialog and 5 hides it. Ordinals 6 and 7 are
                // ignored, and any other ordinal throws.
                val event = a as MessageEvent?
                if (event != null) {
                    // Takes the content only once; later deliveries of the same event are ignored.
                    val message = if (event.hasBeenHandled) {
                        null
                    } else {
                        event.hasBeenHandled = true
                        event.content
                    }
                    if (message != null) {
                        val ordinal = message.type.ordinal
                        val activity = target as BaseActivity
                        val text = message.text
                        when (ordinal) {
                            // Ordinals 0 and 1 both show the text as a long toast.
                            0, 1 -> Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
                            2, 3 -> {
                                // The snackbar is anchored on the window's content view.
                                val view = activity.window.decorView.findViewById<View>(android.R.id.content)
                                // Ordinals 2 and 3 require non-null text.
                                Snackbar.make(view, text!!, Snackbar.LENGTH_SHORT).show()
                            }
                            4 -> {
                                // Shows a fresh loading dialog, first dismissing and clearing any
                                // dialog still showing so the helper holds only one. With no
                                // helper instance nothing happens.
                                val helper = LoadingDialogHelper.getInstance()
                                if (helper != null) {
                                    val string = activity.resources.getString(2131887239)
                                    try {
                                        val current = helper.dialog
                                        if (current != null && current.isShowing) {
                                            helper.dialog!!.dismiss()
                                            helper.dialog = null
                                        }
                                        val progressDialog = ProgressBottomDialog(activity)
                                        helper.dialog = progressDialog
                                        progressDialog.binding.messageView.text = string
                                        helper.dialog!!.show()
                                    } catch (e: Exception) {
                                        // A failure while swapping the dialogs is only printed;
                                        // the event has already been marked handled.
                                        e.printStackTrace()
                                    }
                                }
                            }
                            5 -> {
                                val helper = LoadingDialogHelper.getInstance()
                                if (helper != null) {
                                    // Hiding runs on the main dispatcher, and the helper's dialog
                                    // field is cleared even when no dialog was showing.
                                    CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
                                        val current = helper.dialog
                                        if (current != null && current.isShowing) {
                                            current.dismiss()
                                        }
                                        helper.dialog = null
                                    }
                                }
                            }
                            6, 7 -> {
                            }
                            else -> throw UnexpectedCaseException(5)
                        }
                    }
                }
                Unit
            }
            // Shows a confirmation dialog and blocks in a nested loop of the current thread's
            // looper until the user answers. It returns true for cancel or the negative button and
            // false for OK. A thread without a looper fails at myLooper()!!.
            6 -> {
                var result = false
                // Messages posted to this handler end the nested loop below.
                val handler = Handler(Looper.myLooper()!!) { throw RuntimeException() }
                val fragment = target as ConfigurationCustomSettingsFragment
                // The dialog message is formatted with the description of the current app
                // settings.
                val builder = MaterialAlertDialogBuilder(fragment.requireContext()).setCancelable(true).setTitle(2131887125)
                    .setMessage(fragment.getString(2131886271, AppHolder.getApp().appSettings.describe(fragment.requireContext())))
                    .setNegativeButton(android.R.string.cancel) { _, _ ->
                        result = true
                        handler.sendMessage(handler.obtainMessage())
                    }
                    .setOnCancelListener {
                        result = true
                        handler.sendMessage(handler.obtainMessage())
                    }
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        handler.sendMessage(handler.obtainMessage())
                    }
                val dialog = builder.show()
                androidx.constraintlayout.core.a_2.checkContextNotNull(builder, "getContext(...)", dialog, dialog)
                try {
                    // When any button or a cancel posts a message, the handler's callback throws.
                    // That unwinds this loop into the catch, and result is already set by then.
                    Looper.loop()
                } catch (ex: RuntimeException) {
                    Logger.shared.log("Loop exited")
                }
                result
            }
            8 -> {
                // When debug mode is on in the preferences, a non-null error is sent to the crash
                // logger and then rethrown. Otherwise it is swallowed and Unit is returned.
                val th = a as Throwable?
                if ((target as App).preferences.debugEnabled && th != null) {
                    CrashLogger.report(th)
                    throw th
                }
                Unit
            }
            else -> {
                // Fills a page template. It sets the output charset to UTF-8, then replaces the
                // ${BASE_URL} placeholder in the first script of the body with the target string.
                // A body without a script fails at first()!!.
                val document = a as Document
                document.outputSettings().charset("UTF-8")
                val elementsByTag = document.body().getElementsByTag("script")
                val element = elementsByTag.first()!!
                val html = element.html()
                element.html(html.replace("\${BASE_URL}", target as String).replace("&", "\\u0026"))
                Unit
            }

        }
    }
}
