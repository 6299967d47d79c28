package com.branotia.engage.ui.component.otherbusiness.adapter

/**
 * The on-demand strip shows one drawable per entry, as OtherBusinessPartnersAdapter does.
 */
typealias MoteriOnDemandAdapter = OtherBusinessPartnersAdapter
