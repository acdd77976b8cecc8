package androidx.activity.ktx;

public final class R extends Throwable {
    private R() {}
}
