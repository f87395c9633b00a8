/*
 * Exercises the builder of the bag-typed example, whose integers() is a pcollections PBag. Because
 * a bag has no index order, contents are checked only through size and contains. The tests add
 * single values, varargs and whole collections, and also replace the contents with a ready-made
 * PBag. Together they show that a bag keeps repeated values, and that the adding paths and the
 * replacing setter end in the same contents.
 */
package org.pelvinix.immutables.pcollections.tests.examples;

import java.util.HashSet;
import java.util.Set;

import org.junit.Assert;
import org.junit.Test;
import org.pcollections.HashTreePBag;
import org.pcollections.PBag;
import org.pelvinix.immutables.pcollections.examples.ImmutableExamplePBagType;

public final class ExamplePBagTest
{
  @Test public void testAdd()
  {
    final ImmutableExamplePBagType.Builder builder = ImmutableExamplePBagType.builder();
    builder.addIntegers(Integer.valueOf(0));
    builder.addIntegers(Integer.valueOf(1));
    builder.addIntegers(Integer.valueOf(2));

    final ImmutableExamplePBagType result = builder.build();
    Assert.assertEquals(3L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
  }

  @Test public void testAddVarArgs()
  {
    final ImmutableExamplePBagType.Builder builder = ImmutableExamplePBagType.builder();
    // The duplicated 0 is counted twice, so the size is 4 rather than 3; this is where the bag
    // differs from the set examples.
    builder.addIntegers(Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2));

    final ImmutableExamplePBagType result = builder.build();
    Assert.assertEquals(4L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
  }

  @Test public void testSet()
  {
    final ImmutableExamplePBagType.Builder builder = ImmutableExamplePBagType.builder();
    final Set<Integer> integersSet = new HashSet<>();
    integersSet.add(0);
    integersSet.add(1);
    integersSet.add(2);
    final PBag<Integer> pBag = HashTreePBag.from(integersSet);
    // integers(...) takes the given bag as the builder's whole collection, instead of adding its
    // elements one by one.
    builder.integers(pBag);

    final ImmutableExamplePBagType result = builder.build();
    Assert.assertEquals(3L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
    // The same builder is reused after build(). Setting an empty bag discards the three values set
    // above, so the second value is empty; this relies on build() leaving the builder usable.
    Assert.assertTrue(builder.integers(HashTreePBag.empty()).build().integers().isEmpty());
  }

  @Test public void testAddAll()
  {
    final ImmutableExamplePBagType.Builder builder = ImmutableExamplePBagType.builder();

    final Set<Integer> set = new HashSet<>();
    set.add(0);
    set.add(1);
    set.add(2);

    final Set<Integer> emptySet = new HashSet<>();

    // These go into the same HashSet before addAllIntegers reads it, so all six values reach the
    // builder.
    set.add(10);
    set.add(11);
    set.add(12);

    builder.addAllIntegers(set);
    // Adding an empty collection changes nothing, so the count stays at 6.
    builder.addAllIntegers(emptySet);

    final ImmutableExamplePBagType result = builder.build();
    Assert.assertEquals(6L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(10)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(11)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(12)));
  }
}
