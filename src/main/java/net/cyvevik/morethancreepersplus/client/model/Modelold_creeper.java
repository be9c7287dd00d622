/*
 * Defines a blocky six-part model and its per-frame posing for entities of type T. createBodyLayer
 * describes the geometry, and the constructor takes the finished parts back out of a root part by
 * name. m_6973_ writes angle values into the head and leg parts, and m_7695_ then draws all six
 * parts with whatever values were last written. The string part names link these steps, so they
 * must be spelled the same in createBodyLayer and in the constructor.
 */
package net.cyvevik.morethancreepersplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The model is generic over any Entity subtype, so a renderer can pin T to its own entity, as
 * OldCreeperRenderer does with OldCreeperEntity.
 */
public class Modelold_creeper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morethancreepersplus", "modelold_creeper"), "main");
	/**
	 * The six part fields are final and set once in the constructor; m_6973_ changes values inside
	 * these parts in place rather than replacing them.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart body;
	public final ModelPart leg3;
	public final ModelPart head;

	/**
	 * Each string here matches a name passed to m_171599_ in createBodyLayer. If a part is renamed
	 * in only one place, the lookup asks for a name the mesh never defined.
	 */
	public Modelold_creeper(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.body = root.m_171324_("body");
		this.leg3 = root.m_171324_("leg3");
		this.head = root.m_171324_("head");
	}

	/**
	 * This method is static and touches no instance state; it only describes geometry. The
	 * constructor takes a ModelPart root rather than this LayerDefinition, so the definition has
	 * to be turned into parts before a model can be built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs share the same y argument 18.0 to m_171419_ and differ only in the signs
		// of x and z: (-2, 2) for leg1, (2, 2) for leg2, (2, -2) for leg4 and (-2, -2) for leg3.
		// leg3 and leg4 also start their cube at -4.0 in the third argument, where leg1 and leg2
		// start at 0.0.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 2.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 2.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, -2.0F));

		// The body passes the same 0.0, 6.0, 0.0 to m_171419_ as the head does, so those two parts
		// share one set of pose values, while the legs all sit at 18.0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, -2.0F));

		// The head is one chain of seven cubes, each written as an m_171514_ call followed by an
		// m_171488_ call, so keep them in pairs when editing. The six small cubes use -4.2 as
		// their third argument where the large first cube uses -4.0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-3.0F, -6.1F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(1.0F, -6.1F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 36).m_171488_(-2.0F, -1.1F, -4.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(-1.0F, -4.1F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-2.0F, -3.1F, -4.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 36).m_171488_(1.0F, -1.1F, -4.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part receives the same pose stack, vertex consumer, packed light, overlay and colour in
	 * turn. A part that is stored in a field but left out of this list is not drawn by this
	 * method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method reads only the angle and limb values, never the entity itself. It draws nothing;
	 * the values it writes only take effect when m_7695_ runs afterwards.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958,
		// about 1.5708. headPitch goes through the same conversion on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg4 get m_14089_(limbSwing) times limbSwingAmount, while leg2 and leg3 get the
		// negated product, so the two pairs always hold opposite values. For example, a result of
		// 0.5 with an amount of 0.8 gives 0.4 and -0.4, and an amount of 0 sets all four to zero.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
	}
}
