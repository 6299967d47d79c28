package com.branotia.engage.ui.component.otherbusiness.adapter

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.adapter.CartsAdapter

/**
 * The Electro Trade cart list is CartsAdapter (Productselectro rows with a delete action), which
 * CheckOutElectrotradeFragment uses under that name.
 */
typealias CartsElectrotradeAdapter = CartsAdapter
