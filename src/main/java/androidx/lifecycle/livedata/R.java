package androidx.lifecycle.livedata;

public final class R extends Throwable {
   private R() {
   }
}
