package com.branotia.engage.ui.component.util

import androidx.fragment.app.Fragment

/**
 * Creates an [AutoClearedValue] bound to this fragment.
 */
fun <T> Fragment.autoCleared() = AutoClearedValue<T>(this)
