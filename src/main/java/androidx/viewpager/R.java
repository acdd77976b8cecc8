package androidx.viewpager;

public final class R extends Throwable
{

    private R()
    {
    }
}
