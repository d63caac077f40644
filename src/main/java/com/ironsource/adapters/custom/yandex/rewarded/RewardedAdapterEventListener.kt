/*
 * Forwards Yandex rewarded ad events to an ironSource RewardedVideoAdListener, converting load
 * errors through AdRequestErrorConverter.
 */
package com.ironsource.adapters.custom.yandex.rewarded

import adapter.AdRequestErrorConverter
import androidx.annotation.Keep
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.rewarded.Reward
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener

internal class RewardedAdapterEventListener(
    private val adRequestErrorConverter: AdRequestErrorConverter,
    private val rewardedAdListener: RewardedVideoAdListener
) : RewardedAdEventListener {

    override fun onAdLoaded() {
        rewardedAdListener.onAdLoadSuccess()
    }

    override fun onAdFailedToLoad(error: AdRequestError) {
        // Both the type and the code come from the converter applied to the same error, and the
        // description passes through unchanged.
        rewardedAdListener.onAdLoadFailed(
            adRequestErrorConverter.convertAdRequestErrorToAdapterErrorType(error),
            adRequestErrorConverter.convertAdRequestErrorToAdapterErrorCode(error),
            error.description
        )
    }

    override fun onAdShown() {
        rewardedAdListener.onAdShowSuccess()
    }

    override fun onAdDismissed() {
        rewardedAdListener.onAdClosed()
    }

    override fun onRewarded(reward: Reward) {
        // The reward is ignored, so its amount and type never reach ironSource.
        rewardedAdListener.onAdRewarded()
    }

    override fun onAdClicked() {
        rewardedAdListener.onAdClicked()
    }

    /**
     * Leaving and returning to the app have no ironSource counterpart.
     */
    override fun onLeftApplication() {}

    override fun onReturnedToApplication() {}

    /**
     * The impression, not onAdShown, reports the ad as opened, and impressionData is never read.
     */
    @Keep
    override fun onImpression(impressionData: ImpressionData?) {
        rewardedAdListener.onAdOpened()
    }
}
