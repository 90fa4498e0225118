// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: a bus event with a canceled flag.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }
}
