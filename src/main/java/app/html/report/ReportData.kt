package app.html.report

import android.content.Context

/** A report page: its [title], and the [context] whose settings order its items. */
class ReportData(val title: String, val context: Context)
