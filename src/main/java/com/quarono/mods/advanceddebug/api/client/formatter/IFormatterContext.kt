package com.quarono.mods.advanceddebug.api.client.formatter

/**
 * The line of debug text that a formatter writes into. Every method returns the context, for
 * chaining.
 */
public interface IFormatterContext {
    public fun parameter(name: String, value: Any?): IFormatterContext
    public fun operator(text: String): IFormatterContext
    public fun className(text: String): IFormatterContext
    public fun identifier(text: String): IFormatterContext
    public fun string(text: String): IFormatterContext
    public fun stringEscaped(text: String): IFormatterContext
    public fun intValue(value: Int): IFormatterContext
    public fun enumConstant(value: Enum<*>): IFormatterContext
    public fun other(value: Any?): IFormatterContext
    public fun space(): IFormatterContext
    public fun separator(): IFormatterContext
}
