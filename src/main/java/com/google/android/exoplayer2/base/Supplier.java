package com.google.android.exoplayer2.base;

/**
 * Supplies a value of type T without taking any input.
 */
public interface Supplier<T>{
  /**Retrieves an instance of the appropriate type. The returned object may or may not
   be a new instance, depending on the implementation.
   @return an instance of the appropriate type*/
  T get();
}
