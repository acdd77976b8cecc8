package androidx.sqlite.db;

public final class R extends Throwable {
    private R() {}

    public static Throwable p;
}
