/*
 * Checks the builder and copy methods of the stack-typed example, whose integers() holds a
 * pcollections stack. Each addIntegers call puts its value at index 0, so values read back in the
 * reverse of the order they were added. The last test covers copyOf, withIntegers, equals and
 * hashCode on built values.
 */
package org.pelvinix.immutables.pcollections.tests.examples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.pcollections.ConsPStack;
import org.pelvinix.immutables.pcollections.examples.ImmutableExamplePStackType;

public final class ExamplePStackTest
{

  @Test public void testAdd()
  {
    final ImmutableExamplePStackType.Builder builder = ImmutableExamplePStackType.builder();
    builder.addIntegers(Integer.valueOf(0));
    builder.addIntegers(Integer.valueOf(1));
    builder.addIntegers(Integer.valueOf(2));

    final ImmutableExamplePStackType result = builder.build();
    // Index 0 holds the last value added: after adding 0, 1 and 2, the stack reads 2, 1, 0.
    Assert.assertEquals(2L, result.integers().get(0).longValue());
    Assert.assertEquals(1L, result.integers().get(1).longValue());
    Assert.assertEquals(0L, result.integers().get(2).longValue());
  }

  @Test public void testAddVarArgs()
  {
    final ImmutableExamplePStackType.Builder builder = ImmutableExamplePStackType.builder();
    // Varargs are pushed one at a time from left to right, so 0,1,0,2 comes back as 2,0,1,0. That
    // is the reverse of the argument order, with the duplicate kept.
    builder.addIntegers(Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2));

    final ImmutableExamplePStackType result = builder.build();
    Assert.assertEquals(2L, result.integers().get(0).longValue());
    Assert.assertEquals(0L, result.integers().get(1).longValue());
    Assert.assertEquals(1L, result.integers().get(2).longValue());
    Assert.assertEquals(0L, result.integers().get(3).longValue());
  }

  @Test public void testAddAll()
  {
    final ImmutableExamplePStackType.Builder builder = ImmutableExamplePStackType.builder();
    final List<Integer> integerList = new ArrayList<>();
    integerList.add(Integer.valueOf(0));
    integerList.add(Integer.valueOf(1));
    integerList.add(Integer.valueOf(2));
    // addAllIntegers also pushes each element in iteration order, so the list [0,1,2] reads back
    // as 2,1,0.
    builder.addAllIntegers(integerList);

    final ImmutableExamplePStackType result = builder.build();
    Assert.assertEquals(2L, result.integers().get(0).longValue());
    Assert.assertEquals(1L, result.integers().get(1).longValue());
    Assert.assertEquals(0L, result.integers().get(2).longValue());
  }

  @Test public void testCopyWithAndEquality()
  {
    final ImmutableExamplePStackType value = ImmutableExamplePStackType.builder()
        .setJavaListIntegers(Arrays.asList(Integer.valueOf(0), Integer.valueOf(1)))
        .build();
    // Unlike addAllIntegers, setJavaListIntegers keeps the list's order.
    Assert.assertEquals(Arrays.asList(Integer.valueOf(0), Integer.valueOf(1)), value.integers());
    // copyOf returns the very same instance when given a value of the immutable type, so no copy
    // is made.
    Assert.assertSame(value, ImmutableExamplePStackType.copyOf(value));

    // Another implementation is copied through the builder into an equal value.
    final ImmutableExamplePStackType copy = ImmutableExamplePStackType.copyOf(() -> value.integers());
    // The lambda supplies integers() to copyOf. The copy must be equal and must hash the same, to
    // keep the equals/hashCode contract.
    Assert.assertEquals(value, copy);
    Assert.assertEquals(value.hashCode(), copy.hashCode());

    // withIntegers returns the same instance, rather than a new one, when the new contents equal
    // the current ones.
    Assert.assertSame(value, value.withIntegers(value.integers()));
    // withIntegers takes a plain java List. The assertion below shows that its order [2,3] is
    // kept, whereas pushing through addIntegers would reverse it.
    final ImmutableExamplePStackType other =
        value.withIntegers(Arrays.asList(Integer.valueOf(2), Integer.valueOf(3)));
    Assert.assertEquals(Arrays.asList(Integer.valueOf(2), Integer.valueOf(3)), other.integers());
    Assert.assertNotEquals(value, other);
    // Setting an empty collection replaces what the builder held.
    Assert.assertTrue(ImmutableExamplePStackType.builder().from(value).integers(ConsPStack.empty())
        .build().integers().isEmpty());
  }
}
