/*
 * Calls App Inventor runtime primitives directly to check how they treat numbers held as text. It
 * also checks that a Read form procedure rejects a wrong argument type or count.
 */
package io.zaldatec.rautrajan4.YT_Tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * Each argument of a primitive gets one type symbol, so each of these lists covers a
   * two-argument call. readResolve gives the interned symbol the runtime compares against.
   */
  private static final LList NUMBERS = LList.list2(new SimpleSymbol("number").readResolve(),
      new SimpleSymbol("number").readResolve());
  private static final LList ANYS = LList.list2(new SimpleSymbol("any").readResolve(),
      new SimpleSymbol("any").readResolve());

  private static Object equal(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANYS, "=");
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextByText() throws Throwable {
    assertEquals(Boolean.TRUE, equal("100", 100));
    // Text is trimmed and read as a number before comparing, so " 3 " equals the integer 3.
    assertEquals(Boolean.TRUE, equal(" 3 ", IntNum.make(3)));
    assertEquals(Boolean.TRUE, equal(null, null));
    assertEquals(Boolean.TRUE, equal("abc", "abc"));
    assertEquals(Boolean.FALSE, equal("abc", "abd"));
  }

  @Test
  public void plusReadsNumbersFromTrimmedTextAndKeepsFractions() throws Throwable {
    assertEquals(IntNum.make(5), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(" 2 ", "3"), NUMBERS, "+"));
    // A decimal in the text makes the sum a double, here 2.5 + 1 = 3.5.
    assertEquals(3.5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2("2.5", 1), NUMBERS, "+"));
    // 4294967295 + 1 = 4294967296, which is 2^32. As IntNum words, least significant first, that
    // is {0, 1}: 0 + 1 * 2^32.
    assertEquals(IntNum.make(new int[] {0, 1}),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2("4294967295", 1), NUMBERS, "+"));
  }

  @Test
  public void aFormProcedureRefusesAWrongArgumentTypeOrCount() throws Throwable {
    Read read = ReadTest.open("\"1\"").get();
    // A String where a Symbol is required fails the cast and becomes WrongType.
    assertThrows(WrongType.class, () -> read.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    // No three-argument form exists, so apply3 is refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> read.lookup$Mnin$Mnform$Mnenvironment.apply3(null, null, null));
    // applyN with one Symbol picks the one-argument lookup and returns the Label1 component
    // itself.
    assertEquals(read.Label1, read.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {new SimpleSymbol("Label1").readResolve()}));
  }
}
