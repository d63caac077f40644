/*
 * Runs a rewarded ad from the command line and prints each listener callback; a missing first
 * argument becomes an empty ad unit id.
 */
package com.ironsource.adapters.custom.yandex

import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener
import java.lang.reflect.Proxy

fun listener(onCall: (String) -> Unit) = Proxy.newProxyInstance(
    RewardedVideoAdListener::class.java.classLoader, arrayOf(RewardedVideoAdListener::class.java)
) { _, method, args -> onCall(method.name + (args?.contentToString() ?: "")) } as RewardedVideoAdListener

fun main(args: Array<String>) {
    val rewardedVideo = YandexCustomRewardedVideo()
    rewardedVideo.loadAd(args.getOrElse(0) { "" }, listener(::println))
    if (rewardedVideo.isAdAvailable()) rewardedVideo.showAd()
}
