package org.pelvinix.immutables.pcollections.examples;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.immutables.value.Generated;
import org.pcollections.PVector;
import org.pcollections.TreePVector;

@Generated(from = "ExampleListType", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableExampleListType implements ExampleListType {
  private final List<Integer> integers;

  private ImmutableExampleListType(List<Integer> integers) {
    this.integers = integers;
  }

  /**
   * @return The value of the {@code integers} attribute
   */
  @Override
  public List<Integer> integers() {
    return integers;
  }

  /**
   * Creates a builder for {@link ImmutableExampleListType ImmutableExampleListType}.
   * <pre>
   * ImmutableExampleListType.builder()
   *    .addIntegers(java.lang.Integer element) // {@link ExampleListType#integers() integers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableExampleListType builder
   */
  public static ImmutableExampleListType.Builder builder() {
    return new ImmutableExampleListType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExampleListType ImmutableExampleListType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExampleListType", generator = "Immutables")
  public static final class Builder {
    private PVector<Integer> integers_list;

    private Builder() {
      this.integers_list = TreePVector.empty();
    }

    /**
     * Adds one element to {@link ExampleListType#integers() integers} list.
     * @param element A integers element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addIntegers(Integer element) {
      this.integers_list = this.integers_list.plus(element);
      return this;
    }

    /**
     * Adds elements to {@link ExampleListType#integers() integers} list.
     * @param elements An array of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder addIntegers(Integer... elements) {
      if (elements != null && elements.length > 0) {
        this.integers_list = this.integers_list.plusAll(Arrays.asList(elements));
      }
      return this;
    }

    /**
     * Adds elements to {@link ExampleListType#integers() integers} list.
     * @param elements A collection of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllIntegers(Collection<Integer> elements) {
      if (elements != null && !elements.isEmpty()) {
        this.integers_list = this.integers_list.plusAll(elements);
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableExampleListType ImmutableExampleListType}.
     * @return An immutable instance of ExampleListType
     */
    public ImmutableExampleListType build() {
      return new ImmutableExampleListType(integers_list);
    }
  }
}
