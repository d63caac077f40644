/*
 * Translates a Mobile Ads load error for ironSource: only NO_FILL maps to the no-fill type, every
 * other code maps to internal, and the numeric code passes through unchanged.
 */
package adapter

import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType
import com.yandex.mobile.ads.common.AdRequestError

class AdapterVersionInfo

class AdRequestErrorConverter {

    fun convertAdRequestErrorToAdapterErrorType(error: AdRequestError) =
        if (error.code == AdRequestError.NO_FILL) AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL
        else AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL

    fun convertAdRequestErrorToAdapterErrorCode(error: AdRequestError) = error.code
}
