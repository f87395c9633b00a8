package org.pelvinix.immutables.pcollections.examples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.pcollections.PVector;
import org.pcollections.TreePVector;

@Generated(from = "ExamplePVectorType", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableExamplePVectorType implements ExamplePVectorType {
  private final PVector<Integer> integers;

  private ImmutableExamplePVectorType(PVector<Integer> integers) {
    this.integers = integers;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ExamplePVectorType", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ExamplePVectorType, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code integers} attribute
   */
  @Override
  public PVector<Integer> integers() {
    return integers;
  }

  /**
   * Copy the current immutable object with elements that is equal to those from the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements the values to be set
   * @return a modified copy or the same immutable object
   */
  public ImmutableExamplePVectorType withIntegers(PVector<Integer> elements) {
    PVector<Integer> newValue = TreePVector.from(elements);
    if (this.integers == newValue) return this;
    return new ImmutableExamplePVectorType(newValue);
  }

  public ImmutableExamplePVectorType withIntegers(Collection<Integer> elements) {
    PVector<Integer> newValue = TreePVector.from(elements);
    if (this.integers == newValue) return this;
    return new ImmutableExamplePVectorType(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExamplePVectorType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExamplePVectorType
        && equalTo((ImmutableExamplePVectorType) another);
  }

  private boolean equalTo(ImmutableExamplePVectorType another) {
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
   * Prints the immutable value {@code ExamplePVectorType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExamplePVectorType{"
        + "integers=" + integers()
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExamplePVectorType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExamplePVectorType instance
   */
  public static ImmutableExamplePVectorType copyOf(ExamplePVectorType instance) {
    if (instance instanceof ImmutableExamplePVectorType) {
      return (ImmutableExamplePVectorType) instance;
    }
    return ImmutableExamplePVectorType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExamplePVectorType ImmutableExamplePVectorType}.
   * <pre>
   * ImmutableExamplePVectorType.builder()
   *    .integers(PVector&lt;java.lang.Integer&gt; elements) // {@link ExamplePVectorType#integers() integers}
   *    .build();
   * </pre>
   * @return A new ImmutableExamplePVectorType builder
   */
  public static ImmutableExamplePVectorType.Builder builder() {
    return new ImmutableExamplePVectorType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExamplePVectorType ImmutableExamplePVectorType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExamplePVectorType", generator = "Immutables")
  public static final class Builder {
    private PVector<Integer> integers_list;

    private Builder() {
      this.integers_list = TreePVector.empty();
    }

    /**
     * Collects instances of type {@link ExamplePVectorType}, its subtypes and instances of nested types into this builder.
     * @param instance The source instance
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExamplePVectorType instance) {
      Objects.requireNonNull(instance, "instance");
      integers(instance.integers());
      return this;
    }

    /**
     * Adds one element to {@link ExamplePVectorType#integers() integers} list.
     * @param element A integers element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addIntegers(Integer element) {
      this.integers_list = this.integers_list.plus(element);
      return this;
    }

    /**
     * Adds elements to {@link ExamplePVectorType#integers() integers} list.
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
     * Adds elements to {@link ExamplePVectorType#integers() integers} list.
     * @param elements A collection of integers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllIntegers(Collection<Integer> elements) {
      if (elements != null && !elements.isEmpty()) {
        this.integers_list = this.integers_list.plusAll(elements);
      }
      return this;
    }

    public Builder setJavaListIntegers(List<Integer> in_list) {
      if (in_list != null) {
        this.integers_list = TreePVector.from(in_list);
      }
      return this;
    }

    public Builder integers(PVector<Integer> elements) {
      if (elements != null) {
        this.integers_list = elements;
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableExamplePVectorType ImmutableExamplePVectorType}.
     * @return An immutable instance of ExamplePVectorType
     */
    public ImmutableExamplePVectorType build() {
      return new ImmutableExamplePVectorType(integers_build());
    }

    private PVector<Integer> integers_build() {
      return integers_list;
    }
  }
}
