package app.storage

import entries.SyncEntry
import java.io.File

/** The folder that holds the cached filter files, and the subscriptions they belong to. */
class DirInfo(val dir: File, val entries: List<SyncEntry>)
