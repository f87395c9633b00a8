package org.pelvinix.immutables.pcollections.examples;

import org.pcollections.PStack;

/**
 * The abstract value type that {@link ImmutableExamplePStackType} implements.
 */
public interface ExamplePStackType {
  /**
   * @return The value of the {@code integers} attribute
   */
  PStack<Integer> integers();
}
