/*
 * Runnable that, when run, calls toggle(1) on the MyOrderFragment it holds.
 */
package com.branotia.engage.ui.component.orders

internal class ToggleRunnable(private val fragment: MyOrderFragment) : Runnable {

    override fun run() {
        fragment.toggle(1)
    }
}
