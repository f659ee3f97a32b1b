/*
 * Builds one line of plain text: every method appends to a shared StringBuilder and returns this
 * context, and other() hands a value to its registered formatter, which writes back into the same
 * context. Style methods add no markup, so identifiers, operators and strings come out as bare
 * text.
 */
package com.quarono.mods.advanceddebug.client.formatter

import com.quarono.mods.advanceddebug.api.client.formatter.FormatterRegistry
import com.quarono.mods.advanceddebug.api.client.formatter.IFormatterContext

/**
 * Writes a formatted value as plain text into one line, which [toString] returns.
 */
public class FormatterContext : IFormatterContext {
    private val line = StringBuilder()

    private fun write(value: Any?): IFormatterContext = apply { line.append(value) }

    /**
     * The value goes through other(), so a nested value gets its own formatter.
     */
    override fun parameter(name: String, value: Any?): IFormatterContext = write(name).operator("=").other(value)
    override fun operator(text: String): IFormatterContext = write(text)
    override fun className(text: String): IFormatterContext = write(text)
    override fun identifier(text: String): IFormatterContext = write(text)
    override fun string(text: String): IFormatterContext = write(text)
    override fun intValue(value: Int): IFormatterContext = write(value)
    override fun enumConstant(value: Enum<*>): IFormatterContext = write(value.name)
    override fun space(): IFormatterContext = write(" ")
    override fun separator(): IFormatterContext = write(", ")

    /**
     * Backslashes are doubled first; done later, this would double the backslashes just added for
     * quotes and control characters.
     */
    override fun stringEscaped(text: String): IFormatterContext = write(
        text.replace("\\", "\\\\").replace("\"", "\\\"")
            .replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t")
    )

    /** Writes [value] by its registered formatter, else by its `toString()`; null as "null". */
    override fun other(value: Any?): IFormatterContext {
        val formatter = value?.let { FormatterRegistry.find(it.javaClass) } ?: return write(value)
        return apply { formatter(value, this) }
    }

    override fun toString(): String = line.toString()
}
