/*
 * Holds process-wide shared state: fixed request strings for a player API, mutable static catalog
 * lists and account flags. Callers build request URLs by joining SELLER_API_END_POINT with the
 * action and ID fragments, and clearConstantData resets the catalog lists and two of the flags.
 */
package com.cz.GoldCine.Utlis;

import com.cz.GoldCine.Model.M3U.CombineModel_Live;
import com.cz.GoldCine.Model.M3U.CombineModel_Movies;
import com.cz.GoldCine.Model.M3U.CombineModel_Series;
import com.cz.GoldCine.Model.MDFilmCategory;
import com.cz.GoldCine.Model.MDLIveTv;
import com.cz.GoldCine.Model.MDLiveCategory;
import com.cz.GoldCine.Model.MDMovies;
import com.cz.GoldCine.Model.MDPlaylistInfo;
import com.cz.GoldCine.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    public final static String BASE_URL = "https://service.example/v2/";

    /**
     * Ends with "?", so the "&"-prefixed fragments below can only follow it once at least one
     * parameter has been written after the "?".
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";

    public static final String STR_MODULE_NAME = "GoldCineAndroidPhone";
    public static final String STR_CHANNEL_ID = "GoldCineAndroidPhone";
    public static final String STR_DOMAIN_ID = "GoldCineAndroidPhone001";
    public static final String STR_DEVICE_NAME = "android";

    public final static String CURRENT_THEME = "CURRENT_THEME";

    /**
     * These lists are public, static and mutable, so every class shares one copy, and any writer
     * changes what all readers see.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * ID fragments end in "=" so the value is appended directly; for example,
     * liveStreamsCategoryId + "5" gives "&category_id=5".
     */
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";

    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";
    /**
     * Unlike the lists above, these three start as null and are not touched by clearConstantData,
     * so callers must check for null before use.
     */
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;


    /**
     * Assigns new empty lists rather than emptying the old ones, so any code still holding a
     * reference to a previous list keeps seeing its old contents. isAccountExpired and
     * mdPlaylistInfo keep their values across this reset.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }
}
