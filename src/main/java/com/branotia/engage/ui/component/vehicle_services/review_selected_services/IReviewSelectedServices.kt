/*
 * Declares the back, helpline-call and proceed actions of the service review screen.
 */
package com.branotia.engage.ui.component.vehicle_services.review_selected_services

interface IReviewSelectedServices {

    fun onBackPressed()
    fun callHelpline()
    fun proceed()
}
