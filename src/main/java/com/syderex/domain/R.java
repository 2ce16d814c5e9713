package com.syderex.domain;

public final class R {
  private R() {
  }
}
