/*
 * Converts one argument by one of many unrelated conversions, chosen by an integer kind fixed at
 * construction. invoke casts the argument to the type its branch expects. It returns the converted
 * value, or Unit for branches that only act. Branches iterate, normalize strings, test filter
 * types, format map entries, register JSON element descriptors, format bytes as hex, filter lists,
 * and write or address a file from a pair. An argument that does not fit the kind throws
 * ClassCastException, and every kind above 25 takes the else branch.
 */
package app.lambdas

import app.dialog.ListItem
import app.tabs.model.ExceptionFilterMarker
import app.tabs.model.FilterBase
import app.tabs.model.FilterGroup
import app.tabs.model.TaskRecord
import app.listing.ListingGroup
import app.listing.ListingItem
import app.suppliers.SwitchingSupplier

import java.io.File
import java.io.FileWriter
import java.util.Locale
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

class SwitchingMapper(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val sequence = argument as Sequence<*>
                sequence.iterator()
            }
            1 -> {
                val indexed = argument as IndexedValue<*>
                indexed.value
            }
            2 -> {
                // The null test needs no cast, so this kind accepts an argument of any type: null
                // gives true, "" gives false.
                val t = (argument == null)
                t
            }
            3 -> {
                val s = argument as CharSequence
                val string = s.toString()
                val locale = Locale.getDefault()
                // Lowercasing uses the default locale at call time and happens before trimming, so
                // "  Abc " gives "abc"; in a Turkish locale "I" lowers to a dotless i.
                val lowerCase = string.lowercase(locale)
                val trimmed = lowerCase.trim()
                trimmed
            }
            4 -> {
                val filter = argument as TaskRecord
                // The !! throws NullPointerException when the record has no filter, instead of
                // returning false.
                val option = filter.filter!!
                // isAssignableFrom also accepts subclasses of ExceptionFilterMarker, matching an
                // is check.
                ExceptionFilterMarker::class.java.isAssignableFrom(option.javaClass)
            }
            5 -> {
                val option = argument as FilterBase
                ExceptionFilterMarker::class.java.isAssignableFrom(option.javaClass)
            }
            6 -> {
                val option = argument as FilterBase
                option is FilterGroup
            }
            7 -> {
                val m = argument as Map.Entry<*, *>
                val key = m.key
                // Null keys or values print as "null"; key "a" with value 1 gives "a=1".
                val value = m.value
                "$key=$value"
            }
            8 -> {
                val descriptorBuilder = argument as ClassSerialDescriptorBuilder
                // Element order fixes their indices, from JsonPrimitive at 0 to JsonArray at 4;
                // each element's descriptor comes from Y3.n_2 over a SwitchingSupplier of kinds 7
                // to 11.
                descriptorBuilder.element("JsonPrimitive", Y3.n_2(SwitchingSupplier(7)))
                descriptorBuilder.element("JsonNull", Y3.n_2(SwitchingSupplier(8)))
                descriptorBuilder.element("JsonLiteral", Y3.n_2(SwitchingSupplier(9)))
                descriptorBuilder.element("JsonObject", Y3.n_2(SwitchingSupplier(10)))
                descriptorBuilder.element("JsonArray", Y3.n_2(SwitchingSupplier(11)))
                Unit
            }
            9 -> {
                val m = argument as Map.Entry<*, *>
                val key = m.key as String
                val value = m.value as JsonElement
                val stringBuilder = StringBuilder()
                // Z3.v.a receives the key and the builder first; the colon and the value's
                // toString are appended after it, giving one fragment per entry.
                Z3.v.a(key, stringBuilder)
                stringBuilder.append(':').append(value).toString()
            }
            10 -> {
                val list = argument as List<*>
                // A kotlin.collections function outside the part the code calls n3.h_2, whose R8
                // name alone the code gives; by its one list argument, the pairs made a map.
                @Suppress("UNCHECKED_CAST")
                (list as List<Pair<Any?, Any?>>).toMap()
            }
            11 -> {
                val p1 = argument as ListItem
                p1.description
            }
            12 -> {
                val p1 = argument as ListItem
                p1.description
            }
            13 -> {
                val t = argument as Byte
                // Formatter treats a negative Byte as its value plus 256, so -1 gives "ff" and 10
                // gives "0a"; the result is always two lowercase digits.
                String.format("%02x", t)
            }
            14 -> {
                val t = argument as Byte
                // Same padding in upper case: -1 gives "FF".
                String.format("%02X", t)
            }
            15 -> {
                val t = argument as Byte
                String.format("%02x", t)
            }
            16 -> {
                val list = argument as List<*>
                // Returns a new list holding only the ListingGroup elements, in their original
                // order; nulls and other types are dropped.
                list.filterIsInstance<ListingGroup>()
            }
            17 -> {
                val t = argument as List<*>
                // The cast checks only that the value is a List, not its element types; the same
                // object is returned.
                t
            }
            18 -> {
                val t = argument as ListingItem
                t
            }
            19 -> {
                val (file, text) = argument as Pair<*, *>
                // With append set to false, any existing contents are replaced; use closes the
                // writer even if write throws, and an IOException reaches the caller.
                FileWriter(file as File, false).use { writer -> writer.write(text as String) }
                Unit
            }
            20 -> {
                val (file, _) = argument as Pair<*, *>
                "file://" + (file as File)
            }
            21 -> {
                val (file, text) = argument as Pair<*, *>
                FileWriter(file as File, false).use { writer -> writer.write(text as String) }
                Unit
            }
            22 -> {
                val (file, _) = argument as Pair<*, *>
                "file://" + (file as File)
            }
            23 -> {
                val (file, text) = argument as Pair<*, *>
                FileWriter(file as File, false).use { writer -> writer.write(text as String) }
                Unit
            }
            24 -> {
                val (file, _) = argument as Pair<*, *>
                "file://" + (file as File)
            }
            25 -> {
                val (file, text) = argument as Pair<*, *>
                FileWriter(file as File, false).use { writer -> writer.write(text as String) }
                Unit
            }
            else -> {
                // Every kind from 26 up lands here and forms the same URI as kind 20.
                val (file, _) = argument as Pair<*, *>
                "file://" + (file as File)
            }
        }
    }
}
