/*
 * Builds a multi-part entity model as a tree of named parts and draws it. createBodyLayer adds
 * every part, with its cubes and pose, under a single root child All2 and returns the finished
 * mesh as a layer definition. The constructor takes a root ModelPart and looks up each part by the
 * same name under the same parent that createBodyLayer used, storing them in public final fields.
 * Rendering draws only All2, so every part reaches the screen through that subtree. The animation
 * override is empty, so this class never changes any part's pose after construction.
 */
package net.mcreator.raxioresaprilfoollol.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Nothing in the class reads the entity, so the bound on T only ties the model to entity types and
 * puts no other limit on it.
 */
public class Modelspinosaurus<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer: the namespace and path form the ResourceLocation, and
	 * "main" is the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("raxiores_april_fool_lol", "modelspinosaurus"), "main");
	/**
	 * Each field holds the part found under the parent named in the constructor, so All2 is the
	 * top and Tail5, the fingers, throat and bone are leaves. cube_r1, created under shaker, has
	 * no field and is reachable only through shaker. Being final, the fields cannot be reassigned
	 * after construction.
	 */
	public final ModelPart All2;
	public final ModelPart All;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Foot4;
	public final ModelPart Foot5;
	public final ModelPart Foot6;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg7;
	public final ModelPart Foot2;
	public final ModelPart Foot3;
	public final ModelPart Foot7;
	public final ModelPart Body;
	public final ModelPart RotZ;
	public final ModelPart Body2;
	public final ModelPart Arm3;
	public final ModelPart Arm4;
	public final ModelPart hand;
	public final ModelPart finger;
	public final ModelPart finger3;
	public final ModelPart finger2;
	public final ModelPart Arm2;
	public final ModelPart Arm5;
	public final ModelPart hand2;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart finger6;
	public final ModelPart Neck;
	public final ModelPart shaker4;
	public final ModelPart Neck2;
	public final ModelPart shaker3;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart shaker;
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart throat;
	public final ModelPart bone;
	public final ModelPart shaker2;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;

	/**
	 * Each lookup must name a child that the parent really has in createBodyLayer's tree, and a
	 * parent field must be assigned before its children are looked up through it. For example,
	 * Foot5 is looked up on Foot4, not Leg6, because createBodyLayer adds Foot5 to Foot4.
	 */
	public Modelspinosaurus(ModelPart root) {
		this.All2 = root.m_171324_("All2");
		this.All = this.All2.m_171324_("All");
		// Leg4 through Foot6 form one limb chain; Leg2 through Foot7 below repeat the same shape
		// under their own names.
		this.Leg4 = this.All.m_171324_("Leg4");
		this.Leg5 = this.Leg4.m_171324_("Leg5");
		this.Leg6 = this.Leg5.m_171324_("Leg6");
		this.Foot4 = this.Leg6.m_171324_("Foot4");
		this.Foot5 = this.Foot4.m_171324_("Foot5");
		this.Foot6 = this.Foot4.m_171324_("Foot6");
		this.Leg2 = this.All.m_171324_("Leg2");
		this.Leg3 = this.Leg2.m_171324_("Leg3");
		this.Leg7 = this.Leg3.m_171324_("Leg7");
		this.Foot2 = this.Leg7.m_171324_("Foot2");
		this.Foot3 = this.Foot2.m_171324_("Foot3");
		this.Foot7 = this.Foot2.m_171324_("Foot7");
		this.Body = this.All.m_171324_("Body");
		// RotZ sits between Body and Body2, while Tail hangs directly from Body. Anything done to
		// RotZ therefore moves the torso, arms, neck and head but not the tail.
		this.RotZ = this.Body.m_171324_("RotZ");
		this.Body2 = this.RotZ.m_171324_("Body2");
		this.Arm3 = this.Body2.m_171324_("Arm3");
		this.Arm4 = this.Arm3.m_171324_("Arm4");
		this.hand = this.Arm4.m_171324_("hand");
		this.finger = this.hand.m_171324_("finger");
		this.finger3 = this.hand.m_171324_("finger3");
		this.finger2 = this.hand.m_171324_("finger2");
		this.Arm2 = this.Body2.m_171324_("Arm2");
		this.Arm5 = this.Arm2.m_171324_("Arm5");
		this.hand2 = this.Arm5.m_171324_("hand2");
		this.finger4 = this.hand2.m_171324_("finger4");
		this.finger5 = this.hand2.m_171324_("finger5");
		this.finger6 = this.hand2.m_171324_("finger6");
		this.Neck = this.Body2.m_171324_("Neck");
		// shaker4, shaker3 and shaker2 each hang from a different neck segment rather than from
		// one another, so each follows only its own segment and the segments above it.
		this.shaker4 = this.Neck.m_171324_("shaker4");
		this.Neck2 = this.Neck.m_171324_("Neck2");
		this.shaker3 = this.Neck2.m_171324_("shaker3");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.shaker = this.Neck4.m_171324_("shaker");
		// Neck4 holds both shaker and Head. jaw and bone hang from Head and throat from jaw, so
		// moving Head carries all three with it.
		this.Head = this.Neck4.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.throat = this.jaw.m_171324_("throat");
		this.bone = this.Head.m_171324_("bone");
		this.shaker2 = this.Neck3.m_171324_("shaker2");
		// Tail through Tail5 are nested one inside the next, so changing one segment's pose moves
		// every segment after it.
		this.Tail = this.Body.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
	}

	/**
	 * Each m_171599_ call on a PartDefinition adds a named child with its cube list and pose and
	 * returns that child's definition. The result is kept in a local only when more children are
	 * added to it later; leaves such as Foot5 or finger are added without keeping it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// m_171599_ is called on this root definition only once, for All2, which is why rendering
		// All2 alone covers the whole tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All2's pose values are (0, 40, 0), while All's are all zero, and both have empty cube
		// lists. All therefore serves only to group the legs and Body under All2.
		PartDefinition All2 = partdefinition.m_171599_("All2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 40.0F, 0.0F));

		PartDefinition All = All2.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg4 and Leg2 use the same pose values except the first, 9 versus -9. Their cube values
		// differ only in the first, -2 versus -9, with the same 11 after it.
		PartDefinition Leg4 = All.m_171599_("Leg4",
				CubeListBuilder.m_171558_().m_171514_(288, 276).m_171488_(-2.0F, -7.0F, -9.0F, 11.0F, 33.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -54.0F, 24.0F, -0.6545F, 0.0F, 0.0F));

		// Leg5 and Leg3 reuse the same m_171514_ pair (244, 328) and the same sizes. Only the
		// first cube value (-3 versus -6) and the first pose value (2 versus -2) differ.
		PartDefinition Leg5 = Leg4.m_171599_("Leg5",
				CubeListBuilder.m_171558_().m_171514_(244, 328).m_171488_(-3.0F, -7.3909F, -3.8483F, 9.0F, 13.0F,
						26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 23.0F, -2.0F));

		// One builder can carry several cubes: each m_171488_ call follows its own m_171514_ call,
		// and the pairs are added in the order written.
		PartDefinition Leg6 = Leg5
				.m_171599_("Leg6",
						CubeListBuilder.m_171558_()
								.m_171514_(166, 368).m_171488_(-2.0F, -1.0F, -5.0F, 7.0F, 30.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(112, 401)
								.m_171488_(-10.0F, 12.0F, -1.0F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -3.0F, 22.0F));

		// Foot4 and Foot2 share the pose values (29, 0, -0.9163, 0, 0) after the first, which is 1
		// for Foot4 and -1 for Foot2.
		PartDefinition Foot4 = Leg6.m_171599_("Foot4",
				CubeListBuilder.m_171558_()
						.m_171514_(342, 398).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(328, 112).m_171488_(0.0F, 14.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 29.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// Foot5 and Foot6 share their cube values and the second pair (46, 374). They differ in
		// the first m_171514_ pair and in their poses: 3 with -0.4363 for Foot5, and -3 with
		// 0.3927 for Foot6.
		Foot4.m_171599_("Foot5", CubeListBuilder.m_171558_()
				.m_171514_(146, 381).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 374).m_171488_(0.0F, 10.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Foot4.m_171599_("Foot6", CubeListBuilder.m_171558_()
				.m_171514_(296, 401).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 374).m_171488_(0.0F, 10.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Leg2 = All.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(184, 300).m_171488_(-9.0F, -7.0F, -9.0F, 11.0F, 33.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -54.0F, 24.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition Leg3 = Leg2.m_171599_("Leg3",
				CubeListBuilder.m_171558_().m_171514_(244, 328).m_171488_(-6.0F, -7.3909F, -3.8483F, 9.0F, 13.0F,
						26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 23.0F, -2.0F));

		PartDefinition Leg7 = Leg3
				.m_171599_("Leg7",
						CubeListBuilder.m_171558_()
								.m_171514_(200, 368).m_171488_(-5.0F, -1.0F, -5.0F, 7.0F, 30.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(234, 401)
								.m_171488_(-5.0F, 12.0F, -1.0F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -3.0F, 22.0F));

		PartDefinition Foot2 = Leg7.m_171599_("Foot2",
				CubeListBuilder.m_171558_()
						.m_171514_(264, 401).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(358, 404).m_171488_(0.0F, 14.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 29.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// Foot3 and Foot7 have identical cube lists, including both m_171514_ pairs. Only their
		// poses differ, and each negates one sibling under Foot4: Foot5's 3 and -0.4363 become -3
		// and 0.4363 in Foot3, and Foot6's -3 and 0.3927 become 3 and -0.3927 in Foot7.
		Foot2.m_171599_("Foot3", CubeListBuilder.m_171558_()
				.m_171514_(296, 401).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(370, 404).m_171488_(0.0F, 10.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Foot2.m_171599_("Foot7", CubeListBuilder.m_171558_()
				.m_171514_(296, 401).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(370, 404).m_171488_(0.0F, 10.0F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Body has an empty cube list. It exists only as the shared pivot for RotZ and Tail.
		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -56.0F, 17.0F, -0.1309F, 0.0F, 0.0F));

		// RotZ holds the main torso cube and has an all-zero pose, so it coincides with Body
		// unless its pose is changed.
		PartDefinition RotZ = Body.m_171599_("RotZ",
				CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-8.0F, -10.0F, -32.0F, 16.0F, 27.0F, 49.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body2 carries two cubes and is the parent of both arm chains and the neck, so all of
		// them follow RotZ.
		PartDefinition Body2 = RotZ.m_171599_("Body2",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 241).m_171488_(-10.0F, -12.0F, -26.0F, 20.0F, 27.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.0F, -58.0F, -24.0F, 0.0F, 66.0F, 90.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -29.0F, 0.2182F, 0.0F, 0.0F));

		// Arm3's pose (9, 3, -15, 0.3927, 0.2182, -0.2618) and Arm2's (-9, 3, -15, 0.3927,
		// -0.2182, 0.2618) differ only by the sign of the first, fifth and sixth values.
		PartDefinition Arm3 = Body2.m_171599_("Arm3",
				CubeListBuilder.m_171558_()
						.m_171514_(348, 276).m_171488_(-4.0F, -6.0F, -7.0F, 10.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 3.0F, -15.0F, 0.3927F, 0.2182F, -0.2618F));

		// Arm4 and Arm5 share the same pose. Their first cubes differ only in the first value, -1
		// versus -5, and their second cubes in 1 versus -1.
		PartDefinition Arm4 = Arm3.m_171599_("Arm4",
				CubeListBuilder.m_171558_()
						.m_171514_(340, 112).m_171488_(-1.0F, -3.1554F, -25.4154F, 6.0F, 9.0F, 28.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 232)
						.m_171488_(1.0F, -0.1554F, -31.4154F, 0.0F, 25.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// hand's third pose value, -25.4154, equals the third value of Arm4's first cube. hand2
		// repeats hand's pose with the first value negated, 3 becoming -3.
		PartDefinition hand = Arm4.m_171599_("hand", CubeListBuilder.m_171558_()
				.m_171514_(314, 398).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.8446F, -25.4154F));

		// finger and finger3 have identical cube lists and differ only in the second pose value,
		// -3 versus 5. finger2 sits at 1 between them, with larger third and sixth cube values (18
		// and 16 against 15 and 15).
		hand.m_171599_("finger",
				CubeListBuilder.m_171558_()
						.m_171514_(234, 382).m_171488_(-1.0F, -3.0F, -13.0F, 5.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(364, 364)
						.m_171488_(-15.0F, -1.0F, -28.0F, 19.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -6.0F));

		hand.m_171599_("finger3",
				CubeListBuilder.m_171558_()
						.m_171514_(234, 382).m_171488_(-1.0F, -3.0F, -13.0F, 5.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(364, 364)
						.m_171488_(-15.0F, -1.0F, -28.0F, 19.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -6.0F));

		hand
				.m_171599_("finger2",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 374).m_171488_(-1.0F, -3.0F, -16.0F, 5.0F, 4.0F, 18.0F,
										new CubeDeformation(0.0F))
								.m_171514_(340, 222)
								.m_171488_(-16.0F, -1.0F, -31.0F, 20.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, -6.0F));

		PartDefinition Arm2 = Body2.m_171599_("Arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 351).m_171488_(-6.0F, -6.0F, -7.0F, 10.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -15.0F, 0.3927F, -0.2182F, 0.2618F));

		PartDefinition Arm5 = Arm2.m_171599_("Arm5",
				CubeListBuilder.m_171558_()
						.m_171514_(340, 149).m_171488_(-5.0F, -3.1554F, -25.4154F, 6.0F, 9.0F, 28.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 241)
						.m_171488_(-1.0F, -0.1554F, -31.4154F, 0.0F, 25.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition hand2 = Arm5.m_171599_("hand2", CubeListBuilder.m_171558_()
				.m_171514_(400, 379).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.8446F, -25.4154F));

		// finger4 and finger5 likewise share one cube list, at second pose values -3 and 5. Their
		// m_171514_ pairs (386, 320) and (238, 367) are not the ones the first hand uses.
		hand2
				.m_171599_("finger4",
						CubeListBuilder.m_171558_()
								.m_171514_(386, 320).m_171488_(-4.0F, -3.0F, -13.0F, 5.0F, 4.0F, 15.0F,
										new CubeDeformation(0.0F))
								.m_171514_(238, 367)
								.m_171488_(-4.0F, -1.0F, -28.0F, 19.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -3.0F, -6.0F));

		hand2
				.m_171599_("finger5",
						CubeListBuilder.m_171558_()
								.m_171514_(386, 320).m_171488_(-4.0F, -3.0F, -13.0F, 5.0F, 4.0F, 15.0F,
										new CubeDeformation(0.0F))
								.m_171514_(238, 367)
								.m_171488_(-4.0F, -1.0F, -28.0F, 19.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 5.0F, -6.0F));

		hand2
				.m_171599_("finger6",
						CubeListBuilder.m_171558_()
								.m_171514_(376, 0).m_171488_(-4.0F, -3.0F, -16.0F, 5.0F, 4.0F, 18.0F,
										new CubeDeformation(0.0F))
								.m_171514_(166, 352)
								.m_171488_(-4.0F, -1.0F, -31.0F, 20.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, -6.0F));

		// Neck has no cubes. Its children shaker4 and Neck2 take their placement from its pose.
		PartDefinition Neck = Body2.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, -18.0F, -0.5236F, 0.0F, 0.0F));

		Neck
				.m_171599_("shaker4",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 303).m_171488_(-6.0F, -5.0F, -19.0F, 12.0F, 17.0F, 23.0F,
										new CubeDeformation(0.0F))
								.m_171514_(394, 292)
								.m_171488_(0.0F, 8.0F, -23.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Neck2, Neck3 and Neck4 are also empty grouping parts. The visible cubes of each segment
		// sit in the shaker part beside it: shaker4 for Neck, shaker3 for Neck2, shaker2 for
		// Neck3, and cube_r1 under shaker for Neck4.
		PartDefinition Neck2 = Neck.m_171599_("Neck2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.0F, -15.0F, -0.7418F, 0.0F, 0.0F));

		// shaker3's three cubes use three different CubeDeformation values, 0, 0.2 and 0.02, so
		// the last two are grown by those amounts.
		Neck2.m_171599_("shaker3",
				CubeListBuilder.m_171558_()
						.m_171514_(364, 52).m_171488_(-4.0F, -4.0F, -16.0F, 8.0F, 11.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171514_(141, 400)
						.m_171488_(0.0F, -12.0F, -16.0F, 0.0F, 8.0F, 13.0F, new CubeDeformation(0.2F)).m_171514_(364, 238)
						.m_171488_(0.0F, 6.0F, -19.0F, 0.0F, 10.0F, 25.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(0.0F, -1.5979F, -3.1769F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.5979F, -15.1769F, 1.0472F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, -13.0F, 0.2182F, 0.0F, 0.0F));

		// shaker has no cubes of its own and an all-zero rotation form; its child cube_r1 holds
		// the cubes and adds its own six-value pose on top.
		PartDefinition shaker = Neck4.m_171599_("shaker", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		shaker.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(400, 398).m_171488_(2.0F, -8.0F, -11.0F, 0.0F, 8.0F, 13.0F, new CubeDeformation(0.1F))
						.m_171514_(363, 378)
						.m_171488_(0.0F, 0.0F, -14.0F, 4.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Head stacks five cubes. The second uses a negative CubeDeformation, -0.01, which shrinks
		// that box slightly.
		PartDefinition Head = Neck4.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(394, 273).m_171488_(-3.0F, -5.0F, -12.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 401).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.01F))
				.m_171514_(340, 186).m_171488_(-2.0F, -5.0F, -39.0F, 4.0F, 8.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 128).m_171488_(-2.0F, -1.0F, -39.0F, 4.0F, 0.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 396).m_171488_(-3.0F, -1.0F, -12.0F, 6.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// jaw mixes CubeDeformation values 0.02, -0.04, -0.02 and 0 across its six cubes, and
		// throat is its only child.
		PartDefinition jaw = Head.m_171599_("jaw",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 381).m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 6.0F, 14.0F,
								new CubeDeformation(0.02F))
						.m_171514_(46, 395)
						.m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(-0.04F)).m_171514_(106, 351)
						.m_171488_(-2.0F, -1.0F, -40.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(-0.02F)).m_171514_(364, 83)
						.m_171488_(-2.0F, 1.0F, -40.0F, 4.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(288, 112)
						.m_171488_(-3.0F, 1.0F, -14.0F, 6.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 343)
						.m_171488_(-2.0F, -3.0F, -40.0F, 4.0F, 5.0F, 26.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		jaw
				.m_171599_(
						"throat", CubeListBuilder.m_171558_().m_171514_(408, 109)
								.m_171488_(-3.0F, -11.0F, 0.0F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, -7.0F));

		// bone is a child of Head, not jaw, so it does not follow changes made to jaw alone.
		Head.m_171599_(
				"bone", CubeListBuilder.m_171558_().m_171514_(314, 364)
						.m_171488_(0.0F, -9.0F, -10.0F, 0.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -19.0F));

		// shaker2 is added to Neck3 only after the whole Neck4 subtree. Adding order does not
		// change which parent it has, and the constructor looks it up on Neck3 to match.
		Neck3.m_171599_("shaker2",
				CubeListBuilder.m_171558_()
						.m_171514_(244, 300).m_171488_(-3.0F, -6.0F, -13.0F, 6.0F, 10.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(178, 409)
						.m_171488_(0.0F, -17.0F, -17.0F, 0.0F, 18.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(376, 22)
						.m_171488_(-1.5F, 4.0F, -15.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every tail pose has 0 as its first value, and the third values run 12, 35, 35, 35, 30
		// from Tail to Tail5. Tail5's fourth value, 0.1745, has the opposite sign from Tail4's
		// -0.1745.
		PartDefinition Tail = Body.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(180, 68).m_171488_(-6.0F, -7.0F, -2.0F, 12.0F, 18.0F, 42.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail
				.m_171599_("Tail2",
						CubeListBuilder.m_171558_().m_171514_(282, 0).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 13.0F, 39.0F,
								new CubeDeformation(0.0F))
								.m_171514_(180, 0)
								.m_171488_(0.0F, -20.0F, -8.0F, 0.0F, 17.0F, 51.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 0.0F, 35.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(250, 191).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 39.0F,
						new CubeDeformation(0.0F)).m_171514_(93, 118)
						.m_171488_(0.0F, -19.0F, -3.0F, 0.0F, 20.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 35.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_(
				"Tail4", CubeListBuilder.m_171558_().m_171514_(288, 238)
						.m_171488_(-2.0F, -2.0086F, -0.8695F, 4.0F, 4.0F, 34.0F, new CubeDeformation(0.0F))
						.m_171514_(288, 52)
						.m_171488_(0.0F, -20.0086F, -1.8695F, 0.0F, 22.0F, 38.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 35.0F, -0.1745F, 0.0F, 0.0F));

		Tail4.m_171599_("Tail5",
				CubeListBuilder.m_171558_().m_171514_(314, 328).m_171488_(-1.0F, -1.0086F, -0.8695F, 2.0F, 2.0F, 34.0F,
						new CubeDeformation(0.0F)).m_171514_(130, 156)
						.m_171488_(0.0F, -20.0086F, -4.8695F, 0.0F, 25.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.1745F, 0.0F, 0.0F));
		// meshdefinition now holds the whole tree built above. Every m_171514_ pair used in this
		// method stays below the 512 and 512 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty body: nothing here reads limbSwing, ageInTicks or the head angles. Parts therefore
	 * keep whatever poses they already have, and this class itself never changes them from the
	 * ones set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}


	/**
	 * Draws the whole model by passing every argument unchanged to All2. Because All2 is the
	 * root's only child, its subtree is the complete model, and the same light, overlay and colour
	 * values reach every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		All2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
