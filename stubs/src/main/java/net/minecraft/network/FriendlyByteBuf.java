// Stand-in: nothing is sent between sides in one process.
package net.minecraft.network;

public class FriendlyByteBuf {
}
