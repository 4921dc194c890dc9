/*
 * Runs each request for the main screen on RxJava's IO scheduler and delivers its result on the
 * main thread to an observer. The default observer publishes the result through
 * java.util.Observable, so registered observers tell results apart by type. Every subscription
 * goes into one CompositeDisposable, so dispose cancels all pending requests at once. Results
 * arrive in whatever order the server answers, and a failed request is only logged.
 */
package presenter;

import android.content.Context;

import api.ApiService;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.MainActivity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import prefs.ThemeDataPreference;

/**
 * Requests the main screen's data. Each result reaches the observers (MainActivity.update) through
 * notifyObservers.
 */
public class MainPresenter extends Observable {

    /**
     * Holds every request in flight; dispose cancels them. MainActivity replaces it on resume.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public MainPresenter(Context context) {
    }

    /**
     * A disposed CompositeDisposable at once disposes anything added to it later, so requests only
     * run again once the field is replaced.
     */
    public void dispose() {
        disposables.dispose();
    }

    /**
     * Hands a result to the observers.
     */
    public void publish(Object result) {
        // notifyObservers does nothing unless setChanged was called first, so both steps are
        // needed for every result.
        setChanged();
        notifyObservers(result);
    }

    /**
     * The balance and exposure for the header.
     */
    public void refreshAccount(Context context, MainActivity activity) {
        // The balance result reaches UiUpdateRunnable, which fills the balance and exposure texts.
        request(service(context).getBalance(new HashMap<>()), new ResultObserver<>(this));
    }

    /**
     * Stores the server's theme data; MainActivity reads it on its next start.
     */
    public void refreshSettings(Context context) {
        // This observer stores the theme as JSON and does not publish it, so the open screen stays
        // unchanged.
        request(service(context).getThemeData(new HashMap<>()), new ResultObserver<ThemeData>(this) {
            @Override
            public void onNext(ThemeData themeData) {
                ThemeDataPreference.setThemeJson(new Gson().toJson(themeData));
            }
        });
    }

    public void loadRules(Context context) {
        request(service(context).getRules(new HashMap<>()), new ResultObserver<>(this));
    }

    public void loadTree(Context context) {
        request(service(context).getTreeData(new HashMap<>()), new ResultObserver<>(this));
    }

    public void loadRacingTree(Context context) {
        request(service(context).getRacingTree(new HashMap<>()), new ResultObserver<>(this));
    }

    /**
     * Games whose name contains text.
     */
    public void search(Context context, String text) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("text", text);
        request(service(context).searchGame(params), new ResultObserver<>(this));
    }

    private ApiService service(Context context) {
        return ApiClient.getClient(context).getService();
    }

    /**
     * Runs the call on the IO scheduler and delivers its result on the main thread.
     */
    public <T> void request(io.reactivex.Observable<T> call, DisposableObserver<T> observer) {
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
}
