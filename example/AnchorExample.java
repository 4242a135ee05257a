// Plays the game's part on the stand-ins.
import com.example.block.AnchorMod;
import com.example.block.AnchorState;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class AnchorExample {
    public static void main(String[] args) {
        // Registers the block first; without it the registry lookup on the next line finds
        // nothing.
        new AnchorMod().onInitialize();
        class_2248 block = class_7923.field_41175.get(AnchorMod.KEY);
        Map<String, Object> save = new HashMap<>();
        class_3218 world = new MinecraftServer(save).method_3847(class_1937.field_25179);
        for (class_2350 look : class_2350.values()) {
            // x is the direction's ordinal, so each direction gets its own block position along
            // the same row at height 64.
            class_2338 pos = new class_2338(look.ordinal(), 64, 0);
            class_2680 state = block.method_9605(new class_1750(look));
            block.method_9567(world, pos, state, null, null);
            System.out.println("looking " + look + ": " + pos + " " + state + " " + block.method_9530(state, null, pos, null));
        }
        // Breaks the block at x=0, not moved by a piston, before the state is saved.
        block.method_66388(null, world, new class_2338(0, 64, 0), false);
        world.method_17983().save();
        // A second server over the same map loads the state from the saved data, so the printout
        // shows what survived encoding and decoding.
        System.out.println("broke x=0, saved: " + save + "\nloaded: " + AnchorState.getState(new MinecraftServer(save)).getAnchors());
    }
}
