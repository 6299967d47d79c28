/*
 * Static factory that returns null for every context and type argument.
 */
package org.ifaa.android.manager

import android.content.Context
import kotlin.jvm.JvmStatic

object IFAAManagerFactory{
    @JvmStatic
    fun getIFAAManager(ctx: Context?, type: Int): IFAAManager? {
        return null
    }
}
