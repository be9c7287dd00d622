// Stand-in: only its type, for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
