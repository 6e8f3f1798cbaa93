/*
 * The Room database the app database extends. It builds Room's open helper from the schema's open
 * delegate, is itself the connection DAO query bodies run on, and runs those bodies on Room's
 * executors, writes in a transaction so the invalidation tracker sees them.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.Callable

abstract class BaseDatabase : RoomDatabase(), DatabaseBase, Database {
    abstract fun createOpenHelper(): OpenDelegate

    abstract fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*>

    abstract fun getRequiredTypeConverterClasses(): LinkedHashMap<*, *>

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val delegate = createOpenHelper()
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
                .callback(RoomOpenHelper(config, delegate, delegate.identityHash)).build()
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        getAutoMigrations(LinkedHashMap<Any?, Any?>(autoMigrationSpecs)) as List<Migration>

    override fun clearAllTables() = runInTransaction(Runnable {
        for (table in (invalidationTracker as TableInvalidationTracker).tableNames) {
            openHelper.writableDatabase.execSQL("DELETE FROM `$table`")
        }
    })

    // Public so the schema's open delegate can start the tracking; like Room's generated code it
    // first records the open database.
    @Suppress("DEPRECATION")
    public override fun internalInitInvalidationTracker(db: SupportSQLiteDatabase) {
        mDatabase = db
        super.internalInitInvalidationTracker(db)
    }

    override fun getTransactionMarker(): ThreadLocal<*> = suspendingTransactionId

    override fun prepare(sql: String): SqlStatement = SqlStatement(this, sql)

    override fun query(sql: String): Cursor = Cursor(this, sql)

    fun call(write: Boolean, body: (BaseDatabase) -> Any?): Any? =
        if (write) runInTransaction(Callable { body(this) }) else body(this)

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> perform(write: Boolean, body: (BaseDatabase) -> Any?): R =
        CoroutinesRoom.execute(this, write, Callable { call(write, body) }) as R
}
