/*
 * Bumps the major version and zeroes the rest, so 7.3.0 gives 8.0.0.
 */
package com.yandex.mobileads.lint.base.version.generator

class SdkVersionGenerator {

    fun generateIncrementedMajor(version: String) = "${version.substringBefore('.').toInt() + 1}.0.0"
}
