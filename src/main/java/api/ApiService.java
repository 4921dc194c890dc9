/*
 * Declares the site's endpoints for Retrofit, which builds the implementation; each method takes a
 * map of request fields and returns an RxJava 2 Observable of the parsed model. Through Retrofit's
 * RxJava 2 adapter, no request is sent until the Observable is subscribed, and every new
 * subscription sends it again.
 */
package api;

import com.apps.project5.network.model.AccountData;
import com.apps.project5.network.model.BalanceData;
import com.apps.project5.network.model.ClientData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The site's API. Every call is a POST with a JSON map body; paths are relative to the base URL
 * of the ApiClient that built the service.
 */
public interface ApiService {

    /**
     * Paths have no leading slash, so they are appended to the base URL's path, and Retrofit
     * requires that base URL to end with a slash.
     */
    @POST("clientdata")
    Observable<ClientData> requestClientData(@Body Map<String, Object> params);

    @POST("currency")
    Observable<CurrencyCodeData> getCurrencyCode(@Body Map<String, Object> params);

    @POST("accountdata")
    Observable<AccountData> requestAccountData(@Body Map<String, Object> params);

    @POST("balance")
    Observable<BalanceData> getBalance(@Body Map<String, Object> params);

    @POST("themedata")
    Observable<ThemeData> getThemeData(@Body Map<String, Object> params);

    @POST("rules")
    Observable<RulesData> getRules(@Body Map<String, Object> params);

    @POST("treeview")
    Observable<TreeViewData> getTreeData(@Body Map<String, Object> params);

    @POST("racingtree")
    Observable<RacingTreeData> getRacingTree(@Body Map<String, Object> params);

    @POST("searchgame")
    Observable<SearchGameData> searchGame(@Body Map<String, Object> params);
}
