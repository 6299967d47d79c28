/*
 * Flat record that joins complaint fields with vehicle and order fields, with no serialization
 * annotations on any of them.
 */
package com.branotia.engage.ui.component.model

/**
 * timeStamp is the only numeric field; date, time and pre_date are all kept as strings.
 */
data class MergedItemComplaintsRequests(
    val id: String,
    val date: String,
    val description: String,
    val status: String,

    val make: String,
    val model: String,
    val grade: String,
    val type: String,
    val name: String,
    val timeStamp: Long,
    val plate_no: String,
    val modele: String,
    val zvhecleno: String,
    val location: String,
    val time: String,
    val pre_date: String,
    val dbm_orderno: String
)
