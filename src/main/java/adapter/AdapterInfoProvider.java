/*
 * Reports fixed identifying details of an ad network adapter as a string map of network name,
 * network SDK version and adapter version.
 */
package adapter;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfoProvider {

    @NotNull
    private final AdapterVersionInfo config = new AdapterVersionInfo();

    @NotNull
    public final Map<String, String> getAdapterInfo() {
        // A new map is built on each call, so a caller changing it affects no other caller.
        Map<String, String> info = new HashMap<>();
        info.put("adapter_network_name", "ironsource");
        info.put("adapter_network_sdk_version", "7.2.4");
        info.put("adapter_version", "5.5.1.1");
        return info;
    }
}
