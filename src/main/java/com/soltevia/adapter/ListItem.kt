package com.soltevia.adapter

/**
 * Base interface for an item that's shown in a recycler view list
 */
interface ListItem {

    /**
     * Defaults to the class name, so every instance of one class counts as the same item unless
     * overridden.
     */
    val uniqueProperty: Any
        get() = this::class.toString()

    fun areItemsTheSame(other: ListItem) =
        this::class == other::class &&
                uniqueProperty == other.uniqueProperty

    fun areContentsTheSame(other: ListItem) =
        this == other

    fun getChangePayload(other: ListItem): Any? =
        Unit
}
