/*
 * Turns rotation-vector sensor readings into a 3x3 rotation matrix aligned with the screen and
 * publishes the latest one for other threads. onSensorChanged builds the matrix, remaps it for the
 * display's current rotation, transposes it, copies it into the shared matrix under lock and wakes
 * a waiting RotationWaiter. copyRotationMatrix reads that copy under the same lock. stop
 * unregisters the listener and posts a task to the handler.
 */
package app.core;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

public final class RotationSensorListener extends SensorListenerBase {
   public SensorHandler handler;
   /**
    * Stays null until the first non-zero reading, so copyRotationMatrix returns false until then;
    * it is only read or written while holding lock.
    */
   public float[] matrix;
   public final Object lock;
   public RotationCallback callback;
   public final Display display;
   /**
    * Scratch buffers reused on every reading; they are touched only in onSensorChanged, outside
    * the lock, so no array is allocated per event.
    */
   public final float[] rawMatrix;
   public final float[] remappedMatrix;
   public final SensorManager sensorManager;

   public RotationSensorListener(Context context) {
      this.sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
      this.display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
      this.rawMatrix = new float[9];
      this.remappedMatrix = new float[9];
      this.lock = new Object();
   }

   /**
    * The target needs room for at least nine floats and receives the matrix in row-major order.
    */
   public boolean copyRotationMatrix(float[] target) {
      synchronized (this.lock) {
         float[] matrix = this.matrix;
         if (matrix == null) {
            return false;
         }
         System.arraycopy(matrix, 0, target, 0, 9);
         return true;
      }
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      float[] values = event.values;
      // A reading whose first three components are all zero is skipped, which leaves the published
      // matrix and any waiters untouched.
      if (values[0] != 0.0F || values[1] != 0.0F || values[2] != 0.0F) {
         SensorManager.getRotationMatrixFromVector(this.rawMatrix, values);
         switch (this.display.getRotation()) {
            // The axis pairs turn the device frame to match the screen.
            case Surface.ROTATION_90:
               SensorManager.remapCoordinateSystem(this.rawMatrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, this.remappedMatrix);
               break;
            case Surface.ROTATION_180:
               SensorManager.remapCoordinateSystem(this.rawMatrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, this.remappedMatrix);
               break;
            case Surface.ROTATION_270:
               SensorManager.remapCoordinateSystem(this.rawMatrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, this.remappedMatrix);
               break;
            // ROTATION_0 lands here, since the device and screen axes already agree and the raw
            // matrix is copied unchanged.
            default:
               System.arraycopy(this.rawMatrix, 0, this.remappedMatrix, 0, 9);
               break;
         }

         // transpose the 3x3 matrix in place
         float swap = this.remappedMatrix[1];
         // In row-major order, index r*3+c swaps with c*3+r, so the pairs are 1↔3, 2↔6 and 5↔7,
         // while the diagonal 0, 4 and 8 stays put. For a rotation matrix the transpose is its
         // inverse.
         this.remappedMatrix[1] = this.remappedMatrix[3];
         this.remappedMatrix[3] = swap;
         swap = this.remappedMatrix[2];
         this.remappedMatrix[2] = this.remappedMatrix[6];
         this.remappedMatrix[6] = swap;
         swap = this.remappedMatrix[5];
         this.remappedMatrix[5] = this.remappedMatrix[7];
         this.remappedMatrix[7] = swap;
         // Allocates and copies under the lock, so readers never see half a matrix or an empty one.
         synchronized (this.lock) {
            if (this.matrix == null) {
               this.matrix = new float[9];
            }
            System.arraycopy(this.remappedMatrix, 0, this.matrix, 0, 9);
         }

         // The callback is read once into a local so that a concurrent change cannot null it
         // between the check and its use. It must be a RotationWaiter, or the cast throws.
         RotationCallback callback = this.callback;
         if (callback != null) {
            RotationWaiter waiter = (RotationWaiter)callback;
            // notifyAll must run while holding signal's monitor, or it throws
            // IllegalMonitorStateException; every thread waiting on signal wakes.
            synchronized (waiter.signal) {
               waiter.signal.notifyAll();
            }
         }
      }
   }

   public void stop() {
      // handler doubles as the registered flag: once it is cleared, further stop calls do nothing.
      if (this.handler != null) {
         this.sensorManager.unregisterListener(this);
         this.handler.post(new HandlerTask(0));
         this.handler = null;
      }
   }
}
