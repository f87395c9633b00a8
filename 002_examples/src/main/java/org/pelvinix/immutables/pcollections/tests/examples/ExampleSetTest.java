/*
 * Checks the builder and copy methods of the set-typed example, whose integers() is compared
 * against pcollections PSet values. Adding single values, varargs or collections leaves each
 * distinct integer exactly once. The builder's setters accept either a PSet or a plain java.util
 * Set. The last test ties copyOf, withIntegers, equals and hashCode together on one built value.
 */
package org.pelvinix.immutables.pcollections.tests.examples;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Assert;
import org.junit.Test;
import org.pcollections.HashTreePSet;
import org.pcollections.PSet;
import org.pelvinix.immutables.pcollections.examples.ImmutableExampleSetType;

public final class ExampleSetTest
{
  @Test public void testAdd()
  {
    final ImmutableExampleSetType.Builder builder = ImmutableExampleSetType.builder();
    builder.addIntegers(Integer.valueOf(0));
    builder.addIntegers(Integer.valueOf(1));
    builder.addIntegers(Integer.valueOf(2));

    final ImmutableExampleSetType result = builder.build();
    Assert.assertEquals(3L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
  }

  @Test public void testAddVarArgs()
  {
    final ImmutableExampleSetType.Builder builder = ImmutableExampleSetType.builder();
    // 0 appears twice in the arguments but once in the result, so the size is 3.
    builder.addIntegers(Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2));

    final ImmutableExampleSetType result = builder.build();
    Assert.assertEquals(3L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
  }

  @Test public void testSet()
  {
    final ImmutableExampleSetType.Builder builder = ImmutableExampleSetType.builder();
    final Set<Integer> integersSet = new HashSet<>();
    integersSet.add(0);
    integersSet.add(1);
    integersSet.add(2);
    final PSet<Integer> pSet = HashTreePSet.from(integersSet);
    // integers(...) takes the PSet as the whole collection, rather than adding to what the builder
    // holds.
    builder.integers(pSet);

    final ImmutableExampleSetType result = builder.build();
    Assert.assertEquals(3L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
  }

  @Test public void testAddAll()
  {
    final ImmutableExampleSetType.Builder builder = ImmutableExampleSetType.builder();

    final Set<Integer> set = new HashSet<>();
    set.add(0);
    set.add(1);
    set.add(2);

    final Set<Integer> emptySet = new HashSet<>();

    // These are added before addAllIntegers reads the set, so six distinct values reach the
    // builder; the empty set added afterwards changes nothing.
    set.add(10);
    set.add(11);
    set.add(12);

    builder.addAllIntegers(set);
    builder.addAllIntegers(emptySet);

    final ImmutableExampleSetType result = builder.build();
    Assert.assertEquals(6L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(10)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(11)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(12)));
  }

  @Test public void testCopyWithAndEquality()
  {
    final PSet<Integer> pSet = HashTreePSet.from(Arrays.asList(Integer.valueOf(0), Integer.valueOf(1)));
    // setPSetIntegers takes a ready-made PSet, and the next assertion shows the stored collection
    // equals it by contents.
    final ImmutableExampleSetType value = ImmutableExampleSetType.builder().setPSetIntegers(pSet).build();
    Assert.assertEquals(pSet, value.integers());
    // copyOf returns the same instance when given a value that is already of the immutable type.
    Assert.assertSame(value, ImmutableExampleSetType.copyOf(value));

    // Another implementation is copied through the builder into an equal value.
    final ImmutableExampleSetType copy = ImmutableExampleSetType.copyOf(() -> value.integers());
    // The lambda yields the same members, so the copy must be equal and hash the same, to keep the
    // equals/hashCode contract.
    Assert.assertEquals(value, copy);
    Assert.assertEquals(value.hashCode(), copy.hashCode());

    // withIntegers accepts a plain List and stores its members as a set, so [2] becomes the
    // singleton {2} checked below.
    final ImmutableExampleSetType other = value.withIntegers(Arrays.asList(Integer.valueOf(2)));
    Assert.assertEquals(HashTreePSet.singleton(Integer.valueOf(2)), other.integers());
    Assert.assertNotEquals(value, other);
    // Setting an empty collection replaces what the builder held.
    Assert.assertTrue(ImmutableExampleSetType.builder().from(value).integers(new HashSet<>())
        .build().integers().isEmpty());
  }
}
