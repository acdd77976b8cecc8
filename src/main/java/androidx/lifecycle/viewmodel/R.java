package androidx.lifecycle.viewmodel;

public final class R extends Throwable {
   private R() {
   }
}
