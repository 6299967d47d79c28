/*
 * Callback bound into the flex layout for its view-all action.
 */
package com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles

interface ILexusFlex {
    fun viewAll()
}
