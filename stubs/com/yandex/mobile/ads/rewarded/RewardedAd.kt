// Stand-in for the Mobile Ads SDK's rewarded ad: any non-blank ad unit id has an ad.
package com.yandex.mobile.ads.rewarded

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData

class Reward

interface RewardedAdEventListener {
    fun onAdLoaded()
    fun onAdFailedToLoad(error: AdRequestError)
    fun onAdShown()
    fun onAdDismissed()
    fun onRewarded(reward: Reward)
    fun onAdClicked()
    fun onLeftApplication()
    fun onReturnedToApplication()
    fun onImpression(impressionData: ImpressionData?)
}

class RewardedAd(private val eventListener: RewardedAdEventListener) {
    var isLoaded = false
        private set

    /**
     * Loading here finishes synchronously with no network request, unlike the Mobile Ads SDK,
     * which loads asynchronously.
     */
    fun loadAd(adUnitId: String) {
        isLoaded = adUnitId.isNotBlank()
        if (isLoaded) eventListener.onAdLoaded()
        else eventListener.onAdFailedToLoad(AdRequestError(AdRequestError.INVALID_REQUEST, "Ad unit id is blank"))
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        eventListener.onAdShown()
        eventListener.onImpression(ImpressionData())
        eventListener.onRewarded(Reward())
        eventListener.onAdDismissed()
    }
}
