package androidx.legacy.v4;

public final class R extends Throwable {
    private R() {}

    public static Throwable p;
}
