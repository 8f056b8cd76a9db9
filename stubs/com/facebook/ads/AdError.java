// Stand-in for Facebook Audience Network: the error an ad load reports.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return errorMessage;
    }
}
