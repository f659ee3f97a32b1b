package com.quarono.mods.advanceddebug.api.util

import java.math.RoundingMode

/**
 * Rounding of values for display.
 */
public object MathUtil {
    /** Rounds [value] half up to [places] decimals. */
    public fun roundTo(value: Double, places: Int): Double =
        value.toBigDecimal().setScale(places, RoundingMode.HALF_UP).toDouble()

    /** Rounds [value] half up to [places] decimals. */
    public fun roundTo(value: Float, places: Int): Float =
        value.toString().toBigDecimal().setScale(places, RoundingMode.HALF_UP).toFloat()
}
