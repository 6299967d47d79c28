/*
 * Callback contract that the available-parts layout uses for its "view all" action.
 */
package com.branotia.engage.ui.component.dashboard.available_parts

interface IAvailableParts {
    fun viewAll()
}
