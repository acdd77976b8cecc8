package androidx.lifecycle.process;

public final class R extends Throwable {
   private R() {
   }
}
