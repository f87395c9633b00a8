package org.pelvinix.immutables.pcollections.examples;

import java.util.Set;

/**
 * The abstract value type that {@link ImmutableExampleSetType} implements.
 */
public interface ExampleSetType {
  /**
   * @return The value of the {@code integers} attribute
   */
  Set<Integer> integers();
}
