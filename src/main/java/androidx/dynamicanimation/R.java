package androidx.dynamicanimation;

public final class R extends Throwable {
   private R() {
   }
}
