package androidx.asynclayoutinflater;

public final class R extends Throwable {
    private R() {}
}
