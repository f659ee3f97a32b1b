package com.quarono.mods.advanceddebug.api.client.formatter

/**
 * The formatters by the type of value they write, found for a value by its nearest registered
 * type.
 */
public object FormatterRegistry {
    private val formatters = HashMap<Class<*>, (Any, IFormatterContext) -> Unit>()

    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> register(type: Class<T>, formatter: (T, IFormatterContext) -> Unit) {
        formatters[type] = formatter as (Any, IFormatterContext) -> Unit
    }

    /**
     * The formatter of [type] itself, else of its interfaces, else of its superclass, and so on
     * up; null when none is registered.
     */
    public fun find(type: Class<*>): ((Any, IFormatterContext) -> Unit)? {
        var current: Class<*>? = type
        while (current != null) {
            formatters[current]?.let { return it }
            for (parent in current.interfaces) find(parent)?.let { return it }
            current = current.superclass
        }
        return null
    }
}
