/*
 * Runs the registered lint issues over one Gradle file and expects exactly the two out-of-interval
 * dependencies to be reported.
 */
package com.yandex.mobileads.adapter.ironsource.lint

import com.android.tools.lint.checks.infrastructure.TestFiles.gradle
import com.android.tools.lint.checks.infrastructure.TestLintTask.lint
import org.junit.Test

class LintIssueRegistryTest {

    @Test
    fun reportsVersionsOutsideIntervals() {
        val buildFile = """
            dependencies {
                implementation 'com.yandex.android:mobileads:5.5.1'
                implementation 'com.yandex.android:mobileads:6.0.0'
                implementation 'com.ironsource.sdk:mediationsdk:7.2.3'
                implementation 'com.ironsource.sdk:mediationsdk:7.9.0'
            }
        """
        // allowMissingSdk lets the check run without an installed Android SDK; 5.5.1 and 7.9.0
        // must fall inside their intervals, or the count would exceed two.
        lint().allowMissingSdk().issues(*LintIssueRegistry().issues.toTypedArray()).files(gradle(buildFile).indented())
            .run().expectErrorCount(2).expectContains("mobileads:6.0.0 is outside").expectContains("mediationsdk:7.2.3 is outside")
    }
}
