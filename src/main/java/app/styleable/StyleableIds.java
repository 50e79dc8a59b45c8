/*
 * Holds five tables of integer ids as public static arrays. windowAttrs and fillAttrs both start
 * with 16843173, and every array lists its values in ascending order.
 */
package app.styleable;

public abstract class StyleableIds {
  /**
   * The arrays are mutable, so an element written by any caller changes the table for all readers.
   */
  public static final int[] windowAttrs = {16843173, 16843551, 16844359, 2130837507, 2130837548};

  public static final int[] itemAttrs = {2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837535, 2130837536, 2130837537};

  public static final int[] listAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837529, 2130837538, 2130837539, 2130837540, 2130837605};

  public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

  public static final int[] fillAttrs = {16843173, 16844052};
}
