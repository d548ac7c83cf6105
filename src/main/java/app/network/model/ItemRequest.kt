package app.network.model

import kotlinx.serialization.Serializable

/** The item a by-item request asks about. */
@Serializable
class ItemRequest(val item: String)
