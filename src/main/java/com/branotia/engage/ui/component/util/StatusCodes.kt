package com.branotia.engage.ui.component.util

enum class StatusCodes(var responseCode: Int) {
    /**
     * General status codes for handling network errors.
     */
    SUCCESS(0),
    ERROR(1),
    UNKNOWN_ERROR(-1),
    NETWORK_ERROR(2);

    /**
     * These accessors read and write shared top-level variables, so every constant sees the same
     * values.
     */
    fun getCYBERSOURCEURL(): String {
        return CYBERSOURCE
    }

    fun setCYBERSOURCE(pass: String) {
        CYBERSOURCE = pass
    }


    fun getQPAY(): String {
        return QPAYURL
    }

    fun setQPAYURL(pass: String) {
        QPAYURL = pass
    }
    fun setQPAY_INQUIRY(pass: String) {
        QPAY_INQUIRY = pass
    }

    fun getQPAY_INQUIRY(): String {
        return QPAY_INQUIRY
    }

    fun setQPAY_INQY_SECRETKEY(pass: String) {
        QPAY_INQY_SECRETKEY = pass
    }

    fun getQPAY_INQY_SECRETKEY(): String {
        return QPAY_INQY_SECRETKEY
    }

    companion object {
        /**
         * This is a mapping from the integer values of the enum to the enum itself.
         * It is used by [fromCode] to find instances of this enum based on their code.
         */
        private val map: Map<Int, StatusCodes>

        fun fromCode(responseCode: Int): StatusCodes? {
            return map[responseCode]
        }

        init {
            val values = StatusCodes.values()
            // Capacity is sized so four entries never force a resize: 4 / 0.75 + 1 gives 6, which
            // is then raised to 16.
            val codes = LinkedHashMap<Int, StatusCodes>(
                (values.size / .75f + 1).toInt().coerceAtLeast(16)
            )

            for (v in values) {
                // If two constants shared a code, the later one would win.
                codes[v.responseCode] = v
            }
            map = codes
        }


    }
}
