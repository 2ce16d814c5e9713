package com.syderex.common;

public final class R {
  private R() {}
}
