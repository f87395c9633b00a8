package org.pelvinix.immutables.pcollections.examples;

import org.pcollections.PBag;

/**
 * The abstract value type that {@link ImmutableExamplePBagType} implements.
 */
public interface ExamplePBagType {
  /**
   * @return The value of the {@code integers} attribute
   */
  PBag<Integer> integers();
}
