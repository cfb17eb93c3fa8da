/*
 * Holds the four column names, in the order the quantities table declares them.
 */
package app.database;

public abstract class QuantityColumns {
  public static final String[] COLUMN_NAMES = new String[]{"id","title","image","favorite"};}
