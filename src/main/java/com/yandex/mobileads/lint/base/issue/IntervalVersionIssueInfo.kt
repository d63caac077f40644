/*
 * Builds generic lint checks that report a Gradle dependency whose version lies outside a
 * half-open interval. IntervalVersionIssueInfo names the artifact, the bounds and the detector
 * class. IntervalVersionIssueProvider turns that info into an error Issue scoped to Gradle files.
 * IntervalVersionDetector reads the provider's info for each Gradle assignment and reports against
 * the provider's issue.
 */
package com.yandex.mobileads.lint.base.issue

import com.android.ide.common.gradle.Version
import com.android.tools.lint.detector.api.*

class IntervalVersionIssueInfo(
    val id: String, val group: String, val artifactId: String,
    val minVersion: String, val maxVersion: String, val detector: Class<out Detector>
)

interface IssueInfoProvider {
    val issueInfo: IntervalVersionIssueInfo
}

abstract class IntervalVersionIssueProvider(val issueInfo: IntervalVersionIssueInfo) {

    val issue: Issue = with(issueInfo) {
        Issue.create(
            id, "$group:$artifactId version outside [$minVersion, $maxVersion)",
            "The adapter supports $group:$artifactId from $minVersion to below $maxVersion.",
            Category.CORRECTNESS, 6, Severity.ERROR, Implementation(detector, Scope.GRADLE_SCOPE)
        )
    }
}

abstract class IntervalVersionDetector(private val provider: IntervalVersionIssueProvider) : Detector(), Detector.GradleScanner {

    override fun checkDslPropertyAssignment(
        context: GradleContext, property: String, value: String, parent: String, parentParent: String?,
        propertyCookie: Any, valueCookie: Any, statementCookie: Any
    ) = with(provider.issueInfo) {
        // Values that are not string literals, such as coordinates built from variables, are
        // skipped.
        val dependency = GradleContext.getStringLiteralValue(value, valueCookie) ?: return
        val prefix = "$group:$artifactId:"
        // The prefix ends in a colon, so an artifact such as mediationsdkx never matches
        // mediationsdk.
        if (parent != "dependencies" || !dependency.startsWith(prefix)) return
        val version = Version.parse(dependency.removePrefix(prefix))
        // The lower bound is inclusive and the upper bound exclusive: with bounds 5.0.0 and 6.0.0,
        // 5.5.1 passes and 6.0.0 is reported.
        if (version < Version.parse(minVersion) || version >= Version.parse(maxVersion)) {
            context.report(provider.issue, context.getLocation(valueCookie), "$dependency is outside [$minVersion, $maxVersion)")
        }
    }
}
