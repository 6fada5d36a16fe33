// Stand-in for Minecraft's net.minecraft.client.model.PlayerModel: the humanoid model with sleeves, pants, jacket, ears and cloak; wide or slim arms.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart leftSleeve, rightSleeve, leftPants, rightPants, jacket;
	private final ModelPart cloak, ear;
	private final boolean slim;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root, RenderType::m_110473_);
		this.slim = slim;
		this.ear = root.m_171324_("ear");
		this.cloak = root.m_171324_("cloak");
		this.leftSleeve = root.m_171324_("left_sleeve");
		this.rightSleeve = root.m_171324_("right_sleeve");
		this.leftPants = root.m_171324_("left_pants");
		this.rightPants = root.m_171324_("right_pants");
		this.jacket = root.m_171324_("jacket");
	}

	// createMesh
	public static MeshDefinition m_170825_(CubeDeformation cube, boolean slim) {
		MeshDefinition mesh = HumanoidModel.m_170681_(cube, 0.0F);
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3, -6, -1, 6, 6, 1, cube), PartPose.f_171404_);
		// No texture scale is given for the cloak here, while Minecraft maps its box with U scale
		// 1.0 and V scale 0.5.
		root.m_171599_("cloak", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5, 0, -1, 10, 16, 1, cube), PartPose.m_171419_(0, 0, 0));
		float armW = slim ? 3 : 4, armY = slim ? 2.5F : 2.0F;
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1, -2, -2, armW, 12, 4, cube), PartPose.m_171419_(5, armY, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(slim ? -2 : -3, -2, -2, armW, 12, 4, cube), PartPose.m_171419_(-5, armY, 0));
		root.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1, -2, -2, armW, 12, 4, cube.m_171469_(0.25F)), PartPose.m_171419_(5, armY, 0));
		root.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(slim ? -2 : -3, -2, -2, armW, 12, 4, cube.m_171469_(0.25F)), PartPose.m_171419_(-5, armY, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2, 0, -2, 4, 12, 4, cube), PartPose.m_171419_(1.9F, 12, 0));
		root.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2, 0, -2, 4, 12, 4, cube.m_171469_(0.25F)), PartPose.m_171419_(1.9F, 12, 0));
		root.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2, 0, -2, 4, 12, 4, cube.m_171469_(0.25F)), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4, 0, -2, 8, 12, 4, cube.m_171469_(0.25F)), PartPose.f_171404_);
		return mesh;
	}

	// setupAnim: the outer layers follow the limbs
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cloak keeps its pose here, unlike Minecraft, which moves it back and down while
		// crouching and shifts it when chest armour is worn.
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		leftPants.m_104315_(f_102814_);
		rightPants.m_104315_(f_102813_);
		leftSleeve.m_104315_(f_102812_);
		rightSleeve.m_104315_(f_102811_);
		jacket.m_104315_(f_102810_);
	}

	@Override
	protected List<ModelPart> parts() {
		List<ModelPart> parts = new ArrayList<>(super.parts());
		parts.addAll(List.of(leftSleeve, rightSleeve, leftPants, rightPants, jacket));
		return parts;
	}

	// host: slim (Alex) arms
	public boolean isSlim() {
		return slim;
	}
}
