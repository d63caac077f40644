// Stand-in for the ironSource mediation SDK's adapter error types.
package com.ironsource.mediationsdk.adunit.adapter.utility

enum class AdapterErrorType { ADAPTER_ERROR_TYPE_NO_FILL, ADAPTER_ERROR_TYPE_INTERNAL }
