package com.branotia.engage.ui.component.model

/** Represents the API call responses */
enum class ApiCallStatus{
    /**
     * Only SUCCESS means data arrived; the rest describe loading, empty or failure states.
     */
    SUCCESS,
    ERROR,
    GENERAL_ERROR,
    NO_DATA,
    LOADING,
    NETWORK_ERROR
}
