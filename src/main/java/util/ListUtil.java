/*
 * Wraps an array as a fixed-size list that writes through to the array.
 */
package util;

import java.util.Arrays;
import java.util.List;

public class ListUtil {

  public static <T> List<T> asList(T[] input) {
    return Arrays.asList(input);
  }
}
