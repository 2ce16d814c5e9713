/*
 * Builds a delegate for an item class the adapter has not seen yet.
 */
package com.soltevia.adapter

/**
 * Supplies the delegate for an item class the first time a [DynamicAdapter] meets it.
 */
interface AdapterDelegatesFactory {
    fun createDelegate(clazz: Class<ListItem>): AdapterDelegate
}
