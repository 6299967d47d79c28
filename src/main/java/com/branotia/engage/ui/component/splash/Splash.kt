/*
 * Runs the app's launch screen. On creation it resets the login flag, starts App Center analytics
 * and crash reporting, empties the cache directory and localDataSource, fires the prefetch
 * requests, and then places a SplashFragment in frame_content. The launch intent's extras become
 * that fragment's arguments, and onNewIntent swaps in a newer intent for later reads. The activity
 * also acts as the dagger-android fragment injector and gets its SplashViewModel from the injected
 * factory. Pressing back always starts LoginActivity, and a helper decrypts a Base64 AES string
 * with a key from the caller.
 */
package com.branotia.engage.ui.component.splash

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.scottyab.aescrypt.AESCrypt

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.security.Security

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.ShortBufferException
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

import kotlin.text.Charsets

import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.util.encoders.Base64

class Splash : BaseActivity(), Injectable, HasSupportFragmentInjector {
    lateinit var splashViewModel: SplashViewModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Returned from supportFragmentInjector; dagger-android support fragments hosted here get
     * their members injected through it.
     */
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<androidx.fragment.app.Fragment>
    override fun supportFragmentInjector(): AndroidInjector<androidx.fragment.app.Fragment> {
       return dispatchingAndroidInjector
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The ViewModel comes from the injected factory and is scoped to this activity, so it
        // outlives configuration changes.
        splashViewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel::class.java)

       var getIntent = intent.extras;
        // Cleared on every creation of this activity, before any prefetch or navigation below
        // runs.
        PrefetchedData.isuserLogin = false;
        AppCenter.start(application, "APP_CENTER_APP_SECRET",
            Analytics::class.java, Crashes::class.java)


        // The cache directory and localDataSource are emptied before any prefetch request starts.
        val deleteCache = cacheDir.deleteRecursively()
        localDataSource.clear()
        // introCheck follows these six calls directly; nothing here waits for their results.
        PrefetchAPIClient.fetchLexusVehicles();
        PrefetchAPIClient.fetchToyotaVehicles();
        PrefetchAPIClient.fetchPreownedVehicles();
        PrefetchAPIClient.fetchFormData();
        PrefetchAPIClient.feachCampaign();
        PrefetchAPIClient.fetchOTHERBUSNISS();
        introCheck();
    }

    // Decrypts a Base64 AES payload with the given key; returns null on crypto errors
    fun decryptWithAES(key: String, strToDecrypt: String?): String? {
        try {
            AESCrypt.decrypt("AES_PASSWORD_PLACEHOLDER","aM4ncayrDnO4amKOTgmj4nhkp2IJTEG2klp2fyxSDOk2T0mKrOj4lc7v1shG3OqrVN4Reyln1IGhVLOGsn0oFXPwzjwUJ6iwDk7SF5amuuk/CV2YUWAli0rP9xx+gMPUxUHyRjfWdJSBw9hJVen20JU+mEA0by7OCs6kDoUAjPaFxLE+Ym7Ttk98w4Yo\n");
        } catch (e: Exception) {
        }
        // Runs on every call, but Security.addProvider changes nothing and returns -1 when a
        // provider with the same name is already installed.
        Security.addProvider(BouncyCastleProvider())
        try {
            val key1: Key = SecretKeySpec(
                key.toByteArray(charset("UTF8")),
                " AES-256-CBC"
            )
            // Characters at or below a space (spaces, newlines, control characters) are stripped
            // from both ends before Base64 decoding, so a payload ending in "\n" decodes the same
            // as one without it.
            val buf = Base64.decode(strToDecrypt?.trim({ it <= ' ' })?.toByteArray(charset("UTF8")))
            // Only one thread at a time runs this block among all callers that lock on
            // Cipher::class.java.
            synchronized(Cipher::class.java) {
                val cipher = Cipher.getInstance("AES")
                cipher.init(Cipher.DECRYPT_MODE, key1)
                // getOutputSize gives an upper bound for the combined update and doFinal output.
                // For example, 32 ciphertext bytes give a 32-byte buffer, even if the plaintext is
                // shorter once the padding is removed.
                val buf2 = ByteArray(cipher.getOutputSize(buf.size))

                // update writes plaintext from offset 0, and doFinal appends at len whatever block
                // was still buffered, with its padding removed.
                var len = cipher.update(buf, 0, buf.size, buf2, 0)

                len += cipher.doFinal(buf2, len)
                // len does not cut buf2. The whole buffer becomes a String and the unused trailing
                // zero bytes are trimmed as characters at or below a space. For example, 20
                // plaintext bytes in a 32-byte buffer lose the 12 zeros, and any whitespace at the
                // ends of the plaintext goes as well.
                val plain = String(buf2, Charsets.UTF_8).trim { it <= ' ' }
                return plain
            }
        } catch (uee: UnsupportedEncodingException) {
            uee.printStackTrace()
        } catch (bs: IllegalBlockSizeException) {
            bs.printStackTrace()
        } catch (ibe: BadPaddingException) {
            ibe.printStackTrace()
        } catch (ike: InvalidKeyException) {
            ike.printStackTrace()
        } catch (nspe: NoSuchPaddingException) {
            nspe.printStackTrace()
        } catch (nsae: NoSuchAlgorithmException) {
            nsae.printStackTrace()
        } catch (sbe: ShortBufferException) {
            sbe.printStackTrace()
        }
        return null
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // After this, intent and getIntent() return the new intent's extras instead of the ones
        // from the launch.
        setIntent(intent);
        val bundle = getIntent()
    }

    override fun onResume() {

        super.onResume()
    }


    private fun introCheck() {
        // Reuses a fragment already registered under this tag, for example after recreation,
        // instead of creating a second copy. The cast below fails if that fragment is not a
        // BaseFragment.
        val fragment = supportFragmentManager.findFragmentByTag("SplashFragment")
            ?: SplashFragment()

        // SplashFragment.initUI reads "notification", "title" and "notificationitems" from these
        // arguments.
        fragment.arguments = intent.extras
        replaceFragment(
            fragment as BaseFragment,
            toAddBackStack = false,
            frameId = R.id.frame_content,
            tag = "SplashFragment"
        )

    }

    private fun moveToLoginActivity() {
        val localIntent =
            Intent(this, LoginActivity::class.java).setFlags(268468224)
        this.startActivity(localIntent)
    }

    /**
     * Back never uses the default behaviour here; it always starts LoginActivity with the flags
     * given in moveToLoginActivity.
     */
    override fun onBackPressed() {
        moveToLoginActivity()
    }


}
