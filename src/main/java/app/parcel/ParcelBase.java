/*
 * Abstract base for parcels made of keyed fields. Subclasses decide how a field is tested and
 * written and how a nested parcel is made, while the three caches passed in are kept exactly as
 * given.
 */
package app.parcel;

import collection.CacheMap;

/**
 * Base of parcels written and read as keyed fields. The caches are shared with nested parcels.
 */
public abstract class ParcelBase {

  public final CacheMap readMethodCache;
  public final CacheMap writeMethodCache;
  public final CacheMap parcelizerCache;

  public ParcelBase(CacheMap readMethodCache, CacheMap writeMethodCache, CacheMap parcelizerCache) {
    this.readMethodCache = readMethodCache;
    this.writeMethodCache = writeMethodCache;
    this.parcelizerCache = parcelizerCache;
  }

  public abstract ParcelBase beginNested();

  public abstract boolean hasField(int key);

  public abstract void write(int field);
}
