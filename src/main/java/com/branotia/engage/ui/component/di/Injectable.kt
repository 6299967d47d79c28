package com.branotia.engage.ui.component.di

/**
 * Marker interface for activities and fragments that should be injected with dependencies
 */
interface Injectable
