// Stand-in for NeoForge's item holder.
package net.neoforged.neoforge.registries;

public class DeferredItem<I> {
	private final I item;

	DeferredItem(I item) {
		this.item = item;
	}

	public I get() {
		return item;
	}
}
