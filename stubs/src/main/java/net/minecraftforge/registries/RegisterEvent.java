// Stand-in: posted once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
