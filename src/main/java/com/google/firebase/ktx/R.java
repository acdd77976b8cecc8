package com.google.firebase.ktx;

public final class R extends Throwable {
    private R() { }
}
