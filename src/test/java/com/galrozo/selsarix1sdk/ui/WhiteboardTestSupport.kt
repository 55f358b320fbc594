/*
 * Shared helpers for the whiteboard tests. waitFor polls the main looper while other threads
 * finish their work, and stroke turns two points into a down, two moves and an up. resetDatabase
 * gives each test a fresh Room database and hands the current application to AppHooks, so it must
 * run before any screen opens the database. TestMediaStore is registered under
 * MediaStore.AUTHORITY, so gallery inserts become cache files the tests can open and a test can
 * make inserts fail.
 */
package com.galrozo.selsarix1sdk.ui

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import app.drawing.base.AppHooks
import com.galrozo.selsarix1sdk.room.AppDataBase
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** Runs the main looper until [done] holds, giving the IO threads (Room, file writes) time. */
fun waitFor(done: () -> Boolean) {
    // 300 rounds with 10 ms sleeps give other threads about 3 s before the test fails.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        // The looper runs first, so callbacks posted by finished background work are applied
        // before done is checked.
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

/** One stroke on [view] from (x1, y1) to (x2, y2) through touch events. */
fun stroke(view: View, x1: Float, y1: Float, x2: Float, y2: Float) {
    val t = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0))
    // A midpoint move gives the stroke two segments, so (40, 40) to (120, 90) passes through (80,
    // 65).
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x2, y2, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x2, y2, 0))
}

/**
 * Each test starts with an empty database of its own application, which it hands to the screens as
 * the host app does (the view models' own application is the first test's: the factory keeps it).
 */
fun resetDatabase() {
    // Closing before clearing the instance releases the open database, so the file below can be
    // deleted.
    AppDataBase.instance?.close()
    AppDataBase.instance = null
    AppHooks.application = RuntimeEnvironment.getApplication()
    // Deleting the database file makes the next AppDataBase instance start empty.
    RuntimeEnvironment.getApplication().deleteDatabase("paint_database")
}

/**
 * The gallery for the tests: an insert into MediaStore gets a file under the cache folder, and what
 * the app writes to the returned uri lands in it. With [refuse] set, inserts fail as on a full store.
 */
class TestMediaStore : ContentProvider() {
    /**
     * Keeps insertion order, so entries follow the order of saves.
     */
    val files = LinkedHashMap<Uri, File>()
    var refuse = false

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        if (refuse) return null
        // Ids follow the count, so the first insert gets id 1 appended to the given uri.
        val inserted = ContentUris.withAppendedId(uri, files.size + 1L)
        // The file takes the DISPLAY_NAME the app supplied, and values must carry one.
        val file = File(context!!.cacheDir, values!!.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        files[inserted] = file
        // Lets openOutputStream on the returned uri write straight into the mapped file.
        shadowOf(context!!.contentResolver).registerOutputStreamSupplier(inserted) { FileOutputStream(file) }
        return inserted
    }

    /**
     * Only inserts matter here. The other operations return null, 0 or a fixed PNG type.
     */
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri) = "image/png"
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0

    companion object {
        /**
         * Registers the provider under MediaStore.AUTHORITY, and must be called before the screen
         * saves.
         */
        fun install(): TestMediaStore = Robolectric.setupContentProvider(TestMediaStore::class.java, MediaStore.AUTHORITY)
    }
}
