/*
 * Answers the app's API calls from an in-process HTTP server, building each reply from the request
 * and the loaded data file, and records every request's method and path and each path's last body
 * so tests can check what the app sent. All requests pass through handle: .png paths get a
 * generated image, POSTs to a known path get a JSON answer with status 200, and anything else gets
 * 404 with an error map. The theme answer points its URLs at the request's Host header, so the app
 * fetches assets from this same server on whatever port it runs.
 */
package apiserver;

import com.apps.project5.network.model.AccountData;
import com.apps.project5.network.model.BalanceData;
import com.apps.project5.network.model.ClientData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stands in for the site's API server, which is not available here. It answers every call of
 * api.ApiService (POST with a JSON map body, under /api/ and /geo/) by computing the answer from the
 * request and one data file, api-data.json (system property api.data, by default
 * stubs/apiserver/api-data.json), and serves a plain placeholder logo for any .png path.
 */
public class ApiServer {

    /** "METHOD path" of every request received, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The last request body received on each path. */
    public final Map<String, String> lastBodies = new ConcurrentHashMap<>();

    private final Gson gson = new Gson();
    private final Db db;
    private final HttpServer server;

    /** The shape of api-data.json. */
    static class Db {
        Account account;
        List<Bet> bets;
        List<Event> events;
        List<Race> races;
        Currency currency;
        List<RulesData.Rule> rules;
        ThemeData.Data theme;
        String fraudLink;
    }

    static class Account {
        String username;
        String currencyType;
        int isDemo;
        double funds;
    }

    static class Bet {
        String side;
        String status;
        double stake;
        double odds;
    }

    static class Event {
        String sport;
        int sportEtid;
        String competition;
        String name;
        String gmid;
    }

    static class Race {
        String venue;
        String name;
        int etid;
        String gmid;
    }

    static class Currency {
        String fallback;
        Map<String, String> byCountry;
        Map<String, Map<String, String>> byDomain;
    }

    private ApiServer(int port) throws IOException {
        try (Reader in = Files.newBufferedReader(Paths.get(System.getProperty("api.data", "stubs/apiserver/api-data.json")),
                StandardCharsets.UTF_8)) {
            db = gson.fromJson(in, Db.class);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port; port 0 picks a free one. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the server alone, on the port in args[0] or 8765, the one ApiClient names by default. */
    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("API stand-in listening on http://localhost:" + server.getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(method + " " + path);
        lastBodies.put(path, body);
        if (path.endsWith(".png")) {
            send(exchange, 200, "image/png", logo());
            return;
        }
        Map<String, Object> params = gson.fromJson(body, new TypeToken<Map<String, Object>>() { }.getType());
        if (params == null) {
            params = new HashMap<>();
        }
        Object answer = "POST".equals(method) ? answer(path, params, exchange.getRequestHeaders().getFirst("Host")) : null;
        int status = answer == null ? 404 : 200;
        if (answer == null) {
            answer = Collections.singletonMap("error", "No such call: " + method + " " + path);
        }
        send(exchange, status, "application/json; charset=utf-8",
                gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The reply object of one call, or null when the path names no call. */
    private Object answer(String path, Map<String, Object> params, String host) {
        switch (path) {
            case "/geo/currency":
                CurrencyCodeData currency = new CurrencyCodeData();
                currency.data = new CurrencyCodeData.Data();
                currency.data.currencyCode = currencyCode(String.valueOf(params.get("country")), String.valueOf(params.get("domain")));
                return currency;
            case "/api/accountdata":
                AccountData account = new AccountData();
                account.data = new AccountData.Data();
                account.data.username = db.account.username;
                account.data.currencyType = db.account.currencyType;
                account.data.isDemo = db.account.isDemo;
                return account;
            case "/api/balance":
                BalanceData balance = new BalanceData();
                balance.data = new BalanceData.Data();
                for (Bet bet : db.bets) {
                    if ("open".equals(bet.status)) {
                        // A back bet risks its stake; a lay bet risks paying the backer's winnings.
                        balance.data.exposure += "lay".equals(bet.side) ? bet.stake * (bet.odds - 1) : bet.stake;
                    }
                }
                balance.data.balance = db.account.funds - balance.data.exposure;
                return balance;
            case "/api/themedata":
                ThemeData theme = new ThemeData();
                theme.data = gson.fromJson(gson.toJson(db.theme), ThemeData.Data.class);
                theme.data.baseThemeUrl = "http://" + host + "/theme/";
                theme.data.apkAssetsUrl = "http://" + host + "/assets/";
                return theme;
            case "/api/rules":
                RulesData rules = new RulesData();
                rules.data = db.rules;
                return rules;
            case "/api/clientdata":
                ClientData client = new ClientData();
                client.data = new ClientData.Data();
                client.data.fraudLink = db.fraudLink;
                return client;
            case "/api/treeview":
                return treeView();
            case "/api/racingtree":
                return racingTree();
            case "/api/searchgame":
                return search(params.get("text") == null ? "" : params.get("text").toString());
            default:
                return null;
        }
    }

    /** The domain's own entry for the country first, then the country's default, then the fallback. */
    private String currencyCode(String country, String domain) {
        Map<String, String> forDomain = db.currency.byDomain.get(domain);
        if (forDomain != null && forDomain.containsKey(country)) {
            return forDomain.get(country);
        }
        return db.currency.byCountry.getOrDefault(country, db.currency.fallback);
    }

    /** Groups the flat event list into sport > competition > match, keeping the data's order. */
    private TreeViewData treeView() {
        TreeViewData tree = new TreeViewData();
        tree.data = new TreeViewData.Data();
        tree.data.t1 = new ArrayList<>();
        for (Event event : db.events) {
            TreeViewData.Data.T1 sport = null;
            for (TreeViewData.Data.T1 s : tree.data.t1) {
                if (s.etid == event.sportEtid) {
                    sport = s;
                }
            }
            if (sport == null) {
                sport = new TreeViewData.Data.T1();
                sport.etid = event.sportEtid;
                sport.name = event.sport;
                sport.children = new ArrayList<>();
                tree.data.t1.add(sport);
            }
            TreeViewData.Data.T1.Child competition = null;
            for (TreeViewData.Data.T1.Child c : sport.children) {
                if (c.name.equals(event.competition)) {
                    competition = c;
                }
            }
            if (competition == null) {
                competition = new TreeViewData.Data.T1.Child();
                competition.name = event.competition;
                competition.children = new ArrayList<>();
                sport.children.add(competition);
            }
            TreeViewData.Data.T1.Child.Child_ match = new TreeViewData.Data.T1.Child.Child_();
            match.etid = event.sportEtid;
            match.gmid = event.gmid;
            match.name = event.name;
            competition.children.add(match);
        }
        return tree;
    }

    /** Groups the flat race list by venue, keeping the data's order. */
    private RacingTreeData racingTree() {
        RacingTreeData tree = new RacingTreeData();
        tree.data = new RacingTreeData.Data();
        tree.data.t1 = new ArrayList<>();
        for (Race race : db.races) {
            RacingTreeData.Data.T1 venue = null;
            for (RacingTreeData.Data.T1 v : tree.data.t1) {
                if (v.name.equals(race.venue)) {
                    venue = v;
                }
            }
            if (venue == null) {
                venue = new RacingTreeData.Data.T1();
                venue.name = race.venue;
                venue.children = new ArrayList<>();
                tree.data.t1.add(venue);
            }
            RacingTreeData.Data.T1.Child child = new RacingTreeData.Data.T1.Child();
            child.etid = race.etid;
            child.gmid = race.gmid;
            child.name = race.name;
            venue.children.add(child);
        }
        return tree;
    }

    /** Every match whose name contains the text, ignoring case; an empty text finds nothing. */
    private SearchGameData search(String text) {
        SearchGameData result = new SearchGameData();
        result.data = new ArrayList<>();
        String needle = text.toLowerCase(Locale.ROOT);
        for (Event event : db.events) {
            if (!needle.isEmpty() && event.name.toLowerCase(Locale.ROOT).contains(needle)) {
                SearchGameData.Datum datum = new SearchGameData.Datum();
                datum.etid = event.sportEtid;
                datum.gmid = Integer.parseInt(event.gmid);
                datum.name = event.name;
                result.data.add(datum);
            }
        }
        return result;
    }

    /** A 64x64 solid-colour PNG: plain placeholder art for the logo. */
    private static byte[] logo() throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, 0x2E7D32);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
