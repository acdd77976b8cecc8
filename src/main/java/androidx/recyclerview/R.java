package androidx.recyclerview;

public final class R extends Throwable {
  private R() {
  }
}
