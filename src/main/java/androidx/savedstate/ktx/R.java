package androidx.savedstate.ktx;

public final class R extends Throwable {
    private R() {
    }
}
