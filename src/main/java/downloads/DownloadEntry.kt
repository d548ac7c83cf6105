package downloads

/** A downloaded file: where it came from, its name and its size as shown. */
data class DownloadEntry(val url: String, val title: String, val contentSize: String)
