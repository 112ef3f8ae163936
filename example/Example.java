/*
 * Composes three request URLs from the server in args[0] and Constant's path pieces. It prints
 * each one, then prints the UrlUtils.extractBaseUrl base of those and of any further arguments.
 * Finally it fills Constant's static lists and flags and prints what clearConstantData leaves.
 */
import com.cz.GoldCine.Model.MDLIveTv;
import com.cz.GoldCine.Model.MDMovies;
import com.cz.GoldCine.Utlis.Constant;
import com.cz.GoldCine.Utlis.UrlUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A caller's part: usage: Example SERVER [URL ...] */
public class Example {
    public static void main(String[] args) {
        // args[0] must exist, or this throws ArrayIndexOutOfBoundsException.
        String api = args[0] + Constant.SELLER_API_END_POINT;
        // Copied into an ArrayList because Arrays.asList is fixed-size, and the addAll below would
        // throw on it.
        List<String> urls = new ArrayList<>(Arrays.asList(
                api + Constant.liveStreams + Constant.liveStreamsCategoryId + "12",
                api + Constant.filmInfo + Constant.filmId + "7",
                api + Constant.seriesInfo + Constant.seriesId + "3"));
        urls.forEach(url -> System.out.println("request: " + url));
        urls.addAll(Arrays.asList(args).subList(1, args.length));
        urls.forEach(url -> System.out.println("base of " + url + ": " + UrlUtils.extractBaseUrl(url)));

        Constant.moviesArrayList.add(new MDMovies());
        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        // Kept to show that clearConstantData swaps in a new list; per ConstantTest, old movies
        // stays at 2 while movies prints 0.
        ArrayList<MDMovies> oldMovies = Constant.moviesArrayList;
        Constant.clearConstantData();
        System.out.println("after clearConstantData: movies " + Constant.moviesArrayList.size()
                + ", live " + Constant.liveArrayList.size() + ", old movies reference "
                + oldMovies.size() + ", isDateShowing " + Constant.isDateShowing + ", isExpired "
                + Constant.isExpired + ", isAccountExpired " + Constant.isAccountExpired);
    }
}
