/*
 * Default observer for presenter requests. Each result goes to MainPresenter.publish, an error is
 * only logged under the MainPresenter tag, and completion needs no action. Subclasses override
 * onNext to store data and call super to keep publishing.
 */
package presenter;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

/**
 * Hands a request's result to the presenter's observers and logs a failed request, which leaves
 * the screen as it was.
 */
public class ResultObserver<T> extends DisposableObserver<T> {

    public final MainPresenter presenter;

    public ResultObserver(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(T result) {
        presenter.publish(result);
    }

    @Override
    public void onError(Throwable e) {
        Log.e("MainPresenter", "request failed", e);
    }

    @Override
    public void onComplete() {
    }
}
