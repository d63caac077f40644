/*
 * Defines the lint issue for ironSource mediationsdk dependencies whose version falls outside an
 * interval. The interval runs from the adapter's recorded network SDK version up to the next major
 * version. The single shared instance holds the issue, and the detector checks Gradle files
 * against it.
 */
package com.yandex.mobileads.adapter.ironsource.lint

import adapter.AdapterInfoProvider
import com.yandex.mobileads.lint.base.issue.IntervalVersionDetector
import com.yandex.mobileads.lint.base.issue.IntervalVersionIssueInfo
import com.yandex.mobileads.lint.base.issue.IntervalVersionIssueProvider
import com.yandex.mobileads.lint.base.version.generator.SdkVersionGenerator

class IronSourceIntervalVersionIssueProvider : IntervalVersionIssueProvider(
    AdapterInfoProvider().adapterInfo.getValue("adapter_network_sdk_version").let {
        IntervalVersionIssueInfo(
            "IronSourceSdkVersion", "com.ironsource.sdk", "mediationsdk",
            it, SdkVersionGenerator().generateIncrementedMajor(it), IronSourceIntervalVersionDetector::class.java
        )
    }
) {

    val ironSourceIssue get() = issue

    companion object { @JvmStatic val instance = IronSourceIntervalVersionIssueProvider() }
}

class IronSourceIntervalVersionDetector : IntervalVersionDetector(IronSourceIntervalVersionIssueProvider.instance)
