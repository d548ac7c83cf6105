package app.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The backend's answer: code 200 with data, or another code with a message. */
@Serializable
class ApiResponse(val code: Int, val message: String = "", val data: JsonElement? = null)
