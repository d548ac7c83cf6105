package app.html.report

/** One item of a report page: a link to [url] titled [title], with its image at [imageUrl] or a local copy at [localImageUrl] ("" when none). */
class ReportItem(val url: String, val title: String, val imageUrl: String, val localImageUrl: String)
