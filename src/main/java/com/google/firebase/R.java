package com.google.firebase;

final public class R extends Throwable {
  private R() {
  }
}
