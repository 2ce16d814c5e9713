/*
 * Converts SettingCountry to and from json with Moshi: fromJson reads an object's fields by name
 * in any order, and toJson writes them back in a fixed order. Both directions reuse one String
 * adapter and the same three json names.
 */
package com.soltevia.countryprovider

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for a single [SettingCountry] json object.
 */
class SettingCountryJsonAdapter(moshi: Moshi) : JsonAdapter<SettingCountry>() {

    /**
     * The index order here must match the when branches in fromJson: 0 is name, 1 is code, 2 is
     * dial_code.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "code", "dial_code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(SettingCountry)") }

    override fun fromJson(reader: JsonReader): SettingCountry {
        reader.beginObject()
        var name: String? = null
        var code: String? = null
        var dialCode: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options.
            when (reader.selectName(options)) {
                // An explicit json null throws here, separately from a missing key.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> code = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("code", "code", reader)
                2 -> dialCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dialCode", "dial_code", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If any of the three keys is absent, missingProperty throws; a repeated key keeps its
        // last value.
        return SettingCountry(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader),
            dialCode = dialCode ?: throw Util.missingProperty("dialCode", "dial_code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SettingCountry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Example: name Spain, code ES and dial code +34 are written as
        // {"name":"Spain","code":"ES","dial_code":"+34"}.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("dial_code")
        stringAdapter.toJson(writer, value_.dialCode)
        writer.endObject()
    }
}
