package androidx.legacy.coreui;

public final class R extends Throwable {
    private R() {
    }
}
