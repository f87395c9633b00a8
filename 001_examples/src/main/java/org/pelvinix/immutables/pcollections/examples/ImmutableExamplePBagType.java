package org.pelvinix.immutables.pcollections.examples;

import java.util.Arrays;
import java.util.Collection;

import org.immutables.value.Generated;
import org.pcollections.HashTreePBag;
import org.pcollections.PBag;

@Generated(from = "ExamplePBagType", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableExamplePBagType implements ExamplePBagType {
  private final PBag<Integer> integers;

  private ImmutableExamplePBagType(PBag<Integer> integers) {
    this.integers = integers;
  }

  /**
   * @return The value of the {@code integers} attribute
   */
  @Override
  public PBag<Integer> integers() {
    return integers;
  }

  /**
   * Creates a builder for {@link ImmutableExamplePBagType ImmutableExamplePBagType}.
   * <pre>
   * ImmutableExamplePBagType.builder()
   *    .addIntegers(java.lang.Integer element) // {@link ExamplePBagType#integers() integers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableExamplePBagType builder
   */
  public static ImmutableExamplePBagType.Builder builder() {
    return new ImmutableExamplePBagType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExamplePBagType ImmutableExamplePBagType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExamplePBagType", generator = "Immutables")
  public static final class Builder {
    private PBag<Integer> integers_bag;

    private Builder() {
      this.integers_bag = HashTreePBag.empty();
    }

    /**
     * Adds one element to {@link ExamplePBagType#integers() integers} bag.
     * @param element A integers element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addIntegers(Integer element) {
      this.integers_bag = this.integers_bag.plus(element);
      return this;
    }

    /**
     * Adds elements to {@link ExamplePBagType#integers() integers} bag.
     * @param elements An array of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder addIntegers(Integer... elements) {
      if (elements != null && elements.length > 0) {
        this.integers_bag = this.integers_bag.plusAll(Arrays.asList(elements));
      }
      return this;
    }

    /**
     * Adds elements to {@link ExamplePBagType#integers() integers} bag.
     * @param elements A collection of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllIntegers(Collection<Integer> elements) {
      if (elements != null && !elements.isEmpty()) {
        this.integers_bag = this.integers_bag.plusAll(elements);
      }
      return this;
    }

    /**
     * Sets the {@link ExamplePBagType#integers() integers} bag, replacing what was added before.
     * @param elements The elements to hold
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder integers(PBag<Integer> elements) {
      if (elements != null) {
        this.integers_bag = elements;
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableExamplePBagType ImmutableExamplePBagType}.
     * @return An immutable instance of ExamplePBagType
     */
    public ImmutableExamplePBagType build() {
      return new ImmutableExamplePBagType(integers_bag);
    }
  }
}
