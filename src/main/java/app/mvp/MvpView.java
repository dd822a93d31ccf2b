/*
 * Contract for binding a StringListener view to a presenter and releasing it.
 */
package app.mvp;

public interface MvpView<V extends StringListener> {
    void attachView(V view);

    void detachView();

    static boolean isEnabled(long seed, int tabSize, long thresholdSeed) {
        return false;
    }
}
