/*
 * Holds two constant arrays of resource ids, with seven and two entries.
 */
package app.resources;

public abstract class StyleableIds {
  
  public static final int[] styleAttrs = 
      new int[]{
          16842931, 
          2130969167, 2130969168, 
          2130969169, 2130969218, 
          2130969228, 2130969229
      };
      
  public static final int[] pathIds = 
      new int[]{
          2130969156, 2130969614
      };
}
