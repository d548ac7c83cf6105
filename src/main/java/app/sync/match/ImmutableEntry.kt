/*
 * Read-only Map.Entry holding one string key and one string value.
 */
package app.sync.match

internal class ImmutableEntry(
    override val key: String,
    override val value: String,
) : Map.Entry<String, String>
