/*
 * Checks the first-launch route and the later one in a single test, because the second launch
 * relies on what the first left behind. On the first launch, Splash shows two intro fragments,
 * each advanced with the forword button, and then Login. On the second launch, Splash goes
 * straight to Login and never adds the intro fragment.
 */
package com.branotia.engage.ui.component.splash

import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first run walks Splash -> intro -> second intro -> Login; a later run goes to Login. */
class FirstRunTest : AppTest() {

    @Test
    fun firstRunWalksThroughTheIntroToLoginAndALaterRunGoesStraightToLogin() {
        val splash = launch(Splash::class.java)
        waitFor("the intro") { splash.supportFragmentManager.findFragmentByTag("IntroWelcomeStartFragment")?.isResumed == true }
        // Splash has already fetched the module flags by the time the intro shows, so a known
        // module's status is present.
        assertNotNull("feature flags from the backend", PrefetchedData.getModuleStatus("Purchase New Vehicle"))
        splash.tap(R.id.forword)
        waitFor("the second intro") { splash.supportFragmentManager.findFragmentByTag("IntroWelcomeFragmentSecond")?.isResumed == true }
        splash.tap(R.id.forword)
        val login = next("login")
        assertTrue(login is LoginActivity)

        val again = launch(Splash::class.java)
        val second = next("login on a later run")
        assertEquals(LoginActivity::class.java, second.javaClass)
        assertTrue(again.supportFragmentManager.findFragmentByTag("IntroWelcomeStartFragment") == null)
    }
}
