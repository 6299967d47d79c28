/*
 * Declares the "view all" action that the pre-owned layout calls.
 */
package com.branotia.engage.ui.component.dashboard.preownvehicles

interface Preown {
    fun viewAll()
}
