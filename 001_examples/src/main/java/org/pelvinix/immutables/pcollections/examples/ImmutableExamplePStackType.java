package org.pelvinix.immutables.pcollections.examples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.pcollections.ConsPStack;
import org.pcollections.PStack;

@Generated(from = "ExamplePStackType", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableExamplePStackType implements ExamplePStackType {
  private final PStack<Integer> integers;

  private ImmutableExamplePStackType(PStack<Integer> integers) {
    this.integers = integers;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ExamplePStackType", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ExamplePStackType, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code integers} attribute
   */
  @Override
  public PStack<Integer> integers() {
    return integers;
  }

  /**
   * Copy the current immutable object with elements that is equal to those from the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements the values to be set
   * @return a modified copy or the same immutable object
   */
  public ImmutableExamplePStackType withIntegers(PStack<Integer> elements) {
    PStack<Integer> newValue = ConsPStack.from(elements);
    if (this.integers == newValue) return this;
    return new ImmutableExamplePStackType(newValue);
  }

  public ImmutableExamplePStackType withIntegers(Collection<Integer> elements) {
    PStack<Integer> newValue = ConsPStack.from(elements);
    if (this.integers == newValue) return this;
    return new ImmutableExamplePStackType(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExamplePStackType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExamplePStackType
        && equalTo((ImmutableExamplePStackType) another);
  }

  private boolean equalTo(ImmutableExamplePStackType another) {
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
   * Prints the immutable value {@code ExamplePStackType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExamplePStackType{"
        + "integers=" + integers()
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExamplePStackType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExamplePStackType instance
   */
  public static ImmutableExamplePStackType copyOf(ExamplePStackType instance) {
    if (instance instanceof ImmutableExamplePStackType) {
      return (ImmutableExamplePStackType) instance;
    }
    return ImmutableExamplePStackType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExamplePStackType ImmutableExamplePStackType}.
   * <pre>
   * ImmutableExamplePStackType.builder()
   *    .integers(PStack&lt;java.lang.Integer&gt; elements) // {@link ExamplePStackType#integers() integers}
   *    .build();
   * </pre>
   * @return A new ImmutableExamplePStackType builder
   */
  public static ImmutableExamplePStackType.Builder builder() {
    return new ImmutableExamplePStackType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExamplePStackType ImmutableExamplePStackType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExamplePStackType", generator = "Immutables")
  public static final class Builder {
    private PStack<Integer> integers_list;

    private Builder() {
      this.integers_list = ConsPStack.empty();
    }

    /**
     * Collects instances of type {@link ExamplePStackType}, its subtypes and instances of nested types into this builder.
     * @param instance The source instance
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ExamplePStackType instance) {
      Objects.requireNonNull(instance, "instance");
      integers(instance.integers());
      return this;
    }

    /**
     * Adds one element to {@link ExamplePStackType#integers() integers} list.
     * @param element A integers element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addIntegers(Integer element) {
      this.integers_list = this.integers_list.plus(element);
      return this;
    }

    /**
     * Adds elements to {@link ExamplePStackType#integers() integers} list.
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
     * Adds elements to {@link ExamplePStackType#integers() integers} list.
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
        this.integers_list = ConsPStack.from(in_list);
      }
      return this;
    }

    public Builder integers(PStack<Integer> elements) {
      if (elements != null) {
        this.integers_list = elements;
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableExamplePStackType ImmutableExamplePStackType}.
     * @return An immutable instance of ExamplePStackType
     */
    public ImmutableExamplePStackType build() {
      return new ImmutableExamplePStackType(integers_build());
    }

    private PStack<Integer> integers_build() {
      return integers_list;
    }
  }
}
