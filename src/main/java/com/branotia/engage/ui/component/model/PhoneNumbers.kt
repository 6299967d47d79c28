package com.branotia.engage.ui.component.model

/**
 * One entry of the user's phone numbers list. The app reads none of its fields.
 */
class PhoneNumbers
