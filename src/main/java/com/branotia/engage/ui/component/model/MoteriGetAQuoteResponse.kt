package com.branotia.engage.ui.component.model

/**
 * Payload of a Moteri quote request. The app reads none of its fields.
 */
class MoteriGetAQuoteResponse
