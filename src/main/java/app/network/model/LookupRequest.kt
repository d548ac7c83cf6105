package app.network.model

import kotlinx.serialization.Serializable

/** The query a lookup request carries. */
@Serializable
class LookupRequest(val query: String)
