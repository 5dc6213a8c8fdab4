/*
 * Builds and draws a fixed 3D model as a tree of ModelRenderer parts, each holding thin
 * rectangular slabs. The constructor sets the texture size, creates each part, gives it an offset
 * and angles, and attaches it under a parent with func_78792_a, so a parent's offset and rotation
 * carry down to every part below it. The root bone2 splits into two mirrored branches, bone20 and
 * bone21, and each branch fans out into three layers of slab-carrying parts. func_78088_a renders
 * only the root, and nothing in this class changes the pose after construction.
 */
package com.talvetro.kimetu_no_yaiba.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Purely static geometry: there is no per-frame animation hook, so every angle stays as the
 * constructor leaves it unless an outside caller uses the public setRotationAngle.
 */
public class Model_kuizaki3 extends ModelBase {
	/**
	 * Every part is final and assigned exactly once in the constructor; only bone2 is drawn
	 * directly, and the others are reached through the parent links made there.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer bone20;
	private final ModelRenderer bone7;
	private final ModelRenderer bone6;
	private final ModelRenderer bone3;
	private final ModelRenderer bone5;
	private final ModelRenderer bone4;
	private final ModelRenderer bone8;
	private final ModelRenderer bone14;
	private final ModelRenderer bone15;
	private final ModelRenderer bone16;
	private final ModelRenderer bone17;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	private final ModelRenderer bone9;
	private final ModelRenderer bone10;
	private final ModelRenderer bone11;
	private final ModelRenderer bone12;
	private final ModelRenderer bone13;
	private final ModelRenderer bone21;
	private final ModelRenderer bone22;
	private final ModelRenderer bone23;
	private final ModelRenderer bone24;
	private final ModelRenderer bone25;
	private final ModelRenderer bone26;
	private final ModelRenderer bone27;
	private final ModelRenderer bone28;
	private final ModelRenderer bone29;
	private final ModelRenderer bone30;
	private final ModelRenderer bone31;
	private final ModelRenderer bone32;
	private final ModelRenderer bone33;
	private final ModelRenderer bone34;
	private final ModelRenderer bone36;
	private final ModelRenderer bone37;
	private final ModelRenderer bone38;
	private final ModelRenderer bone39;

	/**
	 * Parts are created top-down, so each parent already exists when a child is attached to it;
	 * renaming or reordering blocks must keep that order.
	 */
	public Model_kuizaki3() {
		// The texture size is set before any ModelRenderer is made because each new part takes its
		// texture size from the model when constructed; parts made earlier would map their UV
		// offsets against the wrong size.
		field_78090_t = 200;
		field_78089_u = 200;

		bone2 = new ModelRenderer(this);
		// The root sits 28 units below the model origin, and its Z angle of -0.8727 rad (about -50
		// degrees) tilts the whole tree, because every other part hangs off it.
		bone2.func_78793_a(0.0F, 28.0F, 0.0F);
		setRotationAngle(bone2, 0.0F, 0.0F, -0.8727F);

		// Left branch: moved 48 units to -X and turned +0.3491 rad (about 20 degrees) about Y;
		// bone21 mirrors it at +42 X with the opposite turn.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-48.0F, 0.0F, 0.0F);
		setRotationAngle(bone20, 0.0F, 0.3491F, 0.0F);
		bone2.func_78792_a(bone20);

		// First layer of the left branch, pushed 2 units along Z with no tilt of its own; bone14
		// and bone9 below are the other two layers, tilted slightly up and down.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 0.0F, 2.0F);
		bone20.func_78792_a(bone7);

		// Each slab part sits at a pivot along X (here -39, then -21, 37, 21 and 0 in the same
		// layer) and is turned about Y so consecutive slabs bend into a curve rather than a
		// straight line.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-39.0F, 0.0F, 12.0F);
		setRotationAngle(bone6, -0.2618F, 0.8727F, -0.2618F);
		bone7.func_78792_a(bone6);
		// Each slab part carries a pair of boxes: a 23 by 1 by 4 slab at height -7 and a 23 by 1
		// by 5 slab one unit higher and shifted back to start at Z 1, giving a stepped double
		// plank.
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 11, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		// The box spans X from -13 to +10 about the pivot, so neighbours at pivots 0 and 21 cover
		// -13..10 and 8..31 and overlap by 2 units before rotation.
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-21.0F, 0.0F, 2.0F);
		setRotationAngle(bone3, 0.0F, 0.2618F, 0.0F);
		bone7.func_78792_a(bone3);
		// The final true mirrors this box's texture horizontally; the flag is set per box, so one
		// part can hold one mirrored and one unmirrored slab.
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 5, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, true));
		bone3.field_78804_l.add(new ModelBox(bone3, 96, 50, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, true));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(37.0F, 0.0F, 8.0F);
		setRotationAngle(bone5, 0.0F, -0.3491F, 0.0F);
		bone7.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 79, 77, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(21.0F, 0.0F, 3.0F);
		setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);
		bone7.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 106, 109, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		// This upper slab is offset by fractional amounts rather than the usual -13, -8, 1,
		// nudging it about half a unit in X and two units forward in Z within the same part.
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -13.5176F, -8.0F, -0.9319F, 23, 1, 5, 0.0F, true));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 97, 101, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -14.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		// Second layer, raised one unit and pitched by -0.0873 rad (about -5 degrees) about X, so
		// its slabs fan slightly away from the first layer.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, -1.0F, 0.0F);
		setRotationAngle(bone14, -0.0873F, 0.0F, 0.0F);
		bone20.func_78792_a(bone14);

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-39.0F, 0.0F, 12.0F);
		setRotationAngle(bone15, 0.0F, 0.8727F, 0.0F);
		bone14.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 122, 52, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, true));
		bone15.field_78804_l.add(new ModelBox(bone15, 65, 69, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-21.0F, 0.0F, 2.0F);
		setRotationAngle(bone16, 0.0F, 0.2618F, 0.0F);
		bone14.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 90, 45, -13.5098F, -6.6527F, -1.0975F, 23, 1, 4, 0.0F, false));
		bone16.field_78804_l.add(new ModelBox(bone16, 19, 72, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(37.0F, 0.0F, 13.0F);
		setRotationAngle(bone17, -0.0873F, -0.4363F, 0.0F);
		bone14.func_78792_a(bone17);
		// bone17 holds only the lower slab, unlike the other parts in its layer, which each carry
		// both.
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 10, -11.5858F, -7.0F, -4.4142F, 23, 1, 4, 0.0F, true));

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(21.0F, 0.0F, 3.0F);
		setRotationAngle(bone18, -0.2618F, -0.2618F, 0.0F);
		bone14.func_78792_a(bone18);
		bone18.field_78804_l.add(new ModelBox(bone18, 25, 91, -12.9551F, -7.9848F, -2.8323F, 23, 1, 4, 0.0F, false));
		bone18.field_78804_l.add(new ModelBox(bone18, 0, 5, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, true));

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone14.func_78792_a(bone19);
		bone19.field_78804_l.add(new ModelBox(bone19, 52, 141, -13.0F, -6.6527F, -1.0304F, 23, 1, 4, 0.0F, true));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 5, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		// Third layer, pitched +0.0873 rad (about 5 degrees), the opposite way to bone14, so the
		// three layers spread into a fan around the first.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 2.0F);
		setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
		bone20.func_78792_a(bone9);

		bone10 = new ModelRenderer(this);
		// This pivot is 3 units lower than the others in its layer, and the part also has X and Z
		// angles, so this slab pair droops and twists more than its neighbours.
		bone10.func_78793_a(-39.0F, 3.0F, 12.0F);
		setRotationAngle(bone10, -0.3491F, 0.8727F, -0.1745F);
		bone9.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 4, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, true));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 4, -11.5405F, -9.1705F, -0.2247F, 23, 1, 5, 0.0F, false));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-21.0F, 0.0F, 2.0F);
		setRotationAngle(bone11, -0.4363F, 0.2618F, 0.0F);
		bone9.func_78792_a(bone11);
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 4, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 4, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(21.0F, 0.0F, 3.0F);
		setRotationAngle(bone12, 0.0F, -0.2618F, 0.0F);
		bone9.func_78792_a(bone12);
		bone12.field_78804_l.add(new ModelBox(bone12, 71, 148, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone12.field_78804_l.add(new ModelBox(bone12, 83, 129, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(bone13, -0.4363F, 0.0F, 0.0F);
		bone9.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 4, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone13.field_78804_l.add(new ModelBox(bone13, 93, 108, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		// Right branch, mirroring bone20: +42 on X and a Y turn of -0.3491 rad; its three layers
		// repeat the left branch's offsets and pitches, with different slab angles and texture
		// offsets.
		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(42.0F, 0.0F, 0.0F);
		setRotationAngle(bone21, 0.0F, -0.3491F, 0.0F);
		bone2.func_78792_a(bone21);

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.0F, 0.0F, 2.0F);
		bone21.func_78792_a(bone22);

		bone23 = new ModelRenderer(this);
		// This pivot differs from the left branch's matching part (-42 and 7 instead of -39 and
		// 12), so the two branches are not exact mirror images.
		bone23.func_78793_a(-42.0F, 0.0F, 7.0F);
		setRotationAngle(bone23, -0.2618F, 0.3491F, 0.0F);
		bone22.func_78792_a(bone23);
		bone23.field_78804_l.add(new ModelBox(bone23, 121, 151, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone23.field_78804_l.add(new ModelBox(bone23, 30, 24, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-21.0F, 0.0F, 2.0F);
		setRotationAngle(bone24, 0.0F, 0.2618F, 0.0F);
		bone22.func_78792_a(bone24);
		bone24.field_78804_l.add(new ModelBox(bone24, 64, 58, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, true));
		bone24.field_78804_l.add(new ModelBox(bone24, 45, 122, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, true));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(37.0F, 0.0F, 13.0F);
		setRotationAngle(bone25, 0.0F, -0.7854F, 0.0873F);
		bone22.func_78792_a(bone25);
		bone25.field_78804_l.add(new ModelBox(bone25, 80, 116, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone25.field_78804_l.add(new ModelBox(bone25, 110, 146, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(21.0F, 0.0F, 3.0F);
		setRotationAngle(bone26, 0.0F, -0.2618F, 0.0F);
		bone22.func_78792_a(bone26);
		bone26.field_78804_l.add(new ModelBox(bone26, 0, 0, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone26.field_78804_l.add(new ModelBox(bone26, 0, 0, -13.5176F, -8.0F, -0.9319F, 23, 1, 5, 0.0F, true));

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(bone27);
		bone27.field_78804_l.add(new ModelBox(bone27, 0, 4, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone27.field_78804_l.add(new ModelBox(bone27, 0, 0, -14.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(0.0F, -1.0F, 0.0F);
		setRotationAngle(bone28, -0.0873F, 0.0F, 0.0F);
		bone21.func_78792_a(bone28);

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(-39.0F, 0.0F, 12.0F);
		setRotationAngle(bone29, 0.0F, 0.3491F, 0.0F);
		bone28.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 72, 79, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, true));
		bone29.field_78804_l.add(new ModelBox(bone29, 0, 4, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(-21.0F, 0.0F, 2.0F);
		setRotationAngle(bone30, 0.0F, 0.2618F, 0.0F);
		bone28.func_78792_a(bone30);
		bone30.field_78804_l.add(new ModelBox(bone30, 36, 135, -13.5098F, -6.6527F, -1.0975F, 23, 1, 4, 0.0F, false));
		bone30.field_78804_l.add(new ModelBox(bone30, 0, 0, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(37.0F, 0.0F, 13.0F);
		setRotationAngle(bone31, -0.0873F, -0.7854F, 0.0F);
		bone28.func_78792_a(bone31);
		bone31.field_78804_l.add(new ModelBox(bone31, 0, 10, -11.5858F, -7.0F, -4.4142F, 23, 1, 4, 0.0F, true));
		bone31.field_78804_l.add(new ModelBox(bone31, 0, 9, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, true));

		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(21.0F, 0.0F, 3.0F);
		setRotationAngle(bone32, -0.2618F, -0.2618F, 0.0F);
		bone28.func_78792_a(bone32);
		bone32.field_78804_l.add(new ModelBox(bone32, 74, 179, -12.9551F, -7.9848F, -2.8323F, 23, 1, 4, 0.0F, false));
		bone32.field_78804_l.add(new ModelBox(bone32, 6, 29, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, true));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(0.0F, 0.0F, 0.0F);
		bone28.func_78792_a(bone33);
		bone33.field_78804_l.add(new ModelBox(bone33, 0, 10, -13.0F, -6.6527F, -1.0304F, 23, 1, 4, 0.0F, true));
		bone33.field_78804_l.add(new ModelBox(bone33, 70, 101, -12.0923F, -8.229F, 0.6483F, 23, 1, 5, 0.0F, false));

		// The right branch's third layer has four slab parts, bone36 to bone39, with no part at
		// the -39 pivot used in the other layers.
		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(0.0F, 0.0F, 2.0F);
		setRotationAngle(bone34, 0.0873F, 0.0F, 0.0F);
		bone21.func_78792_a(bone34);

		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(-21.0F, 0.0F, 2.0F);
		setRotationAngle(bone36, -0.4363F, 0.2618F, 0.0F);
		bone34.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 86, 105, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 4, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(37.0F, 0.0F, 13.0F);
		// Angles of -0.7854 rad on X and Y (about -45 degrees each) plus 0.1745 on Z make this the
		// most sharply bent slab pair in the model.
		setRotationAngle(bone37, -0.7854F, -0.7854F, 0.1745F);
		bone34.func_78792_a(bone37);
		bone37.field_78804_l.add(new ModelBox(bone37, 0, 4, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone37.field_78804_l.add(new ModelBox(bone37, 69, 144, -15.0516F, -9.2577F, -1.0516F, 23, 1, 5, 0.0F, false));

		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(21.0F, 0.0F, 3.0F);
		setRotationAngle(bone38, 0.0F, -0.2618F, 0.0F);
		bone34.func_78792_a(bone38);
		bone38.field_78804_l.add(new ModelBox(bone38, 0, 4, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone38.field_78804_l.add(new ModelBox(bone38, 0, 4, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(bone39, -0.4363F, 0.0F, 0.0F);
		bone34.func_78792_a(bone39);
		bone39.field_78804_l.add(new ModelBox(bone39, 0, 4, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone39.field_78804_l.add(new ModelBox(bone39, 100, 128, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only scale is used, and every other argument is ignored; rendering the root is enough
		// because each child is drawn through its parent's render, with the parent's transform
		// applied first.
		bone2.func_78785_a(scale);
	}

	/**
	 * Assigns all three angles at once, in radians, to the given part, replacing any earlier
	 * values; the constructor calls it before attaching each child, and the order makes no
	 * difference since the angles only take effect at render time.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
