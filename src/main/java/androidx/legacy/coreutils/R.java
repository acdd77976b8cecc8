package androidx.legacy.coreutils;

public final class R extends Throwable {
    private R() {
    }
}
