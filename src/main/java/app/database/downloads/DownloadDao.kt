package app.database.downloads

/** The downloads table's helper under the name the table tasks use. */
typealias DownloadDao = downloads.DownloadsDatabase
