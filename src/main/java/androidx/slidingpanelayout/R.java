package androidx.slidingpanelayout;

public final class R extends Throwable {
  private R(){
  }
}
