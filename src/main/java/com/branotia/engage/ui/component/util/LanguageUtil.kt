/*
 * Turns the saved "lang" choice into a Locale, applies a locale to a context's resources, and
 * builds the parts-shop link in the chosen language. getTrnPurchasePartsUrl reads the preference
 * through the application context and passes it through getLocale and then isEnglish, so any
 * stored value other than "eng" gives the Arabic path.
 */
package com.branotia.engage.ui.component.util

import android.content.Context
import android.content.res.Configuration
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import java.util.Locale

/**
 * The app language, saved under "lang" as "eng" or "ar_QA" by the language screens; English until
 * one is chosen.
 */
object LanguageUtil {

    /**
     * Null and "eng" give Locale.US. Any other string, including an unknown one, gives ar-QA.
     */
    fun getLocale(lang: String?): Locale =
        if (lang == null || lang == "eng") Locale.US else Locale("ar", "QA")

    /** Puts [locale] on the context's resources (strings from values-ar, right-to-left layout). */
    fun applyLocale(context: Context, locale: Locale) {
        // Also changes the process-wide default, so later default-locale formatting follows the
        // app language.
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /** The parts shop site in the app language. */
    fun getTrnPurchasePartsUrl(): String {
        val context = MyApplication.applicationContext()
        val language =
            if (isEnglish(getLocale(SharedPrefDataSource().getCacheValue(context, "lang")))) LANGUAGE_ENGLISH
            else LANGUAGE_ARABIC
        return "$SPARE_PARTS_BASE_URL/$language"
    }
}
