/*
 * Builds the lint issue description for the mobileads artifact, paired with a version interval.
 * Each read of issueInfo takes the bundled network version as the lower bound and asks
 * SdkVersionGenerator for an incremented major as the upper bound, linking both to
 * MobileAdsIntervalVersionDetector.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.yandex.mobileads.lint.base.issue.IntervalVersionIssueInfo
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider
import com.yandex.mobileads.lint.base.version.generator.SdkVersionGenerator
import com.yandex.mobileads.lint.core.BuildConfig

internal class MobileAdsIntervalIssueInfoProvider : IssueInfoProvider {

    private val sdkVersionGenerator = SdkVersionGenerator()

    /**
     * A getter, so a new IntervalVersionIssueInfo is built on every access rather than cached.
     */
    override val issueInfo: IntervalVersionIssueInfo
        get() {
            val networkVersion = BuildConfig.YANDEX_NETWORK_VERSION
            return IntervalVersionIssueInfo(
                id = ISSUE_ID,
                group = GROUP_ID,
                artifactId = ARTIFACT_ID,
                minVersion = networkVersion,
                maxVersion = sdkVersionGenerator.generateIncrementedMajor(networkVersion),
                detector = MobileAdsIntervalVersionDetector::class.java
            )
        }

    companion object {
        private const val ISSUE_ID = "MobileAdsSdkVersion"
        private const val GROUP_ID = "com.yandex.android"
        private const val ARTIFACT_ID = "mobileads"
    }
}
