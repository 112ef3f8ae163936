/*
 * Pins down UrlUtils.extractBaseUrl: it returns the text before the first '?' when that comes
 * after index 0, otherwise the text before '#'. Null or mark-free input is returned as is.
 */
package com.cz.GoldCine.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void composedRequestUrlComesBackAsServerAndEndpoint() {
        String url = "http://localhost:8080" + Constant.SELLER_API_END_POINT + Constant.liveStreams
                + Constant.liveStreamsCategoryId + "12";
        assertEquals("http://localhost:8080/player_api.php", UrlUtils.extractBaseUrl(url));
    }

    @Test
    public void fallsBackToAnchorWhenNoQueryOrQueryAtStart() {
        assertEquals("http://h/page", UrlUtils.extractBaseUrl("http://h/page#top"));
        // A '?' at index 0 does not count as a query start, so the cut falls at '#'.
        assertEquals("?a=1", UrlUtils.extractBaseUrl("?a=1#top"));
    }

    @Test
    public void nullAndUrlWithNeitherMarkComeBackUnchanged() {
        assertNull(UrlUtils.extractBaseUrl(null));
        assertEquals("http://h/page", UrlUtils.extractBaseUrl("http://h/page"));
    }
}
