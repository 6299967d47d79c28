/*
 * Static factory that briefly locks its own class object, then returns null for any context
 * passed.
 */
package org.ifaa.android.manager.face

import android.content.Context
import kotlin.jvm.JvmStatic

object IFAAFaceManagerFactory{
    @JvmStatic
    fun getIFAAFaceManager(ctx: Context?): IFAAFaceManager? {
        synchronized(IFAAFaceManagerFactory::class.java) {
        }
        return null
    }
}
