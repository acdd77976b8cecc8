package androidx.savedstate;

public final class R extends Throwable {
    private R() {
    }
}
