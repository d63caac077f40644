// Stand-in for the ironSource mediation SDK's rewarded video listener.
package com.ironsource.mediationsdk.adunit.adapter.listener

import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType

interface RewardedVideoAdListener {
    fun onAdLoadSuccess()
    fun onAdLoadFailed(errorType: AdapterErrorType, errorCode: Int, errorMessage: String)
    fun onAdShowSuccess()
    fun onAdOpened()
    fun onAdRewarded()
    fun onAdClicked()
    fun onAdClosed()
}
