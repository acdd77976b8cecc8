package androidx.core;

public final class R extends Throwable {
    private R() {
        super();
    }
}
