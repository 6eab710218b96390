/*
 * Stores one static speed value; the setter clamps it, so 1.5 becomes 0.9.
 */
package pawo.runnii;

public class MinecartConfig {
    private static double maxSpeed = 0.4;

    public static double getMaxSpeed() {
        return maxSpeed;
    }

    public static void setMaxSpeed(double speed) {
        maxSpeed = Math.max(0.1, Math.min(0.9, speed));
    }
}
