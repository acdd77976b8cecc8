package androidx.fragment;

public final class R extends Throwable {
    private R() {
    }
}
