// Stand-in: the kind of a menu; the stand-in opens menus through their provider alone.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
