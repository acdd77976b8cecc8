package androidx.browser;

public final class R extends Throwable
{
    private R() {
    }
}
