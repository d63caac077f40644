/*
 * Wraps one Mobile Ads rewarded ad for an ironSource listener: loadAd builds a fresh ad wired
 * through a RewardedAdapterEventListener, and showAd and isAdAvailable act on the most recent ad.
 */
package com.ironsource.adapters.custom.yandex

import adapter.AdRequestErrorConverter
import com.ironsource.adapters.custom.yandex.rewarded.RewardedAdapterEventListener
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import com.yandex.mobile.ads.rewarded.RewardedAd

class YandexCustomRewardedVideo {

    private var rewardedAd: RewardedAd? = null

    fun loadAd(adUnitId: String, listener: RewardedVideoAdListener) {
        rewardedAd = RewardedAd(RewardedAdapterEventListener(AdRequestErrorConverter(), listener))
            .apply { loadAd(adUnitId) }
    }

    fun showAd() {
        // Does nothing before the first loadAd, because rewardedAd is still null then.
        rewardedAd?.show()
    }

    fun isAdAvailable() = rewardedAd?.isLoaded == true
}
