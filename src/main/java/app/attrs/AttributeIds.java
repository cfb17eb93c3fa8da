/*
 * Five fixed int arrays of attribute ids with no methods; the class is abstract, so it cannot be
 * instantiated itself and is only read through its static fields.
 */
package app.attrs;

// Styleable attribute id arrays (framework and app attributes).
public abstract class AttributeIds {

   public static final int[] attrIdsFirst = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969157};
   public static final int[] attrIdsSecond = new int[]{2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060};

   public static final int[] attrIdsThird = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969052, 2130969061, 2130969062, 2130969063, 2130969813};
   public static final int[] attrIdsFourth = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   /**
    * Begins with the same id as the first element of attrIdsFirst.
    */
   public static final int[] attrIdsFifth = new int[]{16843173, 16844052};
}
