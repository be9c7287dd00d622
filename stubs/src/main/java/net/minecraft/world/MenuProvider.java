// Stand-in: a menu's title and how to make it.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
