package com.cz.GoldCine.Utlis;

public class UrlUtils {
    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    /**
     * Extracts the base URL from an existing full url, removing any query parameters or anchors
     * that may be present.
     */
    public static String extractBaseUrl(String originalUrl) {
        String baseUrl = originalUrl;
        if (originalUrl != null) {
            int indexAt = originalUrl.indexOf(QUERY_CHAR);
            // A '?' at index 0, or no '?', falls back to '#'. With neither, or null input, the url
            // is returned unchanged.
            if (indexAt <= 0) {
                indexAt = originalUrl.indexOf(ANCHOR_CHAR);
            }
            if (indexAt >= 0) {
                baseUrl = originalUrl.substring(0, indexAt);
            }
        }

        return baseUrl;
    }
}
