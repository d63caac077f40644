/*
 * Compile-time SDK version constants; the ads interval issue provider reads the network one.
 */
package com.yandex.mobileads.lint.core

internal object BuildConfig {
    const val YANDEX_NETWORK_VERSION = "5.5.1"

    const val APP_METRICA_VERSION = "5.0.0"
}
