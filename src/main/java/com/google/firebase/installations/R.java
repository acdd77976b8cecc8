package com.google.firebase.installations;

public final class R extends Throwable {
  private R() {}
}
