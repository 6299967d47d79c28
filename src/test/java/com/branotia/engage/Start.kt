/*
 * Prints what each screen of the start flow shows, as a walk-through run by hand. print turns the
 * visible views of an activity into text lines. fragmentShown polls Splash's fragment manager by
 * tag. start first drives a fresh launch through both intro pages to Login, then launches Splash
 * again and expects Login directly.
 */
package com.branotia.engage

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.branotia.engage.ui.component.splash.Splash
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import org.junit.Test

/**
 * The app's start (README): `mvn -q test -Dtest=Start` launches the launcher activity, Splash, with the
 * real MyApplication against the backend stand-in, and prints what each screen shows. A first run goes
 * Splash -> intro -> second intro (a new user taps the forward arrow on each) -> Login; then the app is
 * started again, and a later run goes straight to Login. Not part of the test suite (no *Test name).
 */
class Start : AppTest() {

    /**
     * Collects lines in tree order: a visible field, text or clickable image adds one line, then
     * its children are walked.
     */
    private fun print(title: String, activity: Activity) {
        val items = mutableListOf<String>()
        fun walk(v: View) {
            // An invisible view hides its whole subtree, so returning here skips its children as
            // well.
            if (v.visibility != View.VISIBLE) return
            // EditText is tested before TextView because an EditText is a TextView. An empty field
            // with a hint shows as, for example, "[Email: ]".
            if (v is EditText) items.add("[${v.hint ?: ""}: ${v.text}]")
            else if (v is TextView && v.text.isNotEmpty()) items.add(v.text.toString())
            else if (v is ImageView && v.id != View.NO_ID && v.hasOnClickListeners())
                // Only image views that have an id and a click listener are listed, by their
                // resource entry name, for example "[forword]".
                items.add("[" + v.resources.getResourceEntryName(v.id) + "]")
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        println("== $title ==")
        items.forEach { println("  $it") }
    }

    /**
     * Gives true only once the tagged fragment is resumed, so a fragment that is still being
     * added, or is already paused, gives false. The cast needs the activity to be Splash.
     */
    private fun fragmentShown(activity: Activity, tag: String) =
        (activity as Splash).supportFragmentManager.findFragmentByTag(tag)?.isResumed == true

    @Test
    fun start() {
        val splash = launch(Splash::class.java)
        print("Splash (first run)", splash)
        waitFor("the intro") { fragmentShown(splash, "IntroWelcomeStartFragment") }
        print("Intro", splash)
        println("-- tap [forword]")
        // forword is the resource name as the layout spells it. Each tap is followed by a wait for
        // the next page's fragment to resume.
        splash.tap(R.id.forword)
        waitFor("the second intro") { fragmentShown(splash, "IntroWelcomeFragmentSecond") }
        print("Intro, second page", splash)
        println("-- tap [forword]")
        splash.tap(R.id.forword)
        print("Login", next("the login screen"))
        // The admin config is read only after Login has shown, and it must be loaded by then or
        // the !! throws.
        println("Feature flags from the backend: " +
            PrefetchedData.adminConfig!!.featureList.joinToString { "${it.name}: ${it.status}" })

        // This second launch follows a run that already passed both intros, so it is expected to
        // skip them.
        print("Splash (later run)", launch(Splash::class.java))
        print("Login", next("the login screen"))
    }
}
