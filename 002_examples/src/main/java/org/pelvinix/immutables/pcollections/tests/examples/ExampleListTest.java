/*
 * Checks that the builder for the list-typed example keeps integers in the order they were added,
 * whether they come one at a time, as varargs or from a java.util.List. Each test builds one value
 * and reads its elements back by index, so any change to element order fails these assertions.
 */
package org.pelvinix.immutables.pcollections.tests.examples;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.pelvinix.immutables.pcollections.examples.ImmutableExampleListType;

public final class ExampleListTest
{
  @Test public void testAdd()
  {
    final ImmutableExampleListType.Builder builder = ImmutableExampleListType.builder();
    builder.addIntegers(Integer.valueOf(0));
    builder.addIntegers(Integer.valueOf(1));
    builder.addIntegers(Integer.valueOf(2));

    final ImmutableExampleListType result = builder.build();
    Assert.assertEquals(0L, result.integers().get(0).longValue());
    Assert.assertEquals(1L, result.integers().get(1).longValue());
    Assert.assertEquals(2L, result.integers().get(2).longValue());
  }

  @Test public void testAddVarArgs()
  {
    final ImmutableExampleListType.Builder builder = ImmutableExampleListType.builder();
    // The repeated 0 stays as its own element at index 2, because the list keeps duplicates:
    // 0,1,0,2 reads back unchanged.
    builder.addIntegers(Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2));

    final ImmutableExampleListType result = builder.build();
    Assert.assertEquals(0L, result.integers().get(0).longValue());
    Assert.assertEquals(1L, result.integers().get(1).longValue());
    Assert.assertEquals(0L, result.integers().get(2).longValue());
    Assert.assertEquals(2L, result.integers().get(3).longValue());
  }

  @Test public void testAddAll()
  {
    final ImmutableExampleListType.Builder builder = ImmutableExampleListType.builder();
    final List<Integer> integerList = new ArrayList<>();
    integerList.add(Integer.valueOf(0));
    integerList.add(Integer.valueOf(1));
    integerList.add(Integer.valueOf(2));
    // addAllIntegers copies the ArrayList's elements in iteration order, so index 0 holds 0 and
    // index 2 holds 2.
    builder.addAllIntegers(integerList);

    final ImmutableExampleListType result = builder.build();
    Assert.assertEquals(0L, result.integers().get(0).longValue());
    Assert.assertEquals(1L, result.integers().get(1).longValue());
    Assert.assertEquals(2L, result.integers().get(2).longValue());
  }
}
