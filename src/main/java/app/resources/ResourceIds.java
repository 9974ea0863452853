/*
 * Publishes two sets of shared integer data with no methods, so all behaviour lies in how other
 * code reads them. The INDEX_ fields are plain int values fixed at compile time. The ATTRS_ fields
 * are int arrays filled once by the static initializer, when the class is first initialized.
 * Nothing here ties a particular INDEX_ value to a particular array, so any such pairing, and any
 * check that an index fits an array, is up to the calling code. All readers share the same array
 * instances, which makes these arrays global state for the whole program.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. It has no instance fields, so every member is
 * reached through the class name, and nothing depends on an object of this type ever being
 * created.
 */
public final class ResourceIds {
	/**
	 * Each INDEX_ field is a static final int set from a literal, which makes it a constant
	 * variable in Java. Compilers copy its value straight into each class that reads it. Changing
	 * a number here therefore has no effect on callers that were already compiled until they are
	 * rebuilt. Reading one of these fields also never runs the static block below, because
	 * constant variables do not trigger class initialization.
	 */
	public static final int INDEX_A0 = 24;
	public static final int INDEX_A1 = 2;
	public static final int INDEX_A2 = 1;
	public static final int INDEX_A3 = 2;
	public static final int INDEX_A4 = 7;
	public static final int INDEX_A5 = 23;
	/**
	 * The single-letter uppercase names from INDEX_B through INDEX_V count up by one, from 0 at B
	 * to 20 at V, with no gaps. For example, INDEX_F is 4 and INDEX_Q is 15.
	 */
	public static final int INDEX_B = 0;
	/**
	 * The uppercase names with suffix 0 run from 24 at A0 up through 37 at N0, then continue at 39
	 * for O0. U0, V0, X0, Y0 and Z0 take the small values 0, 1, 0, 1 and 2.
	 */
	public static final int INDEX_B0 = 25;
	public static final int INDEX_B2 = 2;
	public static final int INDEX_B4 = 8;
	public static final int INDEX_B5 = 24;
	public static final int INDEX_C = 1;
	public static final int INDEX_C0 = 26;
	public static final int INDEX_C2 = 3;
	public static final int INDEX_C4 = 9;
	public static final int INDEX_C5 = 25;
	public static final int INDEX_D = 2;
	public static final int INDEX_D0 = 27;
	public static final int INDEX_D2 = 4;
	public static final int INDEX_D5 = 26;
	public static final int INDEX_E = 3;
	public static final int INDEX_E0 = 28;
	public static final int INDEX_E2 = 6;
	public static final int INDEX_E5 = 27;
	public static final int INDEX_F = 4;
	public static final int INDEX_F0 = 29;
	public static final int INDEX_F2 = 7;
	public static final int INDEX_F5 = 28;
	public static final int INDEX_G = 5;
	public static final int INDEX_G0 = 30;
	public static final int INDEX_G2 = 8;
	public static final int INDEX_G5 = 29;
	public static final int INDEX_H = 6;
	public static final int INDEX_H0 = 31;
	public static final int INDEX_H2 = 9;
	public static final int INDEX_H5 = 30;
	public static final int INDEX_I = 7;
	public static final int INDEX_I0 = 32;
	public static final int INDEX_I5 = 31;
	public static final int INDEX_J = 8;
	public static final int INDEX_J0 = 33;
	/**
	 * Values are not unique across the INDEX_ fields. INDEX_J2 is 0, the same as INDEX_B,
	 * INDEX_N4, INDEX_U0 and others. A bare int value therefore cannot be traced back to a single
	 * constant name.
	 */
	public static final int INDEX_J2 = 0;
	public static final int INDEX_J5 = 32;
	public static final int INDEX_K = 9;
	public static final int INDEX_K0 = 34;
	public static final int INDEX_K2 = 1;
	public static final int INDEX_K5 = 33;
	public static final int INDEX_L = 10;
	public static final int INDEX_L0 = 35;
	public static final int INDEX_L2 = 2;
	public static final int INDEX_L5 = 34;
	public static final int INDEX_M = 11;
	public static final int INDEX_M0 = 36;
	public static final int INDEX_M2 = 3;
	public static final int INDEX_M5 = 35;
	public static final int INDEX_N = 12;
	public static final int INDEX_N0 = 37;
	public static final int INDEX_N2 = 4;
	/**
	 * INDEX_N4 through INDEX_V4 count 0 to 8, and W4 and X4 continue with 9 and 10. Y4 is 12 and
	 * Z4 is 14. A4, B4 and C4 repeat 7, 8 and 9, the same values as U4, V4 and W4.
	 */
	public static final int INDEX_N4 = 0;
	public static final int INDEX_N5 = 36;
	public static final int INDEX_O = 13;
	public static final int INDEX_O0 = 39;
	public static final int INDEX_O2 = 5;
	public static final int INDEX_O4 = 1;
	public static final int INDEX_O5 = 37;
	public static final int INDEX_P = 14;
	public static final int INDEX_P0 = 40;
	public static final int INDEX_P2 = 6;
	public static final int INDEX_P4 = 2;
	public static final int INDEX_P5 = 38;
	public static final int INDEX_Q = 15;
	public static final int INDEX_Q0 = 41;
	public static final int INDEX_Q2 = 7;
	public static final int INDEX_Q4 = 3;
	public static final int INDEX_Q5 = 39;
	public static final int INDEX_R = 16;
	public static final int INDEX_R2 = 8;
	public static final int INDEX_R4 = 4;
	public static final int INDEX_R5 = 40;
	public static final int INDEX_S = 17;
	public static final int INDEX_S2 = 9;
	public static final int INDEX_S4 = 5;
	public static final int INDEX_S5 = 41;
	public static final int INDEX_T = 18;
	public static final int INDEX_T4 = 6;
	public static final int INDEX_T5 = 42;
	public static final int INDEX_U = 19;
	/**
	 * INDEX_U0, INDEX_U1 and INDEX_U2 are all 0. Java rejects duplicate case labels, so a switch
	 * over an int cannot list two of these constants as separate cases.
	 */
	public static final int INDEX_U0 = 0;
	public static final int INDEX_U1 = 0;
	public static final int INDEX_U2 = 0;
	public static final int INDEX_U4 = 7;
	public static final int INDEX_U5 = 43;
	public static final int INDEX_V = 20;
	public static final int INDEX_V0 = 1;
	public static final int INDEX_V1 = 1;
	public static final int INDEX_V2 = 1;
	public static final int INDEX_V4 = 8;
	public static final int INDEX_V5 = 44;
	public static final int INDEX_W1 = 2;
	public static final int INDEX_W2 = 2;
	public static final int INDEX_W3 = 0;
	public static final int INDEX_W4 = 9;
	public static final int INDEX_W5 = 45;
	public static final int INDEX_X0 = 0;
	public static final int INDEX_X1 = 3;
	public static final int INDEX_X2 = 3;
	public static final int INDEX_X4 = 10;
	public static final int INDEX_X5 = 46;
	public static final int INDEX_Y0 = 1;
	public static final int INDEX_Y1 = 4;
	public static final int INDEX_Y2 = 4;
	public static final int INDEX_Y4 = 12;
	public static final int INDEX_Y5 = 47;
	/**
	 * INDEX_Z is 3, the same value as INDEX_E, and it sits outside the 0-to-20 run of the other
	 * single-letter uppercase names.
	 */
	public static final int INDEX_Z = 3;
	public static final int INDEX_Z0 = 2;
	public static final int INDEX_Z1 = 5;
	public static final int INDEX_Z2 = 5;
	public static final int INDEX_Z4 = 14;
	public static final int INDEX_Z5 = 48;
	/**
	 * The lowercase names with suffix 6 run from 49 at a6 to 56 at h6, then from 59 at i6 to 66 at
	 * p6. The value 66 is the largest of any INDEX_ field. Meanwhile r6, s6 and t6 restart at 0, 1
	 * and 2.
	 */
	public static final int INDEX_a3 = 6;
	public static final int INDEX_a6 = 49;
	public static final int INDEX_b2 = 0;
	public static final int INDEX_b3 = 7;
	public static final int INDEX_b5 = 0;
	public static final int INDEX_b6 = 50;
	public static final int INDEX_c0 = 0;
	public static final int INDEX_c2 = 1;
	public static final int INDEX_c3 = 11;
	public static final int INDEX_c4 = 0;
	public static final int INDEX_c6 = 51;
	public static final int INDEX_d0 = 1;
	public static final int INDEX_d2 = 2;
	public static final int INDEX_d3 = 12;
	public static final int INDEX_d5 = 0;
	public static final int INDEX_d6 = 52;
	public static final int INDEX_e0 = 2;
	public static final int INDEX_e2 = 3;
	public static final int INDEX_e5 = 1;
	public static final int INDEX_e6 = 53;
	public static final int INDEX_f0 = 3;
	public static final int INDEX_f2 = 4;
	public static final int INDEX_f3 = 0;
	public static final int INDEX_f4 = 0;
	public static final int INDEX_f5 = 2;
	public static final int INDEX_f6 = 54;
	public static final int INDEX_g0 = 4;
	public static final int INDEX_g2 = 5;
	public static final int INDEX_g3 = 1;
	public static final int INDEX_g4 = 1;
	public static final int INDEX_g5 = 3;
	public static final int INDEX_g6 = 55;
	public static final int INDEX_h0 = 5;
	public static final int INDEX_h2 = 6;
	public static final int INDEX_h3 = 2;
	public static final int INDEX_h4 = 2;
	public static final int INDEX_h5 = 4;
	public static final int INDEX_h6 = 56;
	public static final int INDEX_i0 = 6;
	public static final int INDEX_i2 = 7;
	public static final int INDEX_i3 = 3;
	public static final int INDEX_i4 = 3;
	public static final int INDEX_i5 = 5;
	public static final int INDEX_i6 = 59;
	public static final int INDEX_j0 = 7;
	public static final int INDEX_j2 = 8;
	public static final int INDEX_j3 = 4;
	public static final int INDEX_j4 = 4;
	public static final int INDEX_j5 = 6;
	public static final int INDEX_j6 = 60;
	public static final int INDEX_k0 = 8;
	public static final int INDEX_k2 = 9;
	public static final int INDEX_k4 = 5;
	public static final int INDEX_k5 = 7;
	public static final int INDEX_k6 = 61;
	public static final int INDEX_l0 = 9;
	public static final int INDEX_l2 = 10;
	public static final int INDEX_l4 = 6;
	public static final int INDEX_l5 = 8;
	public static final int INDEX_l6 = 62;
	public static final int INDEX_m0 = 10;
	public static final int INDEX_m2 = 11;
	public static final int INDEX_m4 = 7;
	public static final int INDEX_m5 = 9;
	public static final int INDEX_m6 = 63;
	/**
	 * INDEX_n, INDEX_o and INDEX_p are 0, 1 and 2. These values are shared with many suffixed
	 * names, such as INDEX_n3, INDEX_o3 and INDEX_d2.
	 */
	public static final int INDEX_n = 0;
	public static final int INDEX_n0 = 11;
	public static final int INDEX_n2 = 12;
	public static final int INDEX_n3 = 0;
	public static final int INDEX_n4 = 8;
	public static final int INDEX_n5 = 10;
	public static final int INDEX_n6 = 64;
	public static final int INDEX_o = 1;
	public static final int INDEX_o0 = 12;
	public static final int INDEX_o2 = 13;
	public static final int INDEX_o3 = 1;
	public static final int INDEX_o4 = 9;
	public static final int INDEX_o5 = 11;
	public static final int INDEX_o6 = 65;
	public static final int INDEX_p = 2;
	public static final int INDEX_p0 = 13;
	public static final int INDEX_p1 = 0;
	public static final int INDEX_p2 = 14;
	public static final int INDEX_p5 = 12;
	public static final int INDEX_p6 = 66;
	public static final int INDEX_q0 = 14;
	public static final int INDEX_q1 = 1;
	public static final int INDEX_q2 = 15;
	public static final int INDEX_q3 = 0;
	public static final int INDEX_q5 = 13;
	public static final int INDEX_r0 = 15;
	public static final int INDEX_r2 = 16;
	public static final int INDEX_r3 = 1;
	public static final int INDEX_r5 = 14;
	public static final int INDEX_r6 = 0;
	public static final int INDEX_s0 = 16;
	public static final int INDEX_s2 = 19;
	public static final int INDEX_s5 = 15;
	public static final int INDEX_s6 = 1;
	public static final int INDEX_t0 = 17;
	public static final int INDEX_t1 = 0;
	public static final int INDEX_t2 = 20;
	public static final int INDEX_t4 = 0;
	public static final int INDEX_t5 = 16;
	public static final int INDEX_t6 = 2;
	public static final int INDEX_u0 = 18;
	public static final int INDEX_u2 = 21;
	public static final int INDEX_u3 = 0;
	public static final int INDEX_u4 = 1;
	public static final int INDEX_u5 = 17;
	public static final int INDEX_v0 = 19;
	public static final int INDEX_v3 = 1;
	public static final int INDEX_v4 = 2;
	public static final int INDEX_v5 = 18;
	public static final int INDEX_w0 = 20;
	public static final int INDEX_w2 = 0;
	public static final int INDEX_w3 = 2;
	public static final int INDEX_w4 = 3;
	public static final int INDEX_w5 = 19;
	public static final int INDEX_x0 = 21;
	public static final int INDEX_x2 = 1;
	public static final int INDEX_x4 = 4;
	public static final int INDEX_x5 = 20;
	public static final int INDEX_y0 = 22;
	public static final int INDEX_y1 = 0;
	public static final int INDEX_y2 = 2;
	public static final int INDEX_y3 = 0;
	public static final int INDEX_y4 = 5;
	public static final int INDEX_y5 = 21;
	public static final int INDEX_z0 = 23;
	public static final int INDEX_z1 = 1;
	public static final int INDEX_z3 = 1;
	public static final int INDEX_z4 = 6;
	public static final int INDEX_z5 = 22;
	/**
	 * The ATTRS_ fields are final without an initializer here. Java therefore requires the static
	 * block below to assign each one exactly once. Adding a field to this list without an
	 * assignment there, or assigning one twice, is a compile error. Only the reference is final:
	 * writing an element through any ATTRS_ field changes what every other reader of that field
	 * sees.
	 */
	public static final int[] ATTRS_a;
	public static final int[] ATTRS_b;
	public static final int[] ATTRS_c;
	public static final int[] ATTRS_d;
	public static final int[] ATTRS_e;
	public static final int[] ATTRS_f;
	public static final int[] ATTRS_g;
	public static final int[] ATTRS_h;
	public static final int[] ATTRS_i;
	public static final int[] ATTRS_j;
	public static final int[] ATTRS_k;
	public static final int[] ATTRS_l;
	public static final int[] ATTRS_m;
	public static final int[] ATTRS_q;
	public static final int[] ATTRS_r;
	public static final int[] ATTRS_s;
	public static final int[] ATTRS_t;
	public static final int[] ATTRS_u;
	public static final int[] ATTRS_v;
	public static final int[] ATTRS_w;
	public static final int[] ATTRS_x;
	public static final int[] ATTRS_y;
	public static final int[] ATTRS_z;
	public static final int[] ATTRS_A;
	/**
	 * Reading any ATTRS_ field is a use of a field that is not a constant variable. The first such
	 * read anywhere runs the whole static block, which builds every array before the value is
	 * returned.
	 */
	public static final int[] ATTRS_W;
	public static final int[] ATTRS_X;
	public static final int[] ATTRS_Y;
	public static final int[] ATTRS_a0;
	public static final int[] ATTRS_b0;
	public static final int[] ATTRS_R0;
	public static final int[] ATTRS_S0;
	public static final int[] ATTRS_T0;
	public static final int[] ATTRS_W0;
	public static final int[] ATTRS_a1;
	public static final int[] ATTRS_b1;
	public static final int[] ATTRS_c1;
	public static final int[] ATTRS_d1;
	public static final int[] ATTRS_e1;
	public static final int[] ATTRS_f1;
	public static final int[] ATTRS_g1;
	public static final int[] ATTRS_h1;
	public static final int[] ATTRS_i1;
	public static final int[] ATTRS_j1;
	public static final int[] ATTRS_k1;
	public static final int[] ATTRS_l1;
	public static final int[] ATTRS_m1;
	public static final int[] ATTRS_n1;
	public static final int[] ATTRS_o1;
	public static final int[] ATTRS_r1;
	public static final int[] ATTRS_s1;
	public static final int[] ATTRS_u1;
	public static final int[] ATTRS_v1;
	public static final int[] ATTRS_w1;
	public static final int[] ATTRS_x1;
	public static final int[] ATTRS_B1;
	public static final int[] ATTRS_C1;
	public static final int[] ATTRS_D1;
	public static final int[] ATTRS_E1;
	public static final int[] ATTRS_F1;
	public static final int[] ATTRS_G1;
	public static final int[] ATTRS_H1;
	public static final int[] ATTRS_I1;
	public static final int[] ATTRS_J1;
	public static final int[] ATTRS_K1;
	public static final int[] ATTRS_L1;
	public static final int[] ATTRS_M1;
	public static final int[] ATTRS_N1;
	public static final int[] ATTRS_O1;
	public static final int[] ATTRS_P1;
	public static final int[] ATTRS_Q1;
	public static final int[] ATTRS_R1;
	public static final int[] ATTRS_S1;
	public static final int[] ATTRS_T1;
	public static final int[] ATTRS_a2;
	public static final int[] ATTRS_v2;
	public static final int[] ATTRS_z2;
	public static final int[] ATTRS_I2;
	public static final int[] ATTRS_T2;
	public static final int[] ATTRS_e3;
	public static final int[] ATTRS_k3;
	public static final int[] ATTRS_l3;
	public static final int[] ATTRS_m3;
	public static final int[] ATTRS_p3;
	public static final int[] ATTRS_s3;
	public static final int[] ATTRS_t3;
	public static final int[] ATTRS_x3;
	public static final int[] ATTRS_B3;
	public static final int[] ATTRS_C3;
	public static final int[] ATTRS_D3;
	public static final int[] ATTRS_E3;
	public static final int[] ATTRS_F3;
	public static final int[] ATTRS_G3;
	public static final int[] ATTRS_H3;
	public static final int[] ATTRS_I3;
	public static final int[] ATTRS_J3;
	public static final int[] ATTRS_K3;
	public static final int[] ATTRS_L3;
	public static final int[] ATTRS_M3;
	public static final int[] ATTRS_N3;
	public static final int[] ATTRS_O3;
	public static final int[] ATTRS_P3;
	public static final int[] ATTRS_Q3;
	public static final int[] ATTRS_R3;
	public static final int[] ATTRS_S3;
	public static final int[] ATTRS_T3;
	public static final int[] ATTRS_U3;
	public static final int[] ATTRS_V3;
	public static final int[] ATTRS_X3;
	public static final int[] ATTRS_Y3;
	public static final int[] ATTRS_Z3;
	public static final int[] ATTRS_a4;
	public static final int[] ATTRS_b4;
	public static final int[] ATTRS_d4;
	public static final int[] ATTRS_e4;
	public static final int[] ATTRS_p4;
	public static final int[] ATTRS_q4;
	public static final int[] ATTRS_r4;
	public static final int[] ATTRS_s4;
	public static final int[] ATTRS_D4;
	public static final int[] ATTRS_E4;
	public static final int[] ATTRS_F4;
	public static final int[] ATTRS_G4;
	public static final int[] ATTRS_H4;
	public static final int[] ATTRS_I4;
	public static final int[] ATTRS_J4;
	public static final int[] ATTRS_K4;
	public static final int[] ATTRS_L4;
	public static final int[] ATTRS_M4;
	public static final int[] ATTRS_a5;
	public static final int[] ATTRS_c5;
	public static final int[] ATTRS_q6;
	public static final int[] ATTRS_u6;
	public static final int[] ATTRS_v6;
	public static final int[] ATTRS_w6;
	public static final int[] ATTRS_x6;
	public static final int[] ATTRS_y6;
	public static final int[] ATTRS_z6;
	public static final int[] ATTRS_A6;
	public static final int[] ATTRS_B6;
	public static final int[] ATTRS_C6;

	static {
		// Holds 29 values, so readable positions run from 0 to 28. All array values in this block
		// fall into two numeric bands: one near 16842752 to 16844359, and one near 2130968579 to
		// 2130969780. ATTRS_a uses only the upper band, in ascending order.
		ATTRS_a = new int[]{
			2130968648, 2130968655, 2130968656, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860,
			2130968861, 2130968899, 2130968920, 2130968921, 2130968952, 2130969070, 2130969077, 2130969083,
			2130969084, 2130969088, 2130969107, 2130969129, 2130969252, 2130969379, 2130969434, 2130969442,
			2130969443, 2130969564, 2130969568, 2130969697, 2130969711,
		};
		// A one-element array, so the only readable position is 0. ATTRS_O1 and ATTRS_j1 also
		// begin with 16842931, but they are separate array objects: writing into one does not
		// change the others.
		ATTRS_b = new int[]{ 16842931 };
		// Its single value, 16843071, also opens ATTRS_Y and appears inside ATTRS_e1, ATTRS_f1,
		// ATTRS_h1, ATTRS_c5 and ATTRS_v6, each time at a different position.
		ATTRS_c = new int[]{ 16843071 };
		// An empty array of length 0. A loop over it runs zero times, and reading any index,
		// including 0, throws ArrayIndexOutOfBoundsException.
		ATTRS_d = new int[]{};
		// Five of these six values also occur in ATTRS_a, but at other positions. For example,
		// 2130969070 is at index 3 here and at index 13 in ATTRS_a. A position that is valid for
		// one array does not point to the same value in another.
		ATTRS_e = new int[]{
			2130968648, 2130968655, 2130968793, 2130969070, 2130969568, 2130969711,
		};
		ATTRS_f = new int[]{
			2130968978, 2130969113,
		};
		ATTRS_g = new int[]{
			16842994, 2130968710, 2130968711, 2130969241, 2130969242, 2130969374, 2130969508, 2130969514,
		};
		// Holds exactly the same six values in the same order as ATTRS_F4, but the two are
		// distinct array instances that are built separately.
		ATTRS_h = new int[]{
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
		};
		// Its second value, 16843161, is the first value of ATTRS_j and the only value of
		// ATTRS_G4.
		ATTRS_i = new int[]{
			16842960, 16843161,
		};
		ATTRS_j = new int[]{
			16843161, 16843849, 16843850, 16843851,
		};
		ATTRS_k = new int[]{
			16842964, 16843919, 16844096, 2130968952, 2130968979, 2130969231, 2130969232, 2130969554,
		};
		ATTRS_l = new int[]{
			2130969546, 2130969547, 2130969550, 2130969551,
		};
		ATTRS_m = new int[]{
			2130969227, 2130969228, 2130969229,
		};
		// Like ATTRS_d, this is a separate empty array of length 0. Any indexed read throws, and
		// iteration does nothing.
		ATTRS_q = new int[]{};
		ATTRS_r = new int[]{
			16843033, 2130969536, 2130969695, 2130969696,
		};
		ATTRS_s = new int[]{
			16843074, 2130969691, 2130969692, 2130969693,
		};
		// Starts with 16842804, which is also the first value of ATTRS_u, ATTRS_b0, ATTRS_x3,
		// ATTRS_v6 and ATTRS_q6.
		ATTRS_t = new int[]{
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
		};
		// Holds 22 values, with the single lower-band value first and the upper-band values after
		// it in ascending order. The last four of these sit at indexes 16, 17, 20 and 21 here. The
		// same four values sit at indexes 12 to 15 of ATTRS_M4.
		ATTRS_u = new int[]{
			16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968933, 2130968934,
			2130968935, 2130968936, 2130968938, 2130968939, 2130968940, 2130968941, 2130968956, 2130969012,
			2130969048, 2130969057, 2130969155, 2130969234, 2130969610, 2130969665,
		};
		// The largest array here, with 127 values, so positions run from 0 to 126. Indexes 0 and 1
		// hold lower-band values, and indexes 2 to 126 hold upper-band values in ascending order.
		ATTRS_v = new int[]{
			16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
			2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
			2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
			2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
			2130968610, 2130968611, 2130968616, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641,
			2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968713, 2130968714,
			2130968740, 2130968750, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812,
			2130968813, 2130968830, 2130968832, 2130968843, 2130968871, 2130968917, 2130968918, 2130968919,
			2130968923, 2130968928, 2130968945, 2130968946, 2130968949, 2130968950, 2130968951, 2130969083,
			2130969101, 2130969237, 2130969238, 2130969239, 2130969240, 2130969243, 2130969244, 2130969245,
			2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969405, 2130969406,
			2130969407, 2130969433, 2130969435, 2130969450, 2130969452, 2130969453, 2130969454, 2130969480,
			2130969483, 2130969484, 2130969485, 2130969524, 2130969525, 2130969575, 2130969633, 2130969635,
			2130969636, 2130969637, 2130969639, 2130969640, 2130969641, 2130969642, 2130969653, 2130969654,
			2130969714, 2130969715, 2130969717, 2130969718, 2130969754, 2130969768, 2130969769, 2130969770,
			2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777,
		};
		ATTRS_w = new int[]{
			2130968649, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130969085, 2130969086,
			2130969305, 2130969386, 2130969752, 2130969753,
		};
		ATTRS_x = new int[]{
			16843065, 2130969075, 2130969108, 2130969318, 2130969501, 2130969503, 2130969726, 2130969729,
			2130969734,
		};
		ATTRS_y = new int[]{
			2130968657, 2130968952, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
			2130969002, 2130969078, 2130969313, 2130969378, 2130969398, 2130969400, 2130969401, 2130969464,
		};
		ATTRS_z = new int[]{
			16843072, 2130969123,
		};
		// Holds 22 values. Its entries at positions 13 through 19 are the same seven values that
		// make up all of ATTRS_G1, at positions 0 through 6 there. For example, 2130969398 is
		// index 16 here and index 3 in ATTRS_G1.
		ATTRS_A = new int[]{
			16843039, 16843040, 16843840, 2130968657, 2130968671, 2130968672, 2130968673, 2130968674,
			2130968675, 2130968677, 2130968678, 2130968679, 2130969063, 2130969257, 2130969258, 2130969259,
			2130969398, 2130969400, 2130969401, 2130969404, 2130969489, 2130969497,
		};
		// A single-value array. Its value, 2130968625, is not used by any other array in this
		// block.
		ATTRS_W = new int[]{
			2130968625,
		};
		ATTRS_X = new int[]{
			2130969449, 2130969500,
		};
		// Holds 13 values. The first two are the only values of ATTRS_c and the first value of
		// ATTRS_z. Of the seven values 2130968862 to 2130968868 found at the start of ATTRS_p4,
		// only five appear here: 2130968864 and 2130968867 are absent.
		ATTRS_Y = new int[]{
			16843071, 16843072, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723,
			2130968862, 2130968863, 2130968865, 2130968866, 2130968868,
		};
		ATTRS_a0 = new int[]{
			16843016, 2130968737, 2130968738, 2130968739,
		};
		// Holds 42 values. The first seven come from the lower band and the other 35 from the
		// upper band. Readable positions are 0 to 41.
		ATTRS_b0 = new int[]{
			16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968743, 2130968744,
			2130968748, 2130968749, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757,
			2130968758, 2130968759, 2130968760, 2130968761, 2130968766, 2130968767, 2130968768, 2130968770,
			2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968966,
			2130969076, 2130969089, 2130969093, 2130969467, 2130969489, 2130969497, 2130969505, 2130969655,
			2130969670,
		};
		// Shares 2130969486 and 2130969516 with ATTRS_v2. They sit at positions 4 and 6 here and
		// at positions 1 and 2 there.
		ATTRS_R0 = new int[]{
			2130968742, 2130968762, 2130968763, 2130968764, 2130969486, 2130969515, 2130969516,
		};
		ATTRS_S0 = new int[]{
			2130969109, 2130969111, 2130969112,
		};
		ATTRS_T0 = new int[]{
			2130968782, 2130968785,
		};
		ATTRS_W0 = new int[]{
			2130968783, 2130969288, 2130969487,
		};
		ATTRS_a1 = new int[]{
			2130968797, 2130968798, 2130968799, 2130968869, 2130968981, 2130968982, 2130968983, 2130968984,
			2130968985, 2130968986, 2130968987, 2130968988, 2130968995, 2130969059, 2130969308, 2130969475,
			2130969477, 2130969555, 2130969697, 2130969699, 2130969700, 2130969707, 2130969710, 2130969713,
		};
		ATTRS_b1 = new int[]{
			2130969165, 2130969166,
		};
		ATTRS_c1 = new int[]{
			16843173, 16843551, 16844359, 2130968626, 2130969151,
		};
		ATTRS_d1 = new int[]{
			16843015, 2130968708, 2130968715, 2130968716,
		};
		// ATTRS_e1, ATTRS_f1, ATTRS_h1 and ATTRS_M1 share long runs of values starting near
		// 2130969167, but the runs are not identical. For example, this array contains 2130969185
		// and 2130969208, and ATTRS_h1 lacks both. Positions past the first gap therefore differ
		// between the arrays.
		ATTRS_e1 = new int[]{
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631,
			2130968666, 2130968667, 2130968668, 2130968736, 2130968851, 2130968852, 2130968932, 2130969028,
			2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036,
			2130969037, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043, 2130969044, 2130969045,
			2130969046, 2130969066, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
			2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
			2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
			2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
			2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
			2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
			2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
			2130969222, 2130969225, 2130969230, 2130969368, 2130969369, 2130969413, 2130969420, 2130969426,
			2130969444, 2130969445, 2130969446, 2130969737, 2130969739, 2130969741, 2130969759,
		};
		// Carries lower-band values that ATTRS_e1 does not have, such as 16842965 through 16842969
		// and 16844091 to 16844092. As a result, the same later value sits further along in this
		// array than in ATTRS_e1.
		ATTRS_f1 = new int[]{
			16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
			16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
			16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667, 2130968668,
			2130968736, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968848, 2130968851,
			2130968852, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034,
			2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043,
			2130969044, 2130969045, 2130969046, 2130969066, 2130969159, 2130969167, 2130969168, 2130969169,
			2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
			2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
			2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
			2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
			2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
			2130969210, 2130969211, 2130969212, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
			2130969219, 2130969220, 2130969221, 2130969222, 2130969225, 2130969226, 2130969230,
		};
		ATTRS_g1 = new int[]{
			2130968854, 2130969425,
		};
		// Close to ATTRS_e1, but it adds 16843189 and 16843190 and leaves out several upper-band
		// values. Each array has to be indexed on its own terms.
		ATTRS_h1 = new int[]{
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968736, 2130968847, 2130968851,
			2130968852, 2130968915, 2130968932, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
			2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
			2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969066, 2130969167, 2130969168,
			2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
			2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
			2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
			2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
			2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969209, 2130969210,
			2130969211, 2130969212, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
			2130969220, 2130969221, 2130969222, 2130969225, 2130969230, 2130969368, 2130969369, 2130969413,
			2130969420, 2130969426, 2130969446, 2130969739, 2130969741,
		};
		ATTRS_i1 = new int[]{
			2130969150, 2130969553,
		};
		ATTRS_j1 = new int[]{
			16842931, 2130969162, 2130969163, 2130969164, 2130969213, 2130969223, 2130969224,
		};
		ATTRS_k1 = new int[]{
			2130968639, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968900,
			2130968901, 2130968902, 2130969315,
		};
		ATTRS_l1 = new int[]{
			2130968637, 2130968638, 2130968665, 2130968805, 2130968937, 2130969062, 2130969523, 2130969676,
		};
		// A one-element array holding 2130968952. That same value appears in ATTRS_a at index 12,
		// in ATTRS_k at index 3, in ATTRS_y at index 1 and in ATTRS_a2 at index 9, among others.
		ATTRS_m1 = new int[]{
			2130968952,
		};
		ATTRS_n1 = new int[]{
			2130968796, 2130968952, 2130968989, 2130969076, 2130969505, 2130969509,
		};
		ATTRS_o1 = new int[]{
			2130968669, 2130968670,
		};
		ATTRS_r1 = new int[]{
			16842766, 2130968657, 2130968658, 2130968683, 2130968952, 2130968966, 2130969003, 2130969004,
			2130969076, 2130969087, 2130969307, 2130969440, 2130969467, 2130969489, 2130969497, 2130969505,
			2130969749,
		};
		// Its one value equals the first value of ATTRS_o1. ATTRS_o1 adds 2130968670 after it.
		ATTRS_s1 = new int[]{
			2130968669,
		};
		ATTRS_u1 = new int[]{
			2130969140, 2130969235,
		};
		ATTRS_v1 = new int[]{
			2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
		};
		ATTRS_w1 = new int[]{
			16844082, 16844083, 16844095, 16844143, 16844144, 2130969047, 2130969056, 2130969057, 2130969058,
			2130969746,
		};
		ATTRS_x1 = new int[]{
			16843017, 16843264, 2130969060,
		};
		// Holds three values. ATTRS_C1 is the same list with the middle value 16842960 removed, so
		// 16842961 is at index 2 here but at index 1 in ATTRS_C1.
		ATTRS_B1 = new int[]{
			16842755, 16842960, 16842961,
		};
		ATTRS_C1 = new int[]{
			16842755, 16842961,
		};
		ATTRS_D1 = new int[]{
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051,
		};
		ATTRS_E1 = new int[]{
			16843173, 16844052,
		};
		ATTRS_F1 = new int[]{
			2130968628, 2130968680, 2130968702, 2130968870, 2130968890, 2130969102, 2130969103, 2130969104,
			2130969105, 2130969396, 2130969469, 2130969470, 2130969472, 2130969761,
		};
		ATTRS_G1 = new int[]{
			2130969257, 2130969258, 2130969259, 2130969398, 2130969400, 2130969401, 2130969404,
		};
		ATTRS_H1 = new int[]{
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968892, 2130969061, 2130969368, 2130969370, 2130969737, 2130969739,
			2130969741,
		};
		// Holds 21 values. The first 16 match ATTRS_K1 exactly. The final five differ: this array
		// ends with 2130969763 to 2130969767, while ATTRS_K1 ends with 2130969762 to 2130969766.
		// The same value, such as 2130969763, therefore sits one position earlier here than in
		// ATTRS_K1.
		ATTRS_I1 = new int[]{
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968892, 2130969061, 2130969368, 2130969370, 2130969739, 2130969741, 2130969763,
			2130969764, 2130969765, 2130969766, 2130969767,
		};
		ATTRS_J1 = new int[]{
			2130968892, 2130968932, 2130969061, 2130969148, 2130969370, 2130969413, 2130969415, 2130969416,
			2130969417, 2130969418, 2130969517, 2130969739,
		};
		ATTRS_K1 = new int[]{
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968892, 2130969061, 2130969368, 2130969370, 2130969739, 2130969741, 2130969762,
			2130969763, 2130969764, 2130969765, 2130969766,
		};
		ATTRS_L1 = new int[]{
			2130969061, 2130969370, 2130969371, 2130969372, 2130969388, 2130969390, 2130969391, 2130969743,
			2130969744, 2130969745, 2130969756, 2130969757, 2130969758,
		};
		// Shares its opening lower-band values and the long upper-band run with ATTRS_e1. It ends
		// with four values, from 2130969306 to 2130969321, that occur nowhere else in this block.
		ATTRS_M1 = new int[]{
			16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130968666, 2130968667, 2130968668, 2130968736, 2130968851, 2130968852, 2130969066, 2130969167,
			2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
			2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
			2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
			2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
			2130969200, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
			2130969209, 2130969210, 2130969211, 2130969212, 2130969214, 2130969215, 2130969216, 2130969217,
			2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969225, 2130969230, 2130969306,
			2130969310, 2130969317, 2130969321,
		};
		ATTRS_N1 = new int[]{
			16842927, 16842948, 16843046, 16843047, 16843048, 2130968921, 2130968926, 2130969311, 2130969504,
		};
		ATTRS_O1 = new int[]{
			16842931, 16842996, 16842997, 16843137,
		};
		ATTRS_P1 = new int[]{
			2130969106, 2130969110,
		};
		ATTRS_Q1 = new int[]{
			16843436, 16843437,
		};
		ATTRS_R1 = new int[]{
			2130968650, 2130968651, 2130968652, 2130968653,
		};
		ATTRS_S1 = new int[]{
			2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
		};
		ATTRS_T1 = new int[]{
			16843296, 16843916, 2130969510, 2130969511, 2130969512, 2130969513,
		};
		ATTRS_a2 = new int[]{
			16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968878,
			2130968952, 2130969088, 2130969090, 2130969091, 2130969092, 2130969094, 2130969095, 2130969467,
			2130969489, 2130969497, 2130969556, 2130969557, 2130969712,
		};
		ATTRS_v2 = new int[]{
			2130968741, 2130969486, 2130969516,
		};
		ATTRS_z2 = new int[]{
			16843277, 2130968905, 2130968906, 2130968907, 2130968908, 2130969384, 2130969451, 2130969778,
			2130969779, 2130969780,
		};
		ATTRS_I2 = new int[]{
			16843191, 16843192, 16843193, 16843194, 2130969121, 2130969133, 2130969134, 2130969141,
			2130969142, 2130969146,
		};
		ATTRS_T2 = new int[]{
			16843237, 2130968720, 2130968743, 2130968745, 2130968746, 2130968747, 2130968748, 2130969467,
			2130969489, 2130969497, 2130969548, 2130969556, 2130969557,
		};
		ATTRS_e3 = new int[]{
			2130968715, 2130968735, 2130968968, 2130968974, 2130969750,
		};
		ATTRS_k3 = new int[]{
			2130969549,
		};
		ATTRS_l3 = new int[]{
			2130968922, 2130968924, 2130968925, 2130968927, 2130969156,
		};
		ATTRS_m3 = new int[]{
			2130968715, 2130969750,
		};
		// The pair 2130969489 and 2130969497 appears next to each other in many arrays, including
		// ATTRS_A, ATTRS_b0, ATTRS_r1, ATTRS_a2, ATTRS_T2, ATTRS_P3, ATTRS_p4, ATTRS_s4 and
		// ATTRS_c5. ATTRS_M3 has only the first of the two.
		ATTRS_p3 = new int[]{
			2130969489, 2130969497,
		};
		ATTRS_s3 = new int[]{
			2130969679, 2130969680, 2130969681, 2130969730, 2130969731, 2130969732,
		};
		// ATTRS_t3 and ATTRS_x3 differ only in their first value, 16843958 here and 16842804
		// there. Their positions 1 and 2 hold the same values.
		ATTRS_t3 = new int[]{
			16843958, 16844159, 2130969234,
		};
		ATTRS_x3 = new int[]{
			16842804, 16844159, 2130969234,
		};
		ATTRS_B3 = new int[]{
			2130968784, 2130969149,
		};
		ATTRS_C3 = new int[]{
			2130969253, 2130969255, 2130969378, 2130969565, 2130969698,
		};
		ATTRS_D3 = new int[]{
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
		};
		ATTRS_E3 = new int[]{
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968855,
			2130969094, 2130969095, 2130969387, 2130969502, 2130969720,
		};
		ATTRS_F3 = new int[]{
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969439, 2130969558,
		};
		ATTRS_G3 = new int[]{
			2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
		};
		ATTRS_H3 = new int[]{
			2130968630, 2130968631, 2130968932, 2130969367, 2130969369, 2130969413, 2130969444, 2130969445,
			2130969446, 2130969739,
		};
		ATTRS_I3 = new int[]{
			2130969389, 2130969392,
		};
		ATTRS_J3 = new int[]{
			2130968634, 2130968891, 2130969159, 2130969328, 2130969368, 2130969506,
		};
		ATTRS_K3 = new int[]{
			2130968909, 2130969160,
		};
		ATTRS_L3 = new int[]{
			2130969607, 2130969608, 2130969609,
		};
		ATTRS_M3 = new int[]{
			16843093, 16843097, 16843173, 2130969256, 2130969489,
		};
		ATTRS_N3 = new int[]{
			2130968657, 2130968952, 2130969119, 2130969120, 2130969125, 2130969126, 2130969130, 2130969131,
			2130969132, 2130969144, 2130969145, 2130969146, 2130969154, 2130969312,
		};
		ATTRS_O3 = new int[]{
			2130969069, 2130969128, 2130969314, 2130969398, 2130969404,
		};
		ATTRS_P3 = new int[]{
			16842931, 16842964, 16842973, 16843039, 2130968686, 2130968924, 2130968925, 2130968943,
			2130968952, 2130969069, 2130969120, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127,
			2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
			2130969143, 2130969146, 2130969147, 2130969312, 2130969489, 2130969497, 2130969559, 2130969560,
			2130969561, 2130969562, 2130969721,
		};
		ATTRS_Q3 = new int[]{
			2130968781, 2130969605,
		};
		ATTRS_R3 = new int[]{
			2130968640, 2130968929, 2130968930, 2130968931, 2130969233, 2130969302, 2130969309, 2130969373,
			2130969382, 2130969394, 2130969468, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535,
			2130969722, 2130969723, 2130969724,
		};
		ATTRS_S3 = new int[]{
			16843126, 16843465, 2130969395,
		};
		ATTRS_T3 = new int[]{
			2130969545,
		};
		ATTRS_U3 = new int[]{
			16842972, 16843551, 2130969201, 2130969368, 2130969759,
		};
		// Its single value, 2130969288, is index 1 of ATTRS_W0.
		ATTRS_V3 = new int[]{
			2130969288,
		};
		ATTRS_X3 = new int[]{
			2130969319, 2130969751,
		};
		ATTRS_Y3 = new int[]{
			2130969397, 2130969403,
		};
		ATTRS_Z3 = new int[]{
			16842948, 16842987, 16842993, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
			2130969161, 2130969466, 2130969522, 2130969537,
		};
		ATTRS_a4 = new int[]{
			2130969114,
		};
		ATTRS_b4 = new int[]{
			2130968676,
		};
		ATTRS_d4 = new int[]{
			16842970, 16843039, 16843296, 16843364, 2130968786, 2130968846, 2130968911, 2130969064,
			2130969096, 2130969158, 2130969447, 2130969448, 2130969478, 2130969479, 2130969563, 2130969572,
			2130969760,
		};
		ATTRS_e4 = new int[]{
			2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968879, 2130968880, 2130968881,
			2130968882, 2130968883,
		};
		ATTRS_p4 = new int[]{
			2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969489,
			2130969497, 2130969556, 2130969557,
		};
		ATTRS_q4 = new int[]{
			16842766, 16842788, 16843078, 16843486, 16843487, 2130969067, 2130969068, 2130969152, 2130969153,
			2130969677, 2130969678, 2130969682, 2130969683, 2130969684, 2130969688, 2130969689, 2130969690,
			2130969694, 2130969726, 2130969727, 2130969728, 2130969733,
		};
		ATTRS_r4 = new int[]{
			2130969519, 2130969520, 2130969521,
		};
		ATTRS_s4 = new int[]{
			16843039, 2130968613, 2130968632, 2130968654, 2130968657, 2130968658, 2130968952, 2130969303,
			2130969489, 2130969497,
		};
		ATTRS_D4 = new int[]{
			16842930, 16843126, 16843131, 16843362, 2130969434,
		};
		ATTRS_E4 = new int[]{
			16842960, 2130968853,
		};
		ATTRS_F4 = new int[]{
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
		};
		// A one-element array whose value is also index 1 of ATTRS_i and index 0 of ATTRS_j.
		ATTRS_G4 = new int[]{
			16843161,
		};
		ATTRS_H4 = new int[]{
			2130968912,
		};
		ATTRS_I4 = new int[]{
			16843044, 16843045, 16843074, 2130969507, 2130969530, 2130969573, 2130969574, 2130969576,
			2130969685, 2130969686, 2130969687, 2130969725, 2130969735, 2130969736,
		};
		// Holds the one value that ends both ATTRS_e3 and ATTRS_m3, where it sits at index 4 and
		// index 1 respectively.
		ATTRS_J4 = new int[]{
			2130969750,
		};
		ATTRS_K4 = new int[]{
			16842754, 16842994, 16843087,
		};
		ATTRS_L4 = new int[]{
			2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584,
			2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592,
			2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969600, 2130969602,
			2130969603, 2130969604,
		};
		// Holds 16 values, 12 from the lower band followed by four from the upper band. Those last
		// four also sit at indexes 16, 17, 20 and 21 of ATTRS_u.
		ATTRS_M4 = new int[]{
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130969048, 2130969057, 2130969610, 2130969665,
		};
		ATTRS_a5 = new int[]{
			2130969660,
		};
		// Holds 67 values, with positions 0 to 66. Seven lower-band values come first, followed by
		// 60 upper-band values in ascending order.
		ATTRS_c5 = new int[]{
			16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968691, 2130968692,
			2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
			2130968701, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968958,
			2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968969, 2130968970, 2130968971,
			2130968972, 2130968973, 2130968975, 2130968976, 2130968980, 2130969071, 2130969072, 2130969073,
			2130969074, 2130969079, 2130969080, 2130969081, 2130969082, 2130969408, 2130969409, 2130969410,
			2130969411, 2130969412, 2130969422, 2130969423, 2130969424, 2130969436, 2130969437, 2130969438,
			2130969489, 2130969497, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969569,
			2130969570, 2130969571,
		};
		ATTRS_q6 = new int[]{
			16842804, 2130968964, 2130968965,
		};
		// Holds 30 values. The run 2130968856 to 2130968861 occupies positions 5 to 10 here and
		// positions 3 to 8 in ATTRS_a.
		ATTRS_u6 = new int[]{
			16842927, 16843072, 2130968709, 2130968794, 2130968795, 2130968856, 2130968857, 2130968858,
			2130968859, 2130968860, 2130968861, 2130969252, 2130969254, 2130969304, 2130969312, 2130969376,
			2130969377, 2130969434, 2130969564, 2130969566, 2130969567, 2130969697, 2130969701, 2130969702,
			2130969703, 2130969704, 2130969705, 2130969706, 2130969708, 2130969709,
		};
		ATTRS_v6 = new int[]{
			16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657,
		};
		ATTRS_w6 = new int[]{
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130969737,
		};
		ATTRS_x6 = new int[]{
			16842960, 2130968647, 2130968849, 2130968850, 2130968947, 2130969160, 2130969365, 2130969413,
			2130969538, 2130969738, 2130969740,
		};
		ATTRS_y6 = new int[]{
			2130968853, 2130969460, 2130969461, 2130969462, 2130969463,
		};
		ATTRS_z6 = new int[]{
			16842752, 16842970, 2130969399, 2130969402, 2130969675,
		};
		ATTRS_A6 = new int[]{
			16842964, 2130968657, 2130968658,
		};
		// The trailing comma adds no element in a Java array initializer, so this array has length
		// 1 and holds only 16842948.
		ATTRS_B6 = new int[]{ 16842948, };
		// The last assignment in the static block. Class initialization completes only after it
		// returns, so code that reads any ATTRS_ field sees every array already built.
		ATTRS_C6 = new int[]{
			16842960, 16842994, 16842995,
		};
	}
}
