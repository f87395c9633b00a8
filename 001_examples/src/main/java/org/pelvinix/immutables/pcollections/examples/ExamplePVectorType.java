package org.pelvinix.immutables.pcollections.examples;

import org.pcollections.PVector;

/**
 * The abstract value type that {@link ImmutableExamplePVectorType} implements.
 */
public interface ExamplePVectorType {
  /**
   * @return The value of the {@code integers} attribute
   */
  PVector<Integer> integers();
}
