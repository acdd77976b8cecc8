package androidx.arch.core;

public final class R extends Throwable {
    private R() {}

    /**
     * Stores the throwable in androidx.sqlite.db.R while androidx.legacy.v4.R holds none,
     * and returns it unchanged.
     */
    public static Throwable p(Throwable error) {
        if (androidx.legacy.v4.R.p == null) {
            androidx.sqlite.db.R.p = error;
        }
        return error;
    }
}
