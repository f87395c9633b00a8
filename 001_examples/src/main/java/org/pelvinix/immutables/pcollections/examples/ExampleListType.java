package org.pelvinix.immutables.pcollections.examples;

import java.util.List;

/**
 * The abstract value type that {@link ImmutableExampleListType} implements.
 */
public interface ExampleListType {
  /**
   * @return The value of the {@code integers} attribute
   */
  List<Integer> integers();
}
