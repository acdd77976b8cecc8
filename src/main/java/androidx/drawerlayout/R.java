package androidx.drawerlayout;

public final class R extends Throwable {

  private R() {
  }

}
