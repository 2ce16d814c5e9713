/*
 * Maps java.util.Calendar day-of-week constants to a closed set of singleton days, and byId turns
 * a Calendar int back into its object.
 */
package com.syderex.common.entity.pojo

sealed class DayOfWeek(val id: Int) {

    companion object {

        /**
         * Compares the id with each day's Calendar value, so Calendar.MONDAY (2) returns Monday;
         * any other value, such as 0 or 8, throws a message-less IllegalStateException.
         */
        fun byId(id: Int) = when (id) {
            Monday.id -> Monday
            Tuesday.id -> Tuesday
            Wednesday.id -> Wednesday
            Thursday.id -> Thursday
            Friday.id -> Friday
            Saturday.id -> Saturday
            Sunday.id -> Sunday
            else -> throw IllegalStateException()
        }
    }

    /**
     * Ids follow Calendar numbering, where Sunday is 1 and Monday is 2, not ISO order.
     */
    data object Monday : DayOfWeek(java.util.Calendar.MONDAY)
    data object Tuesday : DayOfWeek(java.util.Calendar.TUESDAY)
    data object Wednesday : DayOfWeek(java.util.Calendar.WEDNESDAY)
    data object Thursday : DayOfWeek(java.util.Calendar.THURSDAY)
    data object Friday : DayOfWeek(java.util.Calendar.FRIDAY)
    data object Saturday : DayOfWeek(java.util.Calendar.SATURDAY)
    data object Sunday : DayOfWeek(java.util.Calendar.SUNDAY)
}
