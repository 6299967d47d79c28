/*
 * Declares viewAll, the one action that AABServicesFragment implements and exposes to its layout.
 */
package com.branotia.engage.ui.component.dashboard.aab_services

interface IAABServices {
    fun viewAll()
}
