// Stand-in for the Mobile Ads SDK's common classes.
package com.yandex.mobile.ads.common

class AdRequestError(val code: Int, val description: String) {
    companion object {
        const val INVALID_REQUEST = 2
        const val NO_FILL = 4
    }
}

class ImpressionData
