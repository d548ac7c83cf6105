/*
 * Holds the favicon, title, URL and container views of one search result row, found once by
 * findViewById when the holder is built.
 */
package app.browser.search

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bradelin.gobrowser.R

class ResultViewHolder(view: View) {
    val faviconView: ImageView = view.findViewById(R.id.favicon)
    val titleView: TextView = view.findViewById(R.id.title)
    val urlView: TextView = view.findViewById(R.id.url)
    val container: View = view.findViewById(R.id.search_result_container)
}
