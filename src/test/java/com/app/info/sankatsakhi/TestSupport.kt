package com.app.info.sankatsakhi

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.activity.MainActivity
import com.app.info.sankatsakhi.activity.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.karumi.dexter.DexterActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * A getter, so each test reads its own application.
 */
val app: Context get() = RuntimeEnvironment.getApplication()

/** Starts [cls] as Android would, with [intent] or a plain one */
fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
    Robolectric.buildActivity(cls, intent).setup().get()

/** Asserts that [from] started [cls] last, and starts it with that intent */
fun <T : Activity> next(from: Activity, cls: Class<T>): T {
    // nextStartedActivity removes the intent, so each started intent is taken once.
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent?.component?.className)
    return start(cls, intent)
}

/** The intent that [from] started last, with no component to run it here */
fun started(from: Activity): Intent = shadowOf(from).nextStartedActivity

fun idleUntil(condition: () -> Boolean) {
    // 1000 tries, 10 ms apart, give other threads about ten seconds, such as the loopback
    // server's.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out waiting")
}

/** Starts the app from its launcher, SplashActivity, and follows it to the main screen */
fun splashUntilMain(): MainActivity {
    val splash = start(SplashActivity::class.java)
    // peek leaves the intent in place for next to take.
    idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
    assertTrue(splash.isFinishing)
    return next(splash, MainActivity::class.java)
}

/** The main screen with the bottom tab [id] chosen */
fun mainTab(id: Int): MainActivity {
    val main = start(MainActivity::class.java)
    main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
    // The tab's fragment transaction runs on later main-loop passes.
    settle()
    return main
}

/**
 * commit, not apply, so the value is stored before the activity reads it.
 */
fun setScheme(id: Int) = app.getSharedPreferences("SharedPref", Context.MODE_PRIVATE).edit().putInt("id_key", id).commit()

/**
 * A null active network makes the app see no connection.
 */
fun offline() = shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

/**
 * Stays granted for the rest of the test.
 */
fun grantCalls() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)

/** Denies the call permission that [from] asked for through Dexter's request screen */
fun denyCall(from: Activity) {
    next(from, DexterActivity::class.java)
        .onRequestPermissionsResult(42, arrayOf(Manifest.permission.CALL_PHONE), intArrayOf(PackageManager.PERMISSION_DENIED))
    settle()
}

/** Runs what the main thread has due within the next frames (layout passes among them) */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** The rows on screen that take room: a row whose card the adapter hid has none */
fun RecyclerView.shownRows(): List<View> {
    settle()
    // Positions not laid out give no holder and are dropped, so only rows on screen count.
    return (0 until adapter!!.itemCount).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
        .filter { it.visibility == View.VISIBLE && it.height > 0 }
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

fun View.click(id: Int) {
    // Settles afterwards, so started intents and visibility changes can be read at once.
    findViewById<View>(id).performClick()
    settle()
}

/** Presses the positive button of the dialog on screen */
fun clickYes() {
    // Idles first, so the dialog is showing before its button is read.
    shadowOf(Looper.getMainLooper()).idle()
    (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
