/*
 * Pairs a service name, which the adapter matches for icon and label, with an image resource id.
 */
package com.branotia.engage.ui.component.dashboard.aab_services

data class AABServicesData (val serviceName: String, val serviceImage: Int)
