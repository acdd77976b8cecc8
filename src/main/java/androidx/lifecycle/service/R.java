package androidx.lifecycle.service;

public final class R extends Throwable {
   private R() {
   }
}
