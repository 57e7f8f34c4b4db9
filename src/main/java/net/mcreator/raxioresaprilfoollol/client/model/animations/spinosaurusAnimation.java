/*
 * Defines four fixed keyframe animations for a jointed model: a looping flight cycle, a calmer
 * looping variant of it, and two one-shot head actions. Each one is built once, when the class is
 * initialised, by a single builder chain. The chain starts with a length in seconds and adds one
 * channel per call: a part name, a target, and keyframes in rising time order. It ends with
 * m_232282_(). Nothing here keeps mutable state or has methods, so other code only reads the
 * public static final fields. Part names are plain strings passed as they stand to the builder.
 */
package net.mcreator.raxioresaprilfoollol.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields, so it is never instantiated. Renaming a part string such as
 * "All2", "Tail4" or "shaker3" changes which model part the channel is keyed to, and there is no
 * compile-time link to check it. Most rotation channels here change only the first (X) component,
 * while the arm, hand and finger channels set all three components. The arm pairs are mirrored:
 * Arm2 uses the Y and Z values of Arm3 with the sign flipped, for example 36.3816 against
 * -36.3816.
 */
public class spinosaurusAnimation {
	/**
	 * A 1.5-second cycle that includes the m_232274_() call, which fly_idle also has and fly_roar
	 * and fly_bite lack. Every channel's first and last keyframe hold equal values, so pose and
	 * time both return to their start at 1.5. Parts with only two keyframes at 0 and 1.5 never
	 * change, such as Body at -13 and Foot2 at 89. Tail4 and Tail5 share identical keyframes. Arm4
	 * and Arm5 each get a second channel on another target, with a constant Y of 3.21 for Arm4 and
	 * 3.0 for Arm5.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_("All2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(19.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(10.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(14.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("All2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 11.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 11.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 11.3F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(44.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(64.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(37.56F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(44.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-27.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(23.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(23.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Foot4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(88.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(88.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(60.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(34.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(40.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(18.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-12.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(89.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(89.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0062F, -36.3816F, -79.0364F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.8046F, -21.8344F, -111.4913F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.6337F, -5.3272F, -16.2568F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-14.8503F, -21.9821F, -17.7288F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0062F, -36.3816F, -79.0364F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(61.7716F, 16.5224F, 42.4861F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(60.9908F, -26.1782F, -9.7253F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(61.9737F, 2.5055F, 50.1807F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(61.7716F, 16.5224F, 42.4861F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 3.2100000381469727D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 3.2100000381469727D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(41.842F, 13.4253F, -18.5012F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(41.842F, 13.4253F, -18.5012F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.7957F, -58.792F, -17.5463F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-27.7957F, -58.792F, -17.5463F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.6942F, 5.4622F, -43.6745F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.6942F, 5.4622F, -43.6745F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.0308F, -36.3245F, -25.9417F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.0308F, -36.3245F, -25.9417F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0062F, 36.3816F, 79.0364F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.8046F, 21.8344F, 111.4913F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.6337F, 5.3272F, 16.2568F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-14.8503F, 21.9821F, 17.7288F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0062F, 36.3816F, 79.0364F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(61.7716F, -16.5224F, -42.4861F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(60.9908F, 26.1782F, 9.7253F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(61.9737F, -2.5055F, -50.1807F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(61.7716F, -16.5224F, -42.4861F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 3.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 3.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hand2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.4384F, 0.8988F, 26.0034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.4384F, 0.8988F, 26.0034F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.842F, 32.8422F, 67.2007F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.842F, 32.8422F, 67.2007F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(41.1677F, -54.7692F, -15.2078F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(41.1677F, -54.7692F, -15.2078F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.501F, 2.5978F, 30.034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.501F, 2.5978F, 30.034F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(26.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(7.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(15.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-40.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-61.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-47.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.7F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-22.7F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-5.7F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.7F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(13.05F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.5400000214576721D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.5400000214576721D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-32.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(18.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-4.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(27.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(13.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(27.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-26.37F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(27.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-26.37F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Same length, call sequence, part names and keyframe times as fly, so the two cycles stay
	 * aligned frame for frame. Many X rotations are fly's minus a constant: Leg4 by 38 (44 becomes
	 * 6, 64 becomes 26), Leg2 by 34.8, Neck by 19, Neck2 by 6.6, Neck3 by -47.4, Head by -15.7,
	 * Tail by 14.4 (where -15.6 becomes -30), Tail2 by 18.8 and Tail3 by 25.9. All2's rotation is
	 * not a constant shift (14.8 becomes 0, 19.6 becomes 7). Legs 3, 5, 6 and 7, the arms, the
	 * jaw, the throat and All2's second channel are unchanged.
	 */
	public static final AnimationDefinition fly_idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_("All2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("All2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 11.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 11.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 11.3F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(26.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-0.44F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-27.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(23.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(23.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Foot4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(88.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(88.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(26.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-0.44F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(18.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-12.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(47.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(89.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(89.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0062F, -36.3816F, -79.0364F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.8046F, -21.8344F, -111.4913F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.6337F, -5.3272F, -16.2568F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-14.8503F, -21.9821F, -17.7288F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0062F, -36.3816F, -79.0364F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(61.7716F, 16.5224F, 42.4861F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(60.9908F, -26.1782F, -9.7253F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(61.9737F, 2.5055F, 50.1807F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(61.7716F, 16.5224F, 42.4861F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 3.2100000381469727D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 3.2100000381469727D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(41.842F, 13.4253F, -18.5012F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(41.842F, 13.4253F, -18.5012F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.7957F, -58.792F, -17.5463F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-27.7957F, -58.792F, -17.5463F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.6942F, 5.4622F, -43.6745F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.6942F, 5.4622F, -43.6745F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.0308F, -36.3245F, -25.9417F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.0308F, -36.3245F, -25.9417F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0062F, 36.3816F, 79.0364F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.8046F, 21.8344F, 111.4913F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.6337F, 5.3272F, 16.2568F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-14.8503F, 21.9821F, 17.7288F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0062F, 36.3816F, 79.0364F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(61.7716F, -16.5224F, -42.4861F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(60.9908F, 26.1782F, 9.7253F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(61.9737F, -2.5055F, -50.1807F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(61.7716F, -16.5224F, -42.4861F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Arm5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 3.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 3.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("hand2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.4384F, 0.8988F, 26.0034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.4384F, 0.8988F, 26.0034F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.842F, 32.8422F, 67.2007F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.842F, 32.8422F, 67.2007F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(41.1677F, -54.7692F, -15.2078F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(41.1677F, -54.7692F, -15.2078F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("finger6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.501F, 2.5978F, 30.034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.501F, 2.5978F, 30.034F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(13.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(13.05F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.5400000214576721D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.5400000214576721D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-46.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-23.67F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(1.67F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-12.51F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-27.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(27.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-26.37F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(27.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-26.37F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * A 3-second head action that keys only the neck segments, Head, jaw, throat and four shaker
	 * parts, with no legs, arms, tail or All2. The shakers rotate only about Z. They first make a
	 * large swing (-26 on shaker and shaker2, -17.9 on shaker3 and shaker4). After that they
	 * alternate between 6.4 and -5.0 every 0.125 seconds, each starting 0.0417 seconds after the
	 * previous one (1.75, 1.7917, 1.8333, 1.875). The jaw jumps from 5.5 at 0.375 to 49 at 0.5 and
	 * stays between 29 and 63.9 until 2.5833. Throat Y scale rises from 0.5 to 1.8216 by 0.5417
	 * and returns to 0.5 at 3.0.
	 */
	public static final AnimationDefinition fly_roar = AnimationDefinition.Builder.m_232275_(3.0F).m_232279_("Neck",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.7138F, 5.5849F, -0.0882F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(6.0575F, 4.671F, 0.3195F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(6.6863F, 3.1241F, 0.6006F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(33.7963F, 6.6805F, 1.1615F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(36.7722F, 1.6914F, 0.8307F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(39.7722F, 1.6914F, 0.8307F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(37.7722F, 1.6914F, 0.8307F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(35.3239F, 6.2598F, -4.7584F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(29.4269F, -3.2666F, 6.8604F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(32.7722F, 1.6914F, 0.8307F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(34.643F, 2.0198F, -3.1579F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(28.3054F, 2.6089F, 0.6142F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(18.08F, 3.64F, 0.37F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7917F, KeyframeAnimations.m_253186_(7.6413F, 4.8533F, 0.0844F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(6.7138F, 5.5849F, -0.0882F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shaker4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.87F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.7427F, 7.0384F, 0.6325F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-1.2229F, 1.4581F, -2.2859F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-17.6678F, 3.4416F, 0.8782F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(28.3322F, 3.4416F, 0.8782F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(16.3322F, 3.4416F, 0.8782F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(15.3322F, 3.4416F, 0.8782F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.4374F, 3.4416F, 0.8782F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.3322F, 3.4416F, 0.8782F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(12.3322F, 3.4416F, 0.8782F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(5.3322F, 3.4416F, 0.8782F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-14.843F, 4.2892F, 0.8203F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(7.4159F, 5.5315F, 0.7354F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(-1.7427F, 7.0384F, 0.6325F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("shaker3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.87F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.0835F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(3.0808F, -1.1937F, -3.4959F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(25.0835F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-25.9165F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-31.2379F, -4.9509F, 6.6921F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-27.9165F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-19.2824F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-13.9165F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-17.9165F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-14.9165F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(4.4855F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-5.0648F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(7.0835F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-1.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-22.2857F, 2.069F, 11.8229F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-15.4709F, -0.4173F, -7.9892F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-13.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-9.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-4.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(14.4924F, 0.5884F, 0.1753F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-8.4733F, 0.3753F, 0.1118F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("shaker", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -26.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 13.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.87F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(14.8612F, -1.8811F, 10.0206F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(17.0F, 0.0F, -26.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 11.6F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-24.54F, 0.0F, -13.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 4.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-27.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-26.93F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-23.6856F, 8.4585F, -19.6212F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-19.0312F, 1.799F, -7.3116F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-29.0393F, -3.7544F, 3.8621F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(-38.1439F, -5.0293F, 10.8763F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-23.42F, 0.0F, -8.8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-15.9728F, -0.2485F, 2.3223F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-17.7183F, -0.5558F, 5.1947F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.15F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(5.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(49.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(45.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(51.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(48.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(57.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(57.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(62.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(63.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(29.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(45.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(51.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(48.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(57.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(57.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(62.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(63.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(58.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253186_(52.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(7.15F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("throat",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(-32.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-32.06F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("throat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.8F, 0.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0D, 1.8215999603271484D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0D, 1.8215999603271484D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0D, 2.232300043106079D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.0D, 1.6401000022888184D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.8215999603271484D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.8934999704360962D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.8934999704360962D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0188000202178955D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("shaker2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -26.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 13.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.87F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * A quick snap given a length of 1.5 through the builder's first call, although every keyframe
	 * falls between 0 and 0.75. All four neck segments, Head and jaw start and end at zero
	 * rotation. The jaw opens to 52.15 at 0.2917 and is back at 2.15 by 0.375, so it swings 50
	 * degrees in about 0.083 seconds. The shaker, shaker2 and all three throat channels only
	 * repeat one value at 0 and 0.75: zero rotation and position, and a throat Y scale of 0.5.
	 * This holds those parts fixed for the whole action.
	 */
	public static final AnimationDefinition fly_bite = AnimationDefinition.Builder.m_232275_(1.5F).m_232279_("Neck",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(16.7138F, 1.4849F, -0.0882F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(27.7138F, 1.4849F, -0.0882F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.7138F, 1.4849F, -0.0882F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-13.7427F, 1.6384F, 0.6325F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(8.2573F, 1.6384F, 0.6325F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(38.2573F, 1.6384F, 0.6325F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(17.0835F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-6.9165F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-43.9165F, -2.0471F, 1.4312F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(6.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-16.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("shaker", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(52.15F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.15F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-0.8297F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("throat",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("throat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 0.5D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("shaker2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
