/*
 * Supplies the Mobile Ads SDK version-interval issue from MobileAdsIntervalIssueInfoProvider's
 * info. One shared instance backs both the exposed issue and the detector that lint creates.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.yandex.mobileads.lint.base.issue.IntervalVersionDetector
import com.yandex.mobileads.lint.base.issue.IntervalVersionIssueProvider

class MobileAdsIntervalVersionIssueProvider :
    IntervalVersionIssueProvider(MobileAdsIntervalIssueInfoProvider().issueInfo) {

    val mobileAdsIssue get() = issue

    companion object { @JvmStatic val instance = MobileAdsIntervalVersionIssueProvider() }
}

class MobileAdsIntervalVersionDetector : IntervalVersionDetector(MobileAdsIntervalVersionIssueProvider.instance)
