/*
 * Applies a loaded result either to the bookmarks drawer or to a report document, picked by key.
 * Key 0 takes a list of entries, the drawer and a folder name, then fills the adapter and sets the
 * back icon and title. Any other key takes a jsoup Document and ReportData, and builds one HTML
 * row per ReportItem from a template element. The animate flag differs by branch: it animates the
 * icon in the first and prefers local image URLs in the second.
 */
package app.browser.tasks

import android.view.animation.AccelerateDecelerateInterpolator
import app.animation.ImageAnimation
import app.history.BaseEntry
import app.extensions.ValueUtils
import app.html.report.ReportData
import app.html.report.ReportItem
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.browser.bookmarks.BookmarksDrawerView
import org.jsoup.nodes.Document

class BookmarkUiUpdater(
    val key: Int,
    val obj: Any?,
    val params: Any?,
    val animate: Boolean,
) : (Any?) -> Unit {
    override fun invoke(t: Any?) {
        when(key){
            0 -> {
                val bookmarks = t as List<BaseEntry>
                val drawer = obj as BookmarksDrawerView
                val folder = params as String?
                drawer.uiModel.currentFolder = folder
                drawer.bookmarkAdapter.updateItems(bookmarks.map { BookmarksViewModel(it) })
                // root level shows one icon, a folder shows the other
                val icon = if (drawer.uiModel.currentFolder == null) R.drawable.ic_bookmark else R.drawable.ic_action_back
                if (animate) {
                    val imageView = drawer.binding.bookmarkBackButton
                    val animation = ImageAnimation(imageView, icon)
                    animation.duration = 300L
                    animation.interpolator = AccelerateDecelerateInterpolator()
                    imageView.startAnimation(animation)
                } else {
                    drawer.binding.bookmarkBackButton.setImageResource(icon)
                }
                // A null or blank folder shows the generic bookmarks title instead of the folder
                // name.
                drawer.binding.bookmarkTitle.text =
                    if (folder.isNullOrBlank()) drawer.resources.getString(R.string.action_bookmarks) else folder
            }
            else -> {
                val document = t as Document
                val reportData = obj as ReportData
                document.title(reportData.title)
                var body = document.body()
                // The template with id repeated is detached first so that only its clones end up
                // in the page; it and the content element must exist, or the non-null assertions
                // throw.
                val repeated = body.getElementById("repeated")!!
                repeated.remove()
                val appendDirect = body.getElementById("content")!!
                (params as List<ReportItem>).forEach {
                    val app = repeated.clone()
                    val appName = app.getElementsByTag("a").first()!!
                    appName.attr("href",it.url)

                    val appIcon = app.getElementsByTag("img").first()!!
                    // The local image is used only when animate is true and localImageUrl is
                    // non-empty; otherwise the remote imageUrl is used.
                    appIcon.attr("src",if(animate&&!(it.localImageUrl.isEmpty())) it.localImageUrl else it.imageUrl)

                    val appTitle = app.getElementsByTag("span").first()!!
                    appTitle.appendText(it.title)
                    // With reverse order set, each row is prepended, so the last item ends up on
                    // top.
                    if(ValueUtils.preferences(reportData.context).reverseOrder()) {
                        appendDirect.prependChild(app)
                    } else {
                        appendDirect.appendChild(app)
                    }
                }
            }
        }
    }
}
