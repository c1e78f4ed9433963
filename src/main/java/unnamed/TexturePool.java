/*
 * Fixed-size pool of same-sized GL textures split between an available queue and an in-use queue.
 * allocate fills the available queue with capacity textures; acquire moves the head of that queue
 * to the in-use queue. ensureSize reallocates only when the requested size differs, and releaseAll
 * frees every texture in both queues. copy uses the same untyped fields for other types: it
 * requires available to be a non-null ExecuteCall and reads inUse as a Feature array.
 */
package unnamed;

import android.opengl.GLES20;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Objects;

import com.google.android.gms.common.Feature;

public final class TexturePool {
   public Object available;
   public boolean highPrecision;
   public int capacity;
   public Object inUse;

   /**
    * Sets capacity 0 and high precision without creating the queues.
    */
   public static TexturePool empty() {
      TexturePool pool = new TexturePool();
      pool.highPrecision = true;
      pool.capacity = 0;
      return pool;
   }

   public TexturePool copy() {
      Helpers.checkArgument("execute parameter required", (ExecuteCall) this.available != null);
      Feature[] features = (Feature[]) this.inUse;
      boolean highPrecision = this.highPrecision;
      int capacity = this.capacity;
      TexturePool pool = new TexturePool();
      // The new instance keeps a reference to this one in inUse and the Feature array in
      // available; high precision holds only when that array is non-null.
      pool.inUse = this;
      pool.available = features;
      pool.highPrecision = features != null && highPrecision;
      pool.capacity = capacity;
      return pool;
   }

   public TexturePool(int capacity, boolean highPrecision) {
      this.highPrecision = highPrecision;
      this.capacity = capacity;
      this.available = new ArrayDeque<>(capacity);
      this.inUse = new ArrayDeque<>(capacity);
   }

   public TexturePool() {
   }

   /**
    * Precondition: both queues must be empty, so callers release existing textures before
    * allocating again.
    */
   public void allocate(TextureFactory textureManager, int width, int height) throws ErrorInfo {
      ArrayDeque available = (ArrayDeque) this.available;
      Assertions.checkState(available.isEmpty());
      Assertions.checkState(((ArrayDeque) this.inUse).isEmpty());

      for(int i = 0; i < this.capacity; ++i) {
         int glId;
         // Both branches create, bind and size one 2D texture the same way; only the internal
         // format and component type passed to glTexImage2D differ.
         if (this.highPrecision) {
            GlUtils.checkSize(width, height);
            int[] ids = new int[1];
            GLES20.glGenTextures(1, ids, 0);
            // Checks for a GL error right after generating the id, before the id is used.
            GlUtils.checkError();
            glId = ids[0];
            GlUtils.bindTexture(3553, glId, 9729);
            GLES20.glTexImage2D(3553, 0, 34842, width, height, 0, 6408, 5131, null);
            GlUtils.checkError();
         } else {
            GlUtils.checkSize(width, height);
            int[] ids = new int[1];
            GLES20.glGenTextures(1, ids, 0);
            GlUtils.checkError();
            glId = ids[0];
            GlUtils.bindTexture(3553, glId, 9729);
            GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
            GlUtils.checkError();
         }

         // Every new texture starts available, so after allocate the available count equals
         // capacity.
         available.add(textureManager.createTexture(glId, width, height));
      }

   }

   public void releaseAll() throws ErrorInfo {
      Iterator textures = this.iterateAll();

      while(((ChainedIterator) textures).hasNext()) {
         GlTexture texture = (GlTexture)((ChainedIterator) textures).next();
         // Released textures in both queues are freed first; the queues are cleared only
         // afterwards so the iterator is not disturbed.
         texture.release();
      }

      ((ArrayDeque) this.available).clear();
      ((ArrayDeque) this.inUse).clear();
   }

   public void ensureSize(TextureFactory textureManager, int minWidth, int minHeight) throws ErrorInfo {
      // No textures at all means nothing has been allocated yet, so allocation happens directly at
      // the requested size.
      if (!((ChainedIterator) this.iterateAll()).hasNext()) {
         this.allocate(textureManager, minWidth, minHeight);
      } else {
         GlTexture texture = (GlTexture)((ChainedIterator) this.iterateAll()).next();
         // Only the first texture is checked, because allocate gives every texture the same size.
         if (texture.width == minWidth && texture.height == minHeight) {
            return;
         }

         this.releaseAll();
         this.allocate(textureManager, minWidth, minHeight);
      }

   }

   public int availableCount() {
      // Before allocation reports capacity, the count allocate would create; with capacity 3, that
      // is 3 before allocation and 2 after one acquire.
      return !((ChainedIterator) this.iterateAll()).hasNext() ? this.capacity : ((ArrayDeque) this.available).size();
   }

   public Iterator iterateAll() {
      // Iterates available textures first, then in-use ones.
      Iterable[] parts = new Iterable[]{(ArrayDeque) this.available, (ArrayDeque) this.inUse};
      for (int i = 0; i < 2; i++) {
         Objects.requireNonNull(parts[i]);
      }
      return (new ConcatIterable(parts)).iterator();
   }

   public GlTexture acquire() {
      ArrayDeque available = (ArrayDeque) this.available;
      if (!available.isEmpty()) {
         // Takes from the head of the queue, so textures are handed out in the order they were
         // added.
         GlTexture texture = (GlTexture)available.remove();
         ((ArrayDeque) this.inUse).add(texture);
         return texture;
      }
      // When none are free it logs the failure and returns null, so callers must handle null.
      Logger2.fail("Textures are all in use. Please release in-use textures before calling useTexture.");
      return null;
   }
}
