package app.crash.data

import android.content.Context
import org.json.JSONObject

/** A crash report's header: the app's package and the common parameters. */
class Header(val json: JSONObject) {
    fun addParams(params: Map<String, Any?>?) {
        // Null params add nothing, and a repeated key overwrites the earlier value.
        params?.forEach { (key, value) -> json.put(key, value) }
    }

    fun putValues(values: Map<String, Any?>?) {
        // Nested under "custom". Null leaves the key out.
        if (values != null) json.put("custom", JSONObject(values))
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = Header(JSONObject().put("package", context.packageName))
    }
}
