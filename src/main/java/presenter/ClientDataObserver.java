/*
 * Stores the fraud link under fraudLink. Unlike its base class, it publishes nothing, so no screen
 * updates when client data arrives.
 */
package presenter;

import com.apps.project5.network.model.ClientData;

import prefs.UserPreference;

/**
 * Stores the client's fraud-report link, which the side menu's fraud row opens.
 */
public class ClientDataObserver extends ResultObserver<ClientData> {

    public ClientDataObserver(MainPresenter presenter) {
        super(presenter);
    }

    @Override
    public void onNext(ClientData clientData) {
        UserPreference.preferences.edit().putString("fraudLink", clientData.data.fraudLink).apply();
    }
}
