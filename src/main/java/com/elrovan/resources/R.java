package com.elrovan.resources;

public final class R extends Throwable {
    private R() {}
}
