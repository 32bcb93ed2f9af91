// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves:
// an ad request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
