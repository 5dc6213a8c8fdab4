/*
 * Builds a static entity model as a tree of ModelRenderer parts and draws it from a single root.
 * The constructor sets the texture size first. It then creates each part, places it by a rotation
 * point relative to its parent, turns it through setRotationAngle, attaches it to its parent and
 * fills it with boxes. The root bone2 splits into two branches, bone20 at x -48 and bone21 at x
 * 42. Each branch holds three layers of flat slab pieces: one untilted, one pitched -5 degrees and
 * one pitched +5 degrees. The render method ignores the entity and motion arguments, so the pose
 * set in the constructor is the only one drawn.
 */
package com.talvetro.kimetu_no_yaiba.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Model_kuizaki extends ModelBase {
	/**
	 * All 40 parts are final and assigned once in the constructor; only bone2 is drawn directly,
	 * and the rest are drawn because they are linked below it as children.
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
	private final ModelRenderer bone41;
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
	private final ModelRenderer bone35;
	private final ModelRenderer bone40;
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

	public Model_kuizaki() {
		// The texture size must be set before any ModelRenderer is created, because each part
		// takes its texture width and height from this model when it is constructed. The 200 by
		// 200 size fits offsets such as 74,179 on a 23x1x4 box, whose unfolded layout is
		// 2*(23+4)=54 wide and 4+1=5 tall, ending at 128 and 184.
		this.field_78090_t = 200;
		this.field_78089_u = 200;

		// bone2 has no boxes; its rotation point (0, 28, 0) shifts the whole tree, since every
		// child position below is measured from its parent.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 28.0F, 0.0F);
		

		// bone20 and bone21 are empty pivots: bone20 sits 48 units left of the root, turned 0.3491
		// rad (20 degrees) about y, and bone21 sits at x 42 turned -20 degrees, so their children
		// fan out in opposite directions.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-48.0F, 0.0F, 0.0F);
		setRotationAngle(bone20, 0.0F, 0.3491F, 0.0F);
		bone2.func_78792_a(bone20);
		

		// bone7 is the untilted layer of this branch, an empty pivot 2 units along z whose
		// children carry only their own turns.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 0.0F, 2.0F);
		bone20.func_78792_a(bone7);
		

		// Each slab piece pairs two boxes, with ModelBox arguments in the order part, texture u,
		// texture v, corner x, y, z, size x, y, z, inflation, mirror. The first is 23x1x4,
		// spanning z -3 to 1 at y -7; the second is 23x1x5, spanning z 1 to 6 at y -8. The two
		// meet at z 1 with a one-unit step, and both run from x -13 to 10.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-39.0F, 0.0F, 12.0F);
		setRotationAngle(bone6, -0.2618F, 0.6981F, -0.2618F);
		bone7.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 11, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		// The pieces at x -21 and 21 get opposite 15-degree yaws (0.2618 and -0.2618 rad), while
		// the outer pieces at -39 and 37 turn further, so the row curves.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-21.0F, 0.0F, 2.0F);
		setRotationAngle(bone3, 0.0F, 0.2618F, 0.0F);
		bone7.func_78792_a(bone3);
		// A final true mirrors this box's texture horizontally without moving the box itself.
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
		// This upper box starts at x -13.5176 and z -0.9319 instead of -13 and 1, so it sits about
		// half a unit further in -x and about two units further back in z than its neighbours'
		// upper boxes.
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -13.5176F, -8.0F, -0.9319F, 23, 1, 5, 0.0F, true));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 97, 101, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -14.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		// bone14 is the second layer, raised one unit (y -1) and pitched -0.0873 rad, about -5
		// degrees, about x, which tilts every piece under it together.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, -1.0F, 0.0F);
		setRotationAngle(bone14, -0.0873F, 0.0F, 0.0F);
		bone20.func_78792_a(bone14);
		

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-49.0F, 0.0F, 26.0F);
		setRotationAngle(bone15, 0.0F, 1.0472F, 0.0F);
		bone14.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 122, 52, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, true));
		bone15.field_78804_l.add(new ModelBox(bone15, 122, 52, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		// bone41 is attached to bone15, not to the layer. Its point (-13, 0, -1) is therefore
		// measured in bone15's frame after bone15's 1.0472 rad (60 degree) yaw, and its own 5
		// degrees add on top.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(-13.0F, 0.0F, -1.0F);
		setRotationAngle(bone41, 0.0F, 0.0873F, 0.0F);
		bone15.func_78792_a(bone41);
		bone41.field_78804_l.add(new ModelBox(bone41, 122, 52, -19.872F, -7.5733F, -1.797F, 23, 1, 4, 0.0F, true));
		bone41.field_78804_l.add(new ModelBox(bone41, 122, 52, -19.872F, -8.5733F, 2.203F, 23, 1, 5, 0.0F, false));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-21.0F, 0.0F, 2.0F);
		setRotationAngle(bone16, 0.0F, 0.2618F, 0.0F);
		bone14.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 90, 45, -13.5098F, -6.6527F, -1.0975F, 23, 1, 4, 0.0F, false));
		bone16.field_78804_l.add(new ModelBox(bone16, 19, 72, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		// bone17 holds only the lower 23x1x4 box, unlike the two-box pieces around it.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(37.0F, 0.0F, 13.0F);
		setRotationAngle(bone17, -0.0873F, -0.4363F, 0.0F);
		bone14.func_78792_a(bone17);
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

		// bone9 is the third layer, 2 units along z and pitched +5 degrees, opposite to bone14.
		// bone10 below it is the only piece whose rotation point has a non-zero y (3).
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 2.0F);
		setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
		bone20.func_78792_a(bone9);
		

		bone10 = new ModelRenderer(this);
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

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(42.0F, 0.0F, 0.0F);
		setRotationAngle(bone21, 0.0F, -0.3491F, 0.0F);
		bone2.func_78792_a(bone21);
		

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.0F, 0.0F, 2.0F);
		bone21.func_78792_a(bone22);
		

		bone23 = new ModelRenderer(this);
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

		// bone25, bone35 and bone40 form a chain, each attached to the one before. Every link back
		// to the root turns only about y, and bone22 does not turn at all, so the yaws simply add:
		// -20 - 30 - 35 - 5 = -90 degrees for bone40.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(37.0F, 0.0F, 13.0F);
		setRotationAngle(bone25, 0.0F, -0.5236F, 0.0F);
		bone22.func_78792_a(bone25);
		bone25.field_78804_l.add(new ModelBox(bone25, 80, 116, -13.0F, -7.0F, -3.0F, 23, 1, 4, 0.0F, false));
		bone25.field_78804_l.add(new ModelBox(bone25, 110, 146, -13.0F, -8.0F, 1.0F, 23, 1, 5, 0.0F, false));

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(0.0F, 0.0F, 2.0F);
		setRotationAngle(bone35, 0.0F, -0.6109F, 0.0F);
		bone25.func_78792_a(bone35);
		bone35.field_78804_l.add(new ModelBox(bone35, 80, 116, 6.8465F, -7.0F, -9.6727F, 23, 1, 4, 0.0F, false));
		bone35.field_78804_l.add(new ModelBox(bone35, 110, 146, 6.8465F, -8.0F, -5.6727F, 23, 1, 5, 0.0F, false));

		// bone40 reuses bone35's box corners and texture offsets exactly. It repeats that piece,
		// shifted 18 units along bone35's x axis and turned a further 5 degrees.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(18.0F, 0.0F, 0.0F);
		setRotationAngle(bone40, 0.0F, -0.0873F, 0.0F);
		bone35.func_78792_a(bone40);
		bone40.field_78804_l.add(new ModelBox(bone40, 80, 116, 6.8465F, -7.0F, -9.6727F, 23, 1, 4, 0.0F, false));
		bone40.field_78804_l.add(new ModelBox(bone40, 110, 146, 6.8465F, -8.0F, -5.6727F, 23, 1, 5, 0.0F, false));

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

		// bone28 and bone34 follow the pattern of bone14 and bone9. bone28 is raised one unit and
		// pitched -5 degrees; bone34 is 2 units along z and pitched +5 degrees.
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

		// bone37 has the steepest pitch of any piece: -0.7854 rad (45 degrees) on both x and y,
		// plus 0.1745 rad (10 degrees) on z.
		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(37.0F, 0.0F, 13.0F);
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

	/**
	 * Draws the whole model by rendering only the root; each child applies its rotation point and
	 * angles on top of its parent's. Scale multiplies every unit, so at 0.0625 a 23-unit slab
	 * spans 1.4375. Boxes must be in place before the first call, since each part compiles its
	 * boxes into a display list once, at that first scale, and does not rebuild it.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		bone2.func_78785_a(scale);
	}

	/**
	 * Stores the angles in radians on the part's x, y and z rotation fields. They are read only at
	 * render time, so this can be called before or after the part is attached to its parent; with
	 * all zeros, the part keeps its parent's orientation.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
