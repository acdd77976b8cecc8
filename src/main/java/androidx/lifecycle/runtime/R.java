package androidx.lifecycle.runtime;

public final class R extends Throwable {
   private R() {
   }
}
