/*
 * Exercises the builder of the set-typed example, whose integers() is a pcollections PSet.
 * Contents are checked only by size and contains, because a set has no index order. The tests add
 * single values, varargs and whole collections, and replace the contents with a ready-made PSet.
 * The varargs case shows that repeats collapse, which is where this type differs from the bag
 * example.
 */
package org.pelvinix.immutables.pcollections.tests.examples;

import java.util.HashSet;
import java.util.Set;

import org.junit.Assert;
import org.junit.Test;
import org.pcollections.HashTreePSet;
import org.pcollections.PSet;
import org.pelvinix.immutables.pcollections.examples.ImmutableExamplePSetType;

public final class ExamplePSetTest
{
  @Test public void testAdd()
  {
    final ImmutableExamplePSetType.Builder builder = ImmutableExamplePSetType.builder();
    builder.addIntegers(Integer.valueOf(0));
    builder.addIntegers(Integer.valueOf(1));
    builder.addIntegers(Integer.valueOf(2));

    final ImmutableExamplePSetType result = builder.build();
    Assert.assertEquals(3L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
  }

  @Test public void testAddVarArgs()
  {
    final ImmutableExamplePSetType.Builder builder = ImmutableExamplePSetType.builder();
    // 0 is passed twice but held once, so 0,1,0,2 yields the three members 0, 1 and 2 and a size
    // of 3.
    builder.addIntegers(Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(2));

    final ImmutableExamplePSetType result = builder.build();
    Assert.assertEquals(3L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
  }

  @Test public void testSet()
  {
    final ImmutableExamplePSetType.Builder builder = ImmutableExamplePSetType.builder();
    final Set<Integer> integersSet = new HashSet<>();
    integersSet.add(0);
    integersSet.add(1);
    integersSet.add(2);
    final PSet<Integer> pSet = HashTreePSet.from(integersSet);
    // integers(...) sets the whole collection from an existing PSet, rather than adding element by
    // element.
    builder.integers(pSet);

    final ImmutableExamplePSetType result = builder.build();
    Assert.assertEquals(3L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
    // The builder is reused after build(), and the empty PSet replaces the three members, so the
    // second value built is empty.
    Assert.assertTrue(builder.integers(HashTreePSet.empty()).build().integers().isEmpty());
  }

  @Test public void testAddAll()
  {
    final ImmutableExamplePSetType.Builder builder = ImmutableExamplePSetType.builder();

    final Set<Integer> set = new HashSet<>();
    set.add(0);
    set.add(1);
    set.add(2);

    final Set<Integer> emptySet = new HashSet<>();

    // The set is still mutable here and addAllIntegers has not read it yet, so these three join 0,
    // 1 and 2 for six distinct members.
    set.add(10);
    set.add(11);
    set.add(12);

    builder.addAllIntegers(set);
    // An empty collection adds nothing, so the size stays 6.
    builder.addAllIntegers(emptySet);

    final ImmutableExamplePSetType result = builder.build();
    Assert.assertEquals(6L, result.integers().size());
    Assert.assertTrue(result.integers().contains(Integer.valueOf(0)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(1)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(2)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(10)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(11)));
    Assert.assertTrue(result.integers().contains(Integer.valueOf(12)));
  }
}
