package androidx.media;

public final class R extends Throwable {
    private R() {
    }
}
