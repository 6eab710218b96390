/*
 * Drives the mod through the console stub: Main.start runs the mod's initializer and registers its
 * commands, and every reply a command sends collects in the source's message list for comparison.
 */
package pawo.runnii;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import org.junit.Test;

public class RunniiTest {
    @Test
    public void cartSpeedSetsReportsAndRefuses() {
        CommandDispatcher<CommandSourceStack> dispatcher = Main.start();
        CommandSourceStack source = new CommandSourceStack();
        dispatcher.execute("cartSpeed 0.5", source);
        // The rejected 1.5 changes nothing, so the later query still reports 0.5.
        assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("cartSpeed 1.5", source));
        dispatcher.execute("cartSpeed", source);
        // 0.5 blocks per tick times 20 ticks per second gives the 10.0 shown.
        assertEquals(List.of("Minecart speed set to 0.5 blocks per tick or 10.0bps (m/s)",
                "Current minecart speed: 0.5 blocks per tick"), source.messages);
    }

    @Test
    public void speedIsClamped() {
        MinecartConfig.setMaxSpeed(1.5);
        assertEquals(0.9, MinecartConfig.getMaxSpeed(), 0);
    }
}
