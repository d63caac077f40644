/*
 * Checks the callback sequence the rewarded wrapper sends to ironSource, recording each call as a
 * string through the proxy listener.
 */
package com.ironsource.adapters.custom.yandex

import org.junit.Assert.assertEquals
import org.junit.Test

class YandexCustomRewardedVideoTest {

    private val calls = mutableListOf<String>()
    private val rewardedVideo = YandexCustomRewardedVideo()

    @Test
    fun blankAdUnitIdFailsToLoad() {
        rewardedVideo.loadAd(" ", listener { calls += it })
        // A blank id fails with code 2, which is not NO_FILL, so the error type comes out as
        // internal.
        assertEquals(listOf("onAdLoadFailed[ADAPTER_ERROR_TYPE_INTERNAL, 2, Ad unit id is blank]"), calls)
    }

    @Test
    fun loadedAdIsShownAndRewarded() {
        rewardedVideo.loadAd("R-M-1", listener { calls += it })
        rewardedVideo.showAd()
        assertEquals(listOf("onAdLoadSuccess", "onAdShowSuccess", "onAdOpened", "onAdRewarded", "onAdClosed"), calls)
    }
}
