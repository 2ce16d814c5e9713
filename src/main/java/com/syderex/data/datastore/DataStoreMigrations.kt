package com.syderex.data.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import com.syderex.data.datastore.migration.SyderexV1Migration

/**
 * Возвращает список миграций для DataStore Preferences.
 */
internal fun dataStoreMigrations(context: Context): List<DataMigration<Preferences>> = listOf(
    SyderexV1Migration(context),
)
