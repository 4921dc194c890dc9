/*
 * Saves the account's name, currency type and demo flag to preferences before publishing the
 * result, so the header and getDemoMode reflect the same account.
 */
package presenter;

import com.apps.project5.network.model.AccountData;

import prefs.UserPreference;

/**
 * Stores the account's name, currency label and demo flag and hands the data on to the header.
 */
public class AccountDataObserver extends ResultObserver<AccountData> {

    public AccountDataObserver(MainPresenter presenter) {
        super(presenter);
    }

    @Override
    public void onNext(AccountData accountData) {
        // All three values go in one edit and are committed together by apply.
        UserPreference.preferences.edit()
                .putString("USER_NAME", accountData.data.username)
                .putString("currencyType", accountData.data.currencyType)
                .putInt("isDemo", accountData.data.isDemo)
                .apply();
        super.onNext(accountData);
    }
}
