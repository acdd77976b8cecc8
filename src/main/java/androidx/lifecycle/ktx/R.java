package androidx.lifecycle.ktx;

public final class R extends Throwable {
   private R() {
   }
}
