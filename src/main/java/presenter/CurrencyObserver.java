/*
 * Saves the currency code under currencyCode, then publishes the result, which UiUpdateRunnable
 * copies into MainActivity.currencyCode. The context argument is not stored.
 */
package presenter;

import android.content.Context;

import com.apps.project5.network.model.CurrencyCodeData;

import prefs.UserPreference;

/**
 * Stores the currency of the user's country and hands it on to MainActivity.
 */
public class CurrencyObserver extends ResultObserver<CurrencyCodeData> {

    public CurrencyObserver(MainPresenter presenter, Context context) {
        super(presenter);
    }

    @Override
    public void onNext(CurrencyCodeData currencyCodeData) {
        UserPreference.preferences.edit().putString("currencyCode", currencyCodeData.data.currencyCode).apply();
        super.onNext(currencyCodeData);
    }
}
