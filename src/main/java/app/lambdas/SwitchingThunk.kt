/*
 * Runs one of many unrelated actions on a stored receiver each time this no-argument function is
 * invoked, choosing the action by an integer kind. The receiver is cast to the type its branch
 * needs, so a mismatch throws ClassCastException, and kinds above 12 fall to the else branch.
 * Branches show delete-confirmation dialogs, schedule a bookmark database task, and build
 * serialization descriptors. Others load blocking rules from a database table, refresh a menu,
 * read a request header, or inflate view bindings. Actions return Unit, dialog branches return
 * true, and the rest return what they build.
 */
package app.lambdas

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import com.bradelin.gobrowser.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.bradelin.gobrowser.activity.SettingsActivity
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.settings.fragment.BackupSettingsFragment
import com.bradelin.gobrowser.settings.fragment.CookiesSettingsFragment
import com.bradelin.gobrowser.settings.fragment.DomainsSettingsFragment
import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.share.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity

import app.adblock.CacheUrlProvider
import app.adblock.RuleContainer
import app.adblock.RuleEntry
import app.adblock.RuleLoader
import app.bookmark.BookmarkDao
import app.browser.tasks.FunctionAdapter
import app.data.DomainMap
import app.data.PathFilter
import app.data.PatternFilter
import app.listeners.DialogClickListener
import app.storage.RulesDatabase
import app.ui.listeners.DispatchingCallback
import io.reactivex.rxjava3.core.Completable
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

import java.util.ArrayList

/**
 * Nothing runs at construction; every invoke repeats its branch's work, so kind 7 queries the
 * rules table again on each call.
 */
@Suppress("UNCHECKED_CAST")
class SwitchingThunk(@JvmField val receiver: Any?, @JvmField val kind: Int) : () -> Any? {

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 hands back the receiver unchanged.
            0 -> receiver
            1 -> {
                val fragment = receiver as BackupSettingsFragment
                // The repository is downcast to BookmarkDao; any other implementation fails
                // here before any work is scheduled.
                val bookmarkDatabase = fragment.bookmarkRepository as BookmarkDao
                val action = FunctionAdapter(bookmarkDatabase, 8)
                val completable = Completable.fromAction(action)
                // subscribe() returns at once and the action runs later on the database scheduler,
                // so the activity is marked changed before the work finishes; the cast fails if
                // the fragment is not attached to a SettingsActivity.
                completable.subscribeOn(fragment.databaseScheduler).subscribe()
                (fragment.activity as SettingsActivity).changeTracker.setChanged(true)
                Unit
            }
            2 -> {
                val fragment = receiver as CookiesSettingsFragment
                val context = fragment.requireContext()
                val builder = MaterialAlertDialogBuilder(context)
                builder.setCancelable(true)
                builder.setTitle(R.string.title_delete_cookies)
                builder.setNegativeButton(R.string.dialog_cancel, null)
                // Only the positive button leads to deletion, through listener kind 2; the cancel
                // button or back just closes the cancelable dialog.
                builder.setPositiveButton(R.string.action_delete, DialogClickListener(fragment, 2))
                val dialog = builder.show()
                androidx.constraintlayout.core.a_2.checkContextNotNull(builder, "getContext(...)", dialog, dialog)
                true
            }
            3 -> {
                val fragment = receiver as DomainsSettingsFragment
                val context = fragment.requireContext()
                val builder = MaterialAlertDialogBuilder(context)
                builder.setCancelable(true)
                // Same dialog as kind 2 except for this title resource and listener kind 3.
                builder.setTitle(2131887069)
                builder.setNegativeButton(R.string.dialog_cancel, null)
                builder.setPositiveButton(R.string.action_delete, DialogClickListener(fragment, 3))
                val dialog = builder.show()
                androidx.constraintlayout.core.a_2.checkContextNotNull(builder, "getContext(...)", dialog, dialog)
                true
            }
            4 -> {
                // A fresh open polymorphic descriptor is built on each call; the cast is
                // unchecked, so its elements are whatever DispatchingCallback kind 9 adds to the
                // builder it is handed.
                val serializer = receiver as PolymorphicSerializer<*>
                // kotlinx keeps the wrapper that ties the descriptor to the base class internal;
                // the descriptor is returned as built.
                buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    builder = DispatchingCallback(serializer, 9) as ClassSerialDescriptorBuilder.() -> Unit
                )
            }
            5 -> {
                // The descriptor's hash over its name, elements and type parameters.
                (receiver as SerialDescriptor).hashCode()
            }
            6 -> {
                val provider = receiver as CacheUrlProvider
                // The cache directory is read from the provider's context on each call, so the
                // result follows its current absolute path.
                androidx.constraintlayout.core.a_2.withPrefix("file://", provider.context.cacheDir.absolutePath)
            }
            7 -> {
                // Reads every row of the rules table, in the order the query returns, into
                // RuleEntry objects, then adds them to a new RuleContainer. A row with filter_type
                // 1 becomes a PatternFilter, a row with 2 becomes a PathFilter, and rows of any
                // other type are skipped. For example, pattern "ads" with filter_type 2 and
                // response 1 gives RuleEntry(PathFilter("ads", ...), true).
                val container = RuleContainer()
                val rulesDatabase = (receiver as RuleLoader).rulesDatabase
                // The selection, grouping, ordering and limit arguments are all null, so no rows
                // are filtered out.
                val cursor = rulesDatabase.database.query(
                    "rules",
                    arrayOf("pattern", "filter_type", "content_type", "third_party", "domain_map", "response"),
                    null, null, null, null, null, null
                )
                val list = ArrayList<RuleEntry>()
                while (cursor.moveToNext()) {
                    // Columns are looked up by name on each row; a missing column throws
                    // IllegalArgumentException.
                    val response = cursor.getInt(cursor.getColumnIndexOrThrow("response"))
                    // -1 is stored for false, 1 for true, anything else for no value
                    val responseFlag: Boolean? = when (response) {
                        -1 -> false
                        1 -> true
                        else -> null
                    }
                    val pattern = cursor.getString(cursor.getColumnIndexOrThrow("pattern"))
                    val filterType = cursor.getInt(cursor.getColumnIndexOrThrow("filter_type"))
                    val contentType = cursor.getInt(cursor.getColumnIndexOrThrow("content_type"))
                    val thirdParty = cursor.getInt(cursor.getColumnIndexOrThrow("third_party"))
                    val domains = cursor.getString(cursor.getColumnIndexOrThrow("domain_map"))
                    // An empty domain_map produces no DomainMap, so the filter gets null in that
                    // place.
                    val domainMap = if (domains.length == 0) null else DomainMap(true, domains)
                    val entry = when (filterType) {
                        // The !! throws if a row of a kept type has a null pattern.
                        1 -> RuleEntry(PatternFilter(pattern!!, contentType, true, domainMap, thirdParty, null), responseFlag)
                        2 -> RuleEntry(PathFilter(pattern!!, contentType, true, domainMap, thirdParty, null, 1), responseFlag)
                        else -> null
                    }
                    if (entry != null) {
                        list.add(entry)
                    }
                }
                cursor.close()
                // The container is filled only after the cursor is closed, in row order.
                for (entry in list) {
                    container.add(entry)
                }
                container
            }
            8 -> {
                val serializer = receiver as KSerializer<*>
                // Builds an object-kind descriptor named kotlin.Unit, whose contents are added by
                // DispatchingCallback kind 12.
                buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT,
                    builder = DispatchingCallback(serializer, 12) as ClassSerialDescriptorBuilder.() -> Unit)
            }
            9 -> {
                val activity = receiver as WebBrowserActivity
                activity.sessionMenu().refresh()
                activity.sessionMenu().dismiss()
                Unit
            }
            10 -> {
                val request = receiver as WebResourceRequest
                // Returns null when the request has no entry under "Accept".
                request.requestHeaders["Accept"]
            }
            11 -> {
                val array = receiver as Array<*>
                // Iterates in index order; the cast fails for primitive arrays such as IntArray.
                array.iterator()
            }
            12 -> {
                // Inflating with no parent means the root's own layout parameters from the XML are
                // not applied.
                val view = (receiver as StoreActivity).layoutInflater.inflate(2131493541, null, false)
                if (view == null) {
                    throw NullPointerException("rootView")
                }
                // The root must be a FrameLayout, or the cast throws.
                BelvinexActivityStoreBinding(view as FrameLayout)
            }
            else -> {
                val view = (receiver as WebViewActivity).layoutInflater.inflate(2131493542, null, false)
                // missingId records which child is being looked up, so the error names the first
                // one missing; the progress indicator is checked before the WebView.
                var missingId = 2131299100
                val indicator = ViewBindings.findChildViewById<LinearProgressIndicator>(view, 2131299100)
                if (indicator != null) {
                    missingId = 2131300364
                    val webView = ViewBindings.findChildViewById<WebView>(view, 2131300364)
                    if (webView != null) {
                        return BelvinexActivityWebviewBinding(view as ConstraintLayout, indicator, webView)
                    }
                }
                // getResourceName turns the id into its package:type/name form for the message.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
        }
    }
}
