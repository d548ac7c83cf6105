package app.database.history

/** The history table's helper under the name the table tasks use. */
typealias HistoryDao = history.HistoryDatabase
