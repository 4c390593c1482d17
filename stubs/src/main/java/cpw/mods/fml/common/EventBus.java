/** A stand-in for the host's API (Forge and Minecraft 1.7.10), not the host itself. */
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

/** Keeps what is registered on it; the mod's handler has no events, so nothing is dispatched. */
public class EventBus {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object target) {
        registered.add(target);
    }
}
