package com.syderex.data;

public final class R {
  private R() {}
}
