package org.pelvinix.immutables.pcollections.examples;

import java.util.Arrays;
import java.util.Collection;

import org.immutables.value.Generated;
import org.pcollections.HashTreePSet;
import org.pcollections.PSet;

@Generated(from = "ExamplePSetType", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableExamplePSetType implements ExamplePSetType {
  private final PSet<Integer> integers;

  private ImmutableExamplePSetType(PSet<Integer> integers) {
    this.integers = integers;
  }

  /**
   * @return The value of the {@code integers} attribute
   */
  @Override
  public PSet<Integer> integers() {
    return integers;
  }

  /**
   * Creates a builder for {@link ImmutableExamplePSetType ImmutableExamplePSetType}.
   * <pre>
   * ImmutableExamplePSetType.builder()
   *    .addIntegers(java.lang.Integer element) // {@link ExamplePSetType#integers() integers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableExamplePSetType builder
   */
  public static ImmutableExamplePSetType.Builder builder() {
    return new ImmutableExamplePSetType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExamplePSetType ImmutableExamplePSetType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExamplePSetType", generator = "Immutables")
  public static final class Builder {
    private PSet<Integer> integers_set;

    private Builder() {
      this.integers_set = HashTreePSet.empty();
    }

    /**
     * Adds one element to {@link ExamplePSetType#integers() integers} set.
     * @param element A integers element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addIntegers(Integer element) {
      this.integers_set = this.integers_set.plus(element);
      return this;
    }

    /**
     * Adds elements to {@link ExamplePSetType#integers() integers} set.
     * @param elements An array of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder addIntegers(Integer... elements) {
      if (elements != null && elements.length > 0) {
        this.integers_set = this.integers_set.plusAll(Arrays.asList(elements));
      }
      return this;
    }

    /**
     * Adds elements to {@link ExamplePSetType#integers() integers} set.
     * @param elements A collection of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllIntegers(Collection<Integer> elements) {
      if (elements != null && !elements.isEmpty()) {
        this.integers_set = this.integers_set.plusAll(elements);
      }
      return this;
    }

    /**
     * Sets the {@link ExamplePSetType#integers() integers} set, replacing what was added before.
     * @param elements The elements to hold
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder integers(PSet<Integer> elements) {
      if (elements != null) {
        this.integers_set = elements;
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableExamplePSetType ImmutableExamplePSetType}.
     * @return An immutable instance of ExamplePSetType
     */
    public ImmutableExamplePSetType build() {
      return new ImmutableExamplePSetType(integers_set);
    }
  }
}
