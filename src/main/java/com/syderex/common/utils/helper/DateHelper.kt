/*
 * Parses the app's two date string formats and labels a date as today or yesterday. Each thread
 * keeps its own formatter, and parse failures become null, so callers fall back to the raw string.
 */
package com.syderex.common.utils.helper

import com.syderex.common.entity.pojo.DayOfWeek
import com.syderex.common.utils.ext.dataException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateHelper {

    /**
     * Per-thread formatters, because SimpleDateFormat keeps mutable state and cannot be shared
     * across threads.
     */
    private val simpleDateFormat = object : ThreadLocal<SimpleDateFormat>() {
        override fun initialValue(): SimpleDateFormat {
            return SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH)
        }
    }

    private val simpleDayDateFormat = object : ThreadLocal<SimpleDateFormat>() {
        override fun initialValue(): SimpleDateFormat {
            return SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        }
    }

    /**
     * Both getters read the clock on each access, so comparisons stay correct after midnight.
     */
    private val today: Date get() = Calendar.getInstance().time

    private val yesterday: Date get() = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time

    /**
     * With "05-14-2024" on that day this returns todayLabel; unparseable input, or any other day,
     * returns the input unchanged.
     */
    fun dayGroup(day: String, todayLabel: String, yesterdayLabel: String) = day.let { date ->
        simpleDate(date)?.let {
            when {
                it.isToday -> todayLabel
                it.isYesterday -> yesterdayLabel
                else -> day
            }
        } ?: date
    }

    fun dayOfWeek(): DayOfWeek = DayOfWeek.byId(Calendar.getInstance().get(Calendar.DAY_OF_WEEK))

    fun simpleDate(date: String): Date? = try {
        value(simpleDateFormat).parse(date)
    } catch (e: Exception) {
        null
    }

    fun simpleDay(date: String): Date? = try {
        value(simpleDayDateFormat).parse(date)
    } catch (e: Exception) {
        null
    }

    private val Date.isToday get() = isSameDay(today, this)

    private val Date.isYesterday get() = isSameDay(yesterday, this)

    private fun isSameDay(date1: Date, date2: Date): Boolean {
        val cal1 = Calendar.getInstance().apply { time = date1 }
        val cal2 = Calendar.getInstance().apply { time = date2 }
        return isSameDay(cal1, cal2)
    }

    /**
     * Comparing era, year and day-of-year matches calendar days regardless of time of day.
     */
    private fun isSameDay(cal1: Calendar, cal2: Calendar) =
        cal1[Calendar.ERA] == cal2[Calendar.ERA] && cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.DAY_OF_YEAR] ==
            cal2[Calendar.DAY_OF_YEAR]

    /**
     * Throws DataException instead of returning null, so the parse calls above turn it into a null
     * result.
     */
    private fun <T> value(threadLocal: ThreadLocal<T>) = threadLocal.get() ?: dataException("Thread Local value is null")
}
