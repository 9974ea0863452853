// Stand-in for Google Mobile Ads (not served here): an ad request with its network extras and content urls.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the real SDK, where setContentUrl throws on null, empty or over-long urls, this stub
 * keeps the extras and urls exactly as given.
 */
public final class AdRequest {
    private final Map<Class<?>, Bundle> networkExtras;
    private final String contentUrl;
    private final List<String> neighboringContentUrls;

    private AdRequest(Builder builder) {
        networkExtras = builder.networkExtras;
        contentUrl = builder.contentUrl;
        neighboringContentUrls = builder.neighboringContentUrls;
    }

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
        return networkExtras.get(adapterClass);
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public List<String> getNeighboringContentUrls() {
        return neighboringContentUrls;
    }

    public static final class Builder {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
        private String contentUrl;
        private List<String> neighboringContentUrls;

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            this.networkExtras.put(adapterClass, networkExtras);
            return this;
        }

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder setNeighboringContentUrls(List<String> neighboringContentUrls) {
            this.neighboringContentUrls = neighboringContentUrls;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
