// Stand-in for the host (NeoForge FML): not its own code. Marks the events that go to the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
