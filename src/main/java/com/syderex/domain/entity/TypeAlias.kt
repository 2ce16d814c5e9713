/*
 * Names String aliases so signatures show what each string holds.
 */
package com.syderex.domain.entity

typealias Filter = String

typealias Order = String

typealias Query = String

typealias UUID = String
