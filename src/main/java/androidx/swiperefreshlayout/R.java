package androidx.swiperefreshlayout;

public final class R extends Throwable {
	private R() {
	}
}
