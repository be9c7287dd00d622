// Stand-in: keeps nothing; the stand-in draws no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
