package com.branotia.engage.ui.component.model

/**
 * The "results" object of D. The app reads none of its fields.
 */
class Results
