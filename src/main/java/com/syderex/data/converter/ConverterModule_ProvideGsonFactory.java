/*
 * Dagger factory that supplies Gson by calling provideGson on the ConverterModule it was built
 * with; get and the static provideGson share one path.
 */
package com.syderex.data.converter;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConverterModule_ProvideGsonFactory implements Factory<Gson> {
  private final ConverterModule module;

  public ConverterModule_ProvideGsonFactory(ConverterModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ConverterModule_ProvideGsonFactory create(ConverterModule module) {
    return new ConverterModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ConverterModule instance) {
    // A null result from the module fails here instead of flowing into the dependency graph.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
