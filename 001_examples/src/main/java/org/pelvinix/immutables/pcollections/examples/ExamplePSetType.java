package org.pelvinix.immutables.pcollections.examples;

import org.pcollections.PSet;

/**
 * The abstract value type that {@link ImmutableExamplePSetType} implements.
 */
public interface ExamplePSetType {
  /**
   * @return The value of the {@code integers} attribute
   */
  PSet<Integer> integers();
}
