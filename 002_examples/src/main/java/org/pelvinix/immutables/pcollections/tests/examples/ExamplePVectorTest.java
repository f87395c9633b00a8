/*
 * Checks the builder and copy methods of the vector-typed example, whose integers() keeps values
 * by index in the order they were added, duplicates included. The first three tests add single
 * values, varargs and a whole List, and read them back by index. The last builds a value and
 * checks copyOf, withIntegers, equals and hashCode on it.
 */
package org.pelvinix.immutables.pcollections.tests.examples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.pcollections.TreePVector;
import org.pelvinix.immutables.pcollections.examples.ImmutableExamplePVectorType;

public final class ExamplePVectorTest
{

  @Test public void testAdd()
  {
    final ImmutableExamplePVectorType.Builder builder = ImmutableExamplePVectorType.builder();
    builder.addIntegers(Integer.valueOf(0));
    builder.addIntegers(Integer.valueOf(1));
    builder.addIntegers(Integer.valueOf(2));

    final ImmutableExamplePVectorType result = builder.build();
    Assert.assertEquals(0L, result.integers().get(0).longValue());
    Assert.assertEquals(1L, result.integers().get(1).longValue());
    Assert.assertEquals(2L, result.integers().get(2).longValue());
  }

  @Test public void testAddVarArgs()
  {
    final ImmutableExamplePVectorType.Builder builder = ImmutableExamplePVectorType.builder();
    // Varargs append from left to right and repeats stay, so 0,1,0,2 reads back unchanged, unlike
    // the reversed order of the stack example.
    builder.addIntegers(Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2));

    final ImmutableExamplePVectorType result = builder.build();
    Assert.assertEquals(0L, result.integers().get(0).longValue());
    Assert.assertEquals(1L, result.integers().get(1).longValue());
    Assert.assertEquals(0L, result.integers().get(2).longValue());
    Assert.assertEquals(2L, result.integers().get(3).longValue());
  }

  @Test public void testAddAll()
  {
    final ImmutableExamplePVectorType.Builder builder = ImmutableExamplePVectorType.builder();
    final List<Integer> integerList = new ArrayList<>();
    integerList.add(Integer.valueOf(0));
    integerList.add(Integer.valueOf(1));
    integerList.add(Integer.valueOf(2));
    // addAllIntegers appends the list's elements in iteration order.
    builder.addAllIntegers(integerList);

    final ImmutableExamplePVectorType result = builder.build();
    Assert.assertEquals(0L, result.integers().get(0).longValue());
    Assert.assertEquals(1L, result.integers().get(1).longValue());
    Assert.assertEquals(2L, result.integers().get(2).longValue());
  }

  @Test public void testCopyWithAndEquality()
  {
    final ImmutableExamplePVectorType value = ImmutableExamplePVectorType.builder()
        .addIntegers(Integer.valueOf(0), Integer.valueOf(1))
        .build();
    // copyOf hands back the same instance for a value that is already of the immutable type.
    Assert.assertSame(value, ImmutableExamplePVectorType.copyOf(value));

    // Another implementation is copied through the builder into an equal value.
    final ImmutableExamplePVectorType copy = ImmutableExamplePVectorType.copyOf(() -> value.integers());
    // The lambda-backed source holds the same [0,1], so the copy must be equal and have an equal
    // hash code.
    Assert.assertEquals(value, copy);
    Assert.assertEquals(value.hashCode(), copy.hashCode());

    // withIntegers returns the same instance when the new contents equal the current ones.
    Assert.assertSame(value, value.withIntegers(value.integers()));
    // A different list gives a new value holding [2,3] in that order, and it must not equal the
    // original.
    final ImmutableExamplePVectorType other =
        value.withIntegers(Arrays.asList(Integer.valueOf(2), Integer.valueOf(3)));
    Assert.assertEquals(Arrays.asList(Integer.valueOf(2), Integer.valueOf(3)), other.integers());
    Assert.assertNotEquals(value, other);
    // Setting an empty collection replaces what the builder held.
    Assert.assertTrue(ImmutableExamplePVectorType.builder().from(value).integers(TreePVector.empty())
        .build().integers().isEmpty());
  }
}
