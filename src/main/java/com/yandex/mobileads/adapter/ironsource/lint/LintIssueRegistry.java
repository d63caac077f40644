/*
 * Makes two version-interval lint issues, one from the IronSource provider and one from the Mobile
 * Ads provider, available to Android Lint, along with vendor details for their reports.
 */
package com.yandex.mobileads.adapter.ironsource.lint;

import androidx.annotation.NonNull;

import com.android.tools.lint.client.api.IssueRegistry;
import com.android.tools.lint.client.api.Vendor;
import com.android.tools.lint.detector.api.Issue;
import com.yandex.mobileads.lint.base.vendor.VendorProvider;
import com.yandex.mobileads.lint.mobileads.interval.MobileAdsIntervalVersionIssueProvider;

import java.util.Arrays;
import java.util.List;

public class LintIssueRegistry extends IssueRegistry {

    @Override
    public List<Issue> getIssues() {
        // Both issues come from singleton providers; Arrays.asList returns a fixed-size list.
        return Arrays.asList(
                IronSourceIntervalVersionIssueProvider.getInstance().getIronSourceIssue(),
                MobileAdsIntervalVersionIssueProvider.getInstance().getMobileAdsIssue()
        );
    }

    @Override
    public int getApi() {
        // Lint compares this API level with its own to decide whether the registry is compatible.
        return 11;
    }

    @NonNull
    @Override
    public Vendor getVendor() {
        return VendorProvider.INSTANCE.createVendorInfo();
    }
}
