package com.soltevia.adapter

/**
 * A click sent from a list row through an [EventBus].
 */
interface Click
