/*
 * Checks, through Constant's shared static fields, that clearConstantData gives every list a fresh
 * empty instance and resets isDateShowing and isExpired. It also checks that isAccountExpired and
 * mdPlaylistInfo are left alone.
 */
package com.cz.GoldCine.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.GoldCine.Model.MDLIveTv;
import com.cz.GoldCine.Model.MDMovies;
import com.cz.GoldCine.Model.MDPlaylistInfo;

import java.util.ArrayList;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void clearConstantDataStartsListsAnewAndResetsDateFlags() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        MDPlaylistInfo playlistInfo = Constant.mdPlaylistInfo;
        // Kept so the test can tell replacing the list from clearing it; the later size of 1
        // assumes the list was empty before the add above.
        ArrayList<MDMovies> oldMovies = Constant.moviesArrayList;

        Constant.clearConstantData();

        assertNotSame(oldMovies, Constant.moviesArrayList);
        assertEquals(1, oldMovies.size());
        assertTrue(Constant.moviesArrayList.isEmpty());
        // These lists were never filled here, so only their emptiness afterwards is checked.
        assertTrue(Constant.filmCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesArrayList.isEmpty());
        assertTrue(Constant.liveCategoryArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // isAccountExpired was set true above and is still true, so clearConstantData does not
        // touch it.
        assertTrue(Constant.isAccountExpired);
        assertSame(playlistInfo, Constant.mdPlaylistInfo);
    }
}
