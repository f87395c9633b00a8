package org.pelvinix.immutables.pcollections.examples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;
import org.pcollections.HashTreePSet;
import org.pcollections.PSet;

@Generated(from = "ExampleSetType", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableExampleSetType implements ExampleSetType {
  private final Set<Integer> integers;

  private ImmutableExampleSetType(Set<Integer> integers) {
    this.integers = integers;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ExampleSetType", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ExampleSetType, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code integers} attribute
   */
  @Override
  public Set<Integer> integers() {
    return integers;
  }

  /**
   * Copy the current immutable object with elements that is equal to those from the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements the values to be set
   * @return a modified copy or the same immutable object
   */
  public ImmutableExampleSetType withIntegers(Set<Integer> elements) {
    Set<Integer> newValue = HashTreePSet.from(elements);
    if (this.integers == newValue) return this;
    return new ImmutableExampleSetType(newValue);
  }

  public ImmutableExampleSetType withIntegers(Collection<Integer> elements) {
    Set<Integer> newValue = HashTreePSet.from(elements);
    if (this.integers == newValue) return this;
    return new ImmutableExampleSetType(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExampleSetType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExampleSetType
        && equalTo((ImmutableExampleSetType) another);
  }

  private boolean equalTo(ImmutableExampleSetType another) {
    return integers().equals(another.integers());
  }

  /**
   * Computes a hash code from attributes: {@code integers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + integers().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExampleSetType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExampleSetType{"
        + "integers=" + integers()
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExampleSetType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExampleSetType instance
   */
  public static ImmutableExampleSetType copyOf(ExampleSetType instance) {
    if (instance instanceof ImmutableExampleSetType) {
      return (ImmutableExampleSetType) instance;
    }
    return ImmutableExampleSetType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExampleSetType ImmutableExampleSetType}.
   * <pre>
   * ImmutableExampleSetType.builder()
   *    .integers(Set&lt;java.lang.Integer&gt; in_set) // {@link ExampleSetType#integers() integers}
   *    .build();
   * </pre>
   * @return A new ImmutableExampleSetType builder
   */
  public static ImmutableExampleSetType.Builder builder() {
    return new ImmutableExampleSetType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExampleSetType ImmutableExampleSetType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExampleSetType", generator = "Immutables")
  public static final class Builder {
    private Set<Integer> integers_set;

    private Builder() {
      this.integers_set = HashTreePSet.empty();
    }

    /**
     * Collects instances of type {@link ExampleSetType}, its subtypes and instances of nested types into this builder.
     * @param instance The source instance
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExampleSetType instance) {
      Objects.requireNonNull(instance, "instance");
      integers(instance.integers());
      return this;
    }

    /**
     * Adds one element to {@link ExampleSetType#integers() integers} set.
     * @param element A integers element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addIntegers(Integer element) {
      this.integers_set = ((PSet<Integer>) this.integers_set).plus(element);
      return this;
    }

    /**
     * Adds elements to {@link ExampleSetType#integers() integers} set.
     * @param elements An array of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder addIntegers(Integer... elements) {
      if (elements != null && elements.length > 0) {
        this.integers_set = ((PSet<Integer>) this.integers_set).plusAll(Arrays.asList(elements));
      }
      return this;
    }

    /**
     * Adds elements to {@link ExampleSetType#integers() integers} set.
     * @param elements A collection of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllIntegers(Collection<Integer> elements) {
      if (elements != null && !elements.isEmpty()) {
        this.integers_set = ((PSet<Integer>) this.integers_set).plusAll(elements);
      }
      return this;
    }

    public Builder integers(Set<Integer> in_set) {
      if(in_set != null){
        this.integers_set = HashTreePSet.from(in_set);
      }
      return this;
    }

    public Builder setPSetIntegers(PSet<Integer> elements) {
      if(elements != null){
        this.integers_set = elements;
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableExampleSetType ImmutableExampleSetType}.
     * @return An immutable instance of ExampleSetType
     */
    public ImmutableExampleSetType build() {
      return new ImmutableExampleSetType(integers_build());
    }

    private Set<Integer> integers_build() {
      return integers_set;
    }
  }
}
